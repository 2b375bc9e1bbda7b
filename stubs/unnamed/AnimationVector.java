package unnamed;

/** Stand-in for androidx.compose.animation.core.AnimationVector. */
public interface AnimationVector {
    /**
     * Fixed answers here (zero, zero size, null vector, set ignored), unlike Compose's vectors.
     */
    default float get(int a0) {
        return 0f;
    }
    default int getSize() {
        return 0;
    }
    default AnimationVector newZeroVector() {
        return null;
    }
    default void set(int a0, Object a1) {
    }
}
