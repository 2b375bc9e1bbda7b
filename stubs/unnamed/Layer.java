package unnamed;

/** Stand-in for a Compose UI piece. */
public interface Layer {
    default void rotate(float a0, long a1) {
    }
    default void setScale(float a0, float a1) {
    }
}
