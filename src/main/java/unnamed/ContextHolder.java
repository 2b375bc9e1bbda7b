/*
 * Builds a TaskContext from baseContext on first use, caches it in cachedContext, and cancels it
 * when the holder is detached or discarded. getContext combines baseContext with a ChildTask made
 * from its taskKey entry, EmptyTaskContext, and a BoundElement or EmptyTaskContext. release and
 * getContext share cachedContext under lock. If release runs before any getContext, it leaves
 * EMPTY_CONTEXT, and the later getContext builds a context whose ChildTask is already cancelled.
 */
package unnamed;

public final class ContextHolder implements ContextScope, AttachObserver {
    public static final SentinelContext EMPTY_CONTEXT = new SentinelContext((byte) 0);
    public volatile TaskContext cachedContext;
    public final TaskContext baseContext;
    public final ContextHolder lock;


    public ContextHolder(TaskContext baseContext) {
        this.baseContext = baseContext;
        this.lock = this;
    }

    // Cancels the context if it was created, otherwise marks it as released.
    public final void release() {
        synchronized (lock) {
            TaskContext context = cachedContext;
            if (context == null) {
                cachedContext = EMPTY_CONTEXT;
            } else {
                TaskCancellation.cancel(context, new CancelReason((byte) 0));
            }
        }
    }

    @Override
    public void onAttach() {

    }

    @Override
    public void onDetach() {
        release();
    }

    @Override
    public TaskContext getContext() {
        // Fast path without the lock: once a real context is cached, it is returned directly.
        TaskContext h = this.cachedContext;
        if (h == null || h == EMPTY_CONTEXT) {
            // The element part is built outside the lock, and it is discarded if another thread
            // has already stored a context.
            ContextElement element = (ContextElement) this.baseContext.get(ContextElement.KEY);
            TaskContext se;
            if (element != null) {
                se = new BoundElement(element, this);
            } else {
                se = EmptyTaskContext.INSTANCE;
            }
            // The value is read again under the lock, so two threads racing here cannot store two
            // different contexts.
            synchronized (this.lock) {
                h = this.cachedContext;
                if (h == null) {
                    TaskContext f = this.baseContext;
                    TaskHandle di = (TaskHandle) f.get(CommonKeys.taskKey);
                    h = f.plus(new ChildTask(di)).plus(EmptyTaskContext.INSTANCE).plus(se);
                } else if (h == EMPTY_CONTEXT) {
                    // Already released: hand out a context whose task is cancelled
                    TaskContext f = this.baseContext;
                    TaskHandle di = (TaskHandle) f.get(CommonKeys.taskKey);
                    TaskBase child = new ChildTask(di);
                    child.cancel(new CancelReason((byte) 0));
                    h = f.plus(child).plus(EmptyTaskContext.INSTANCE).plus(se);
                }
                this.cachedContext = h;
            }
        }
        // Throws NullPointerException if h were null, so callers never receive null.
        h.getClass();
        return h;
    }


    @Override
    public void onDiscard() {
        release();
    }
}
