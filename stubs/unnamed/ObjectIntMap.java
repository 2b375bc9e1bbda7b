package unnamed;

/** Stand-in for androidx.collection.MutableObjectIntMap. */
public class ObjectIntMap {
    public Object[] keys;
    public long[] metadata;
    public int[] values;
    public int getOrDefault(Object a0, int a1) {
        return 0;
    }
}
