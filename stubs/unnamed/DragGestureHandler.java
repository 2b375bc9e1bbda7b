package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Stand-in for the pointer-input handler that feeds drag gestures to an observer (no pointer input reaches the stand-in). */
public final class DragGestureHandler implements PointerInputEventHandler {
    public final DragObserver observer;
    public final byte kind;

    public DragGestureHandler(DragObserver observer, byte kind) {
        this.observer = observer;
        this.kind = kind;
    }
}
