package unnamed;

/** Stand-in for androidx.collection.MutableObjectIntMap. */
public class ObjectIntMap {
    public Object[] keys;
    public long[] metadata;
    public int[] values;
}
