package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Stand-in for the pointer-input handler of a drag-to-select gesture (a suspending handler given the
 * effect scope, the drag state, the selection and the latest onDrag). Pointer events never arrive in
 * the UI stand-in, so it is never invoked; tracker collects the positions its change lambda feeds.
 */
public class DragHandler implements PointerInputEventHandler {
    public final Object scope;
    public final MutableStateHolder dragState;
    public final Object selection;
    public final MutableStateHolder latestOnDrag;
    public final Tracker tracker = new Tracker();

    public DragHandler(Object scope, MutableStateHolder dragState, Object selection, MutableStateHolder latestOnDrag) {
        this.scope = scope;
        this.dragState = dragState;
        this.selection = selection;
        this.latestOnDrag = latestOnDrag;
    }

    /** Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker: the pointer positions fed to it, in order. */
    public static final class Tracker {
        public final java.util.List<Long> positions = new java.util.ArrayList<>();

        /** addPosition(position) for the given kind of pointer (packed Offset). */
        public void addPosition(long position, Object pointerKind) {
            positions.add(position);
        }
    }
}
