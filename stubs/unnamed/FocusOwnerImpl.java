package unnamed;

/** Stand-in for a Compose UI piece. */
public interface FocusOwnerImpl {
    default FocusTarget getActiveTarget() {
        return null;
    }
}
