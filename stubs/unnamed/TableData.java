package unnamed;

/** Stand-in for a Compose UI piece. */
public class TableData {
    public int[] keys;
    public long[] metadata;
    public int size;
    public Object[] values;
    public boolean contains(int a0) {
        return false;
    }
}
