package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import unnamed.PointerScope;
import unnamed.SuspendContinuation;

/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (the suspending handler of
 * Modifier.pointerInput, not on this class path): invoke(scope, continuation). Pointer events never
 * arrive here (no input pipeline), so nothing calls it.
 */
public interface PointerInputEventHandler {
    default Object invoke(PointerScope scope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    default Object invoke(PointerScope scope, SuspendContinuation continuation) {
        return invoke(scope, (Continuation) continuation);
    }
}
