package unnamed;

/**
 * A piece of the paging library's flow plumbing (copied code): a block with an arity, its
 * continuation slot and what it captures; the code only passes it on.
 */
public final class FlowBlock {
    public final int arity;
    public final Object completion;
    public final Object captured;

    public FlowBlock(int arity, Object completion, Object captured) {
        this.arity = arity;
        this.completion = completion;
        this.captured = captured;
    }
}
