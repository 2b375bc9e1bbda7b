package unnamed;

/**
 * Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under another name; R8 merged
 * two other helpers into it (visibleBounds of layout coordinates, the snackbar message collector).
 */
public final class StateUtils {
    private StateUtils() {
    }

    public static MutableState mutableStateOf(Object value) {
        return new MutableState<>(value);
    }

    /** The bounds of layout coordinates that are visible (the rectangle itself when given one; none without layout). */
    public static android.graphics.RectF visibleBounds(Object coordinates) {
        return coordinates instanceof android.graphics.RectF ? new android.graphics.RectF((android.graphics.RectF) coordinates) : new android.graphics.RectF();
    }

    /** Collects the app messenger's messages into the snackbar host state (see ExpenseScreensKt.SnackbarEffect). */
    public static void collectMessages(Object hostState, Object composer, int changed) {
        ExpenseScreensKt.SnackbarEffect(hostState, composer, changed);
    }
}
