package unnamed;

/** Stand-in for SuspendingPointerInputFilterKt.pointerInput. */
public class PointerInputModifiers {
    public static PointerKeys NO_KEYS;
}
