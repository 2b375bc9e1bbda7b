package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.TimeoutKt;

/**
 * Stand-in for an R8-merged class: androidx.compose.runtime.SnapshotStateKt (s = mutableStateOf,
 * t = rememberUpdatedState), a material icon (q) and kotlinx.coroutines' withTimeoutOrNull (A).
 */
public final class cs2 {
    private cs2() {
    }

    /** mutableStateOf (R8). */
    public static MutableState s(Object value) {
        return new MutableState<>(value);
    }

    /** rememberUpdatedState (R8). */
    public static MutableState t(Object value, Object composer) {
        return Effects.rememberUpdatedState(value, composer);
    }

    /** A material icon (its name only; nothing is drawn). */
    public static wb1 q() {
        return ComposerSetters.icon("Filled.Close");
    }

    /** withTimeoutOrNull(timeMillis, block) (R8). */
    public static Object A(long timeMillis, Object block, Object continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, (kotlin.jvm.functions.Function2) block, (Continuation) continuation);
    }
}
