package unnamed;

/** Stand-in for SuspendingPointerInputFilterKt.pointerInput(key, handler): the modifier followed by an element recording it (no pointer input reaches the UI stand-in). */
public class PointerInputs {
    public static Modifier pointerInput(Object modifier, Object key, Object handler) {
        return Modifier.plain(modifier, "pointerInput", key, handler);
    }
}
