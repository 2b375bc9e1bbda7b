package unnamed;

/** Stand-in for androidx.compose.ui.Modifier (R8 name) as a node's modifier: b(predicate) = all(predicate). */
public interface e81 extends Modifier {
    default boolean b(Object predicate) {
        return all(predicate);
    }
}
