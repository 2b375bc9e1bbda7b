/*
 * Holds mutable cursor fields and two helpers that give the position one step past the last entry
 * (forward) or one step before the first entry (backward) of a laid-out line or row.
 */
package unnamed;

public final class LayoutCursor {
   public int offset;
   public boolean reverse;
   public int index;
   public float weight;
   public Object payload;

   public static int getAdjacentIndex(LayoutLine line, boolean forward) {
      if (forward) {
         return ((LayoutItem) CollectionUtils.last(line.items)).index + 1;
      }
      // Backward from a first item at index 0 gives -1, which is not a valid index.
      return ((LayoutItem) CollectionUtils.first(line.items)).index - 1;
   }

   /**
    * Reads the edge slot's vertical or horizontal index, depending on the layout's orientation.
    * For example, going forward in a vertical layout whose last slot has verticalIndex 7 gives 8.
    */
   public static int getAdjacentSlot(RowLayout layout, boolean forward) {
      Orientation vertical = Orientation.Vertical;
      if (forward) {
         RowSlot slot = (RowSlot) CollectionUtils.last(layout.slots);
         int position;
         if (layout.orientation == vertical) {
            position = slot.verticalIndex;
         } else {
            position = slot.horizontalIndex;
         }
         position++;
         return position;
      }
      RowSlot slot = (RowSlot) CollectionUtils.first(layout.slots);
      int position;
      if (layout.orientation == vertical) {
         position = slot.verticalIndex;
      } else {
         position = slot.horizontalIndex;
      }
      position--;
      return position;
   }
}
