package unnamed;

/** Stand-in for a trie node of the runtime's persistent vector at a depth; resolve() gives what it holds. */
public abstract class IndexedEntry {
    public final int depth;

    protected IndexedEntry(int depth) {
        this.depth = depth;
    }

    public abstract Object resolve();
}
