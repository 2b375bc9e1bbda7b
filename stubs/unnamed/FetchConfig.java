package unnamed;

/** Stand-in for PressGestureScopeImpl: the state of the current press (reset, released or cancelled). */
public class FetchConfig {
    /** 0 pressed, 1 released, 2 cancelled. */
    public volatile int state;

    public void reset() {
        state = 0;
    }

    public void release() {
        state = 1;
    }

    public void cancel() {
        state = 2;
    }
}
