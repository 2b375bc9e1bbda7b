package unnamed;

/** Stand-in for the base of a list item key: the list and the index. */
public abstract class KeyBase {
    public final ItemList list;
    public final int index;

    protected KeyBase(ItemList list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((KeyBase) o).list == list && ((KeyBase) o).index == index;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(list) * 31 + index;
    }
}
