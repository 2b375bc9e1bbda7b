package unnamed;

/** Stand-in for an int array holder (values). */
public final class IntArrayHolder {
    public final int[] values;

    public IntArrayHolder(int[] values) {
        this.values = values;
    }
}
