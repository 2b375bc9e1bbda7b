package unnamed;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (see EventBus):
 * c(key, value) and emit(key, value) are set(key, value).
 */
public class SemanticsPropertyReceiver extends EventBus {
    public void c(Object key, Object value) {
        post(key, value);
    }

    public void emit(Object key, Object value) {
        post(key, value);
    }
}
