package unnamed;

/** Stand-in for foundation's DefaultLazyKey (R8 name wl0): the key of a lazy item without a key of its own, by index. */
public final class wl0 {
    public final int index;

    public wl0(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wl0 && ((wl0) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + index + ')';
    }
}
