package unnamed;

/**
 * A suspend block of the DataStore/paging flow plumbing (copied library code): built as
 * (arity, captured, kind) and only handed to PairedFlow / BlockFlow, which hold it.
 */
public final class StepBlock {
    public final int arity;
    public final Object captured;
    public final int kind;

    public StepBlock(int arity, Object captured, int kind) {
        this.arity = arity;
        this.captured = captured;
        this.kind = kind;
    }
}
