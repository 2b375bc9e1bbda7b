package unnamed;

/** Stand-in for the placeholder thread record of the empty thread pool: ids, name and factory. */
public final class EmptyThread {
    public final long id;
    public final long parentId;
    public final String name;
    public final ThreadFactory factory;

    public EmptyThread(long id, long parentId, String name, ThreadFactory factory) {
        this.id = id;
        this.parentId = parentId;
        this.name = name;
        this.factory = factory;
    }
}
