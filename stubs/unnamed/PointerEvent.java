package unnamed;

import java.util.List;

/** Stand-in for androidx.compose.ui.input.pointer.PointerEvent: a = the changes, b = its classification. */
public class PointerEvent {
    /** The classification of a deep press. */
    public static final int DEEP_PRESS = 2;

    public final List<PointerInputChange> a;
    public final int b;

    public PointerEvent(List<PointerInputChange> a, int b) {
        this.a = a;
        this.b = b;
    }
}
