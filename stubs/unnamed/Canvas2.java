package unnamed;

/** Stand-in for a Compose UI piece. */
public interface Canvas2 {
    /** The canvas call a layer makes before its drawing (nothing is drawn here). */
    default void flush() {
    }
    default void drawBorder(float a0, float a1, float a2, float a3, int a4) {
    }
}
