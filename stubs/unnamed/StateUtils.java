package unnamed;

/**
 * Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under another name; R8 merged
 * two other helpers into it (visibleBounds of layout coordinates, the snackbar message collector).
 */
public final class StateUtils {
    private StateUtils() {
    }

    public static MutableValue mutableStateOf(Object value) {
        return new MutableValue(value);
    }
}
