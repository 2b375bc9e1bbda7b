package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final GestureState state;
    public final GestureConfig config;

    public PointerGestureHandler(GestureState state, GestureConfig config) {
        this.state = state;
        this.config = config;
    }

    /**
     * Runs the gesture loop in the pointer scope. If the loop suspends, the marker is passed up so
     * the caller resumes it later. Otherwise it finishes with Unit.
     */
    @Override
    public final Object invoke(PointerScope scope, SuspendContinuation continuation) {
        Object result = InfoDialogs.withScope(new GestureLoop(scope, this.state, this.config, null, (byte) 0), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
