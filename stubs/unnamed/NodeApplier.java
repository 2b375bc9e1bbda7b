package unnamed;

/** Stand-in for androidx.compose.runtime.Applier (and the type of a node hook): nodes are UiNodes built by the composer, so nothing to do. */
public interface NodeApplier {
    default void insert(int index, Object node) {
    }

    default void enter(Object node) {
    }

    default void start() {
    }

    default void put(int index, Object node) {
    }
}
