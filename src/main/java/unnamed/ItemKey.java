/*
 * Key for one index of an ItemList, with both held by KeyBase.
 */
package unnamed;

public final class ItemKey extends KeyBase {
   public ItemKey(ItemList list, int index) {
      super(list, index);
   }
}
