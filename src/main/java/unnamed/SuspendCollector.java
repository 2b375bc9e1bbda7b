package unnamed;

public final class SuspendCollector extends rd0 {
    public DataFlow flow;
    public Repository repository;
    public RequestData session;
    public Object result;
    public int label;

    public SuspendCollector(qd0 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit marks that the call is being resumed.
        this.label |= Integer.MIN_VALUE;
        // The arguments are null on resume. The call gets this object, with its label and saved
        // fields, as its continuation.
        return FlowCollectors.collect(null, null, null, null, this);
    }
}
