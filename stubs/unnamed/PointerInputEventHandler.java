package unnamed;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler FQN: androidx.compose.ui.input.pointer.PointerInputEventHandler. */
public interface PointerInputEventHandler {
}
