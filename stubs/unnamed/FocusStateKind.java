package unnamed;

/** Stand-in for a Compose UI piece. */
public interface FocusStateKind {
    default boolean hasFocus() {
        return false;
    }
    default int ordinal() {
        return 0;
    }
}
