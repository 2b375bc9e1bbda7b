/*
 * Pointer-input handler that runs a DragGestureBlock inside the given PointerScope through
 * FlowUtils.runInScope. The block is built from the threshold, the drag callback, the pointer list
 * and the pointer id.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final float threshold;
    public final AppCallback onDrag;
    public final ArrayList pointers;
    public final Integer pointerId;

    public PointerDragHandler(float threshold, AppCallback onDrag, ArrayList pointers, Integer pointerId) {
        this.threshold = threshold;
        this.onDrag = onDrag;
        this.pointers = pointers;
        this.pointerId = pointerId;
    }

    @Override
    public final Object invoke(PointerScope scope, Continuation continuation) {
        Object d = FlowUtils.runInScope(scope, new DragGestureBlock(this.threshold, scope, this.onDrag, this.pointers, this.pointerId), continuation);
        // The suspension marker is passed through so the caller suspends; any completed result is
        // reported as Unit.
        return d == CoroutineSingletons.COROUTINE_SUSPENDED ? d : Unit.INSTANCE;
    }
}
