package unnamed;

/** Stand-in for a read-only value holder (kotlinx StateFlow / Compose State): getValue(). */
public interface ValueHolder {
    Object getValue();
}
