package unnamed;

/** Stand-in for a Navigation3 back-stack entry: key. */
public class StackEntry {
    public final Object key;

    public StackEntry(Object key) {
        this.key = key;
    }
}
