package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.ui.Modifier under its R8 name. It is the root of the modifier types
 * (Modifier extends it), so a Modifier passes wherever the R8 code takes a y02; every modifier value
 * is a Modifier.Element.
 */
public interface y02 {
    /** This modifier followed by the other one (Modifier.then). */
    Modifier then(Modifier other);

    /** Modifier.all */
    boolean all(Object predicate);

    /** Modifier.fold */
    Object fold(Object operation, Object initial);

    /** then(other) */
    default y02 c(Modifier other) {
        return then(other);
    }

    /** all(predicate) */
    default boolean b(Object predicate) {
        return all(predicate);
    }

    /** fold(operation, initial) */
    default Object a(Object operation, Object initial) {
        return fold(operation, initial);
    }

    /** all(predicate), with the R8 predicate type. */
    default boolean b(Function1 predicate) {
        return all(predicate);
    }

    /** fold(operation, initial), with the R8 operation type. */
    default Object a(j61 operation, Object initial) {
        return fold(operation, initial);
    }
}
