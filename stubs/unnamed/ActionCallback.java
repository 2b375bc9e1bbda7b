package unnamed;

/** Stand-in for a callback run by a back handler: run(). */
public interface ActionCallback {
    void run();
}
