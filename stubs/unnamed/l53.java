package unnamed;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its R8 name (see EventBus):
 * c(key, value) and emit(key, value) are set(key, value).
 */
public class l53 extends EventBus {
    public void c(Object key, Object value) {
        post(key, value);
    }

    public void emit(Object key, Object value) {
        post(key, value);
    }
}
