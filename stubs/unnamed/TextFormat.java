package unnamed;

/** Stand-in for a Compose UI piece. */
public class TextFormat {
    public static Object wrap(int a0, String a1, String a2) {
        return null;
    }
}
