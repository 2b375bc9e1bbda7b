package unnamed;

/** Stand-in for SemanticsConfiguration props map. */
public class SemanticsPropertyMap {
    public boolean containsKey(SemanticsKey a0) {
        return false;
    }
    public Object get(SemanticsKey a0) {
        return null;
    }
}
