package unnamed;

/** Stand-in for a Compose UI piece. */
public interface FocusStateKind {
    default boolean hasFocus() {
        return false;
    }
    default Object ordinal() {
        return null;
    }
}
