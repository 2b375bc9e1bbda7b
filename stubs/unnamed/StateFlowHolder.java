package unnamed;

/**
 * A piece of the paging library's flow plumbing (copied code): built from state and flow, which it
 * holds; the code only passes it on.
 */
public final class StateFlowHolder {
    public final Object state;
    public final Object flow;

    public StateFlowHolder(Object state, Object flow) {
        this.state = state;
        this.flow = flow;
    }
}
