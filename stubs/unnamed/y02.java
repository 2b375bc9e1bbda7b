package unnamed;

/** Stand-in for androidx.compose.ui.Modifier under its R8 name (see Modifier; every modifier value is one). */
public interface y02 extends Modifier {
    /** then(other) */
    default y02 c(Modifier other) {
        return (y02) then(other);
    }

    /** all(predicate) */
    default boolean b(Object predicate) {
        return all(predicate);
    }

    /** fold(operation, initial) */
    default Object a(Object operation, Object initial) {
        return fold(operation, initial);
    }
}
