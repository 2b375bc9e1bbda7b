package unnamed;

/** Stand-in for a Compose UI piece. */
public interface Canvas2 {
    default void drawBorder(float a0, float a1, float a2, float a3, int a4) {
    }

    /** Flushes pending drawing (nothing is pending: nothing is drawn). */
    default void flush() {
    }
}
