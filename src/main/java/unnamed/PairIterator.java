/*
 * Iterates a LinkedMap's flat array of alternating keys and values, giving one entry per pair and
 * moving two slots per call.
 */
package unnamed;

public final class PairIterator extends ArrayIterator {
   public final LinkedMap map;

   public PairIterator(LinkedMap map) {
      this.map = map;
   }

   @Override
   public final Object next() {
      int index = this.index;
      this.index = index + 2;
      return new LinkedMapEntry(this.map, this.array[index], this.array[index + 1]);
   }
}
