package unnamed;

/**
 * A piece of the paging library's flow plumbing (copied code): two parts and a kind (7 or 8); the
 * code only passes it on.
 */
public final class PairedFlow {
    public final Object first;
    public final Object second;
    public final int kind;

    public PairedFlow(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
