package unnamed;

/** Stand-in for a source holder: a deferred callback, or else the lifecycle whose owner's callback is used. */
public final class Holder4 {
    public ActionModeCallback callback;
    public Layout2 layout;
}
