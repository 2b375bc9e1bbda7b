package unnamed;

/** Stand-in for SuspendingPointerInputFilterKt.pointerInput (the modifier function is PointerInputs'). */
public class PointerInputModifiers extends PointerInputs {
    public static PointerKeys NO_KEYS;
}
