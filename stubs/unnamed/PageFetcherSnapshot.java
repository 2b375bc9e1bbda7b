package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for Paging's PageFetcherSnapshot as its collection body reads it: f
 * guards against collecting twice, h holds the state under its lock. The app's lists are not
 * paged in this build, so its fetch steps (c, m) are not used.
 */
public abstract class PageFetcherSnapshot {
    public final AtomicBoolean f = new AtomicBoolean(false);
    public PageFetcherSnapshotStateHolder h;

    /** Starts the first page load (suspending). */
    public abstract Object c(Object continuation);

    /** Launches the load of the pages around the viewport in scope. */
    public abstract void m(Object scope);
}
