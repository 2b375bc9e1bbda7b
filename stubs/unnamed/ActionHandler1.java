package unnamed;

/** Stand-in for a cancellable job handle as the code calls it: cancel(). */
public interface ActionHandler1 {
    void cancel();
}
