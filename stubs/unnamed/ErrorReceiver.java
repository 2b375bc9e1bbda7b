package unnamed;

/** Stand-in for a receiver of failures: receive(error). */
public interface ErrorReceiver {
    void receive(Throwable error);
}
