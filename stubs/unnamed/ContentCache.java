package unnamed;

/** Stand-in for a Compose UI piece. */
public interface ContentCache {
    default Object get(Object a0) {
        return null;
    }
    default void put(Object a0, Object a1) {
    }
}
