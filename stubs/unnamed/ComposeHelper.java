/*
 * Makes state holders; rememberUpdatedState defers to Effects.
 */
package unnamed;

/** Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, rememberUpdatedState) under another name. */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static MutableState mutableStateOf(Object value) {
        return new MutableState<>(value);
    }

    public static MutableState rememberUpdatedState(Object value, Object composer) {
        return Effects.rememberUpdatedState(value, composer);
    }
}
