package unnamed;

/**
 * Stand-in for Paging's cached PagingData holder (R8-merged name) as its flow steps read it: the
 * holder of its config, the current bundle, and b whose f holds the last page snapshot.
 */
public final class ReportRequest {
    public static final class Holder {
        public Object config;
    }

    public static final class Snapshot {
        public Object f;
    }

    public final Holder holder = new Holder();
    public final Snapshot b = new Snapshot();
    public FlowBundle<?, ?, ?> bundle;
}
