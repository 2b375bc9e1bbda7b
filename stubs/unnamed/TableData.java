package unnamed;

/** Stand-in for a Compose UI piece. */
public class TableData {
    public int[] keys;
    public long[] metadata;
    public int size;
    public Object[] values;
    public Object contains(int a0) {
        return null;
    }
}
