/*
 * Read-only iterator over the entries of a Table between start and end, stepping from entry to
 * entry using the distance stored in each entry. Each next call compares the table's modCount with
 * the value captured at construction, then returns a TableEntry carrying the table, index and that
 * count. remove always throws.
 */
package unnamed;

import java.util.Iterator;

public final class TableIterator implements Iterator, MappedMarker {

   public final Table table;
   public int cursor;
   public final int end;
   public final int expectedModCount;

   public TableIterator(Table table, int start, int end) {
      this.table = table;
      this.end = end;
      this.cursor = start;
      // Captured once, so any change to the table after construction makes next fail.
      this.expectedModCount = table.modCount;
      // An immutable table fails already at construction.
      if (table.immutable)
         ConcurrencyGuard.fail();
   }

   @Override
   public final boolean hasNext() {
      return this.cursor < this.end;
   }

   @Override
   public final Object next() {
      Table table = this.table;
      int modCount = table.modCount;

      int expected = this.expectedModCount;
      if (modCount != expected) {
    	  ConcurrencyGuard.fail();
      }
      int index = this.cursor;
      // Each entry spans five ints; slot 3 holds the distance to the next entry.
      cursor = index + table.data[index * 5 + 3];
      // For example, cursor 0 with data[3] = 2 moves the cursor to 2. hasNext turns false once the
      // cursor reaches end.
      return new TableEntry(table, index, expected);
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
