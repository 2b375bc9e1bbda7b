/*
 * Holds the cursor for walking a BuilderMap by slot: index is the next slot, lastReturned the slot
 * last handed out or -1, and expectedModCount the modCount seen when last in sync. skipDeleted
 * moves index past removed slots, and remove resyncs after deleting.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

public abstract class MapIterator {
   public int index;
   public int lastReturned;
   public int expectedModCount;
   public Object map;

   /**
    * Creates SharedHolder.instance on the first construction that finds it null.
    */
   public MapIterator() {
      if (SharedHolder.instance == null) {
         SharedHolder.instance = new SharedHolder((byte)26);
      }
   }

   // Also used over a buffer-backed table: map holds the buffer, lastReturned the table position and expectedModCount its size.
   public final int readShort(int offset) {
      if (offset < this.expectedModCount) {
         return ((ByteBuffer)this.map).getShort(this.lastReturned + offset);
      } else {
         return 0;
      }
   }

   public final void checkForComodification() {
      if (((BuilderMap)this.map).modCount != this.expectedModCount) {
         throw new ConcurrentModificationException();
      }
   }

   /**
    * Slots with a negative presence value count as removed; index stops at the first live slot or
    * at length.
    */
   public final void skipDeleted() {
      while(true) {
         int current = this.index;
         BuilderMap target = (BuilderMap)this.map;
         if (current >= target.length) {
            return;
         }

         int[] presence = target.presence;
         int next;
         if (presence[current] >= 0) {
            return;
         }

         next = current + 1;
         this.index = next;
      }
   }

   public final boolean hasNext() {
      return this.index < ((BuilderMap)this.map).length;
   }

   /**
    * Resetting lastReturned makes a second remove without next fail, and resyncing
    * expectedModCount keeps this iterator's own removal from counting as concurrent change.
    */
   public final void remove() {
      BuilderMap target = (BuilderMap)this.map;
      this.checkForComodification();
      if (this.lastReturned != -1) {
         target.checkMutable();
         target.removeEntryAt(this.lastReturned);
         this.lastReturned = -1;
         this.expectedModCount = target.modCount;
      } else {
         Failures.failState("Call next() before removing element from the iterator.");
      }
   }

   public MapIterator(int unused) {
   }
}
