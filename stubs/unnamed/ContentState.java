package unnamed;

/** Stand-in for a Compose UI piece. */
public interface ContentState {
    default Object getValue() {
        return null;
    }
}
