package unnamed;

/** Stand-in for a Compose UI piece. */
public interface LayoutHost {
    default void setParentLayoutDirection(Direction a0) {
    }
}
