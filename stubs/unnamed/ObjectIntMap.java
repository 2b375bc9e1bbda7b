package unnamed;

/** Stand-in for androidx.collection.MutableObjectIntMap. */
public class ObjectIntMap {
}
