package unnamed;

/**
 * A piece of the paging library's flow plumbing (copied code): built from block and config, which it
 * holds; the code only passes it on.
 */
public final class FlowStep {
    public final Object block;
    public final Object config;

    public FlowStep(Object block, Object config) {
        this.block = block;
        this.config = config;
    }
}
