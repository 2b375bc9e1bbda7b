package unnamed;

/**
 * A piece of the paging library's flow plumbing (copied code): built from block and next, which it
 * holds; the code only passes it on.
 */
public final class BlockFlow {
    public final Object block;
    public final Object next;

    public BlockFlow(Object block, Object next) {
        this.block = block;
        this.next = next;
    }
}
