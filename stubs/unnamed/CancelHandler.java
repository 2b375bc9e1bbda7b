package unnamed;

/** Stand-in for kotlinx.coroutines' CancelHandler: onCancel(cause). */
public interface CancelHandler {
    void onCancel(Throwable cause);
}
