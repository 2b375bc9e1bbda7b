package unnamed;

/** Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, rememberUpdatedState) under another name. */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static MutableValue mutableStateOf(Object value) {
        return new MutableValue(value);
    }

    public static MutableValue rememberUpdatedState(Object value, Object composer) {
        return Effects.rememberUpdatedState(value, composer);
    }
}
