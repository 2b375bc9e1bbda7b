package unnamed;

/** Stand-in for SuspendingPointerInputFilterKt.pointerInput. */
public class PointerInputModifiers {
}
