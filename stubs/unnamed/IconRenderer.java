package unnamed;

/** Stand-in for a Compose UI piece. */
public interface IconRenderer {
    default void render(int a0, Modifier a1, long a2, Composer a3, int a4) {
    }
}
