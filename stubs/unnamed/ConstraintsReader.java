package unnamed;

/** Stand-in for a Compose UI piece. */
public class ConstraintsReader {
    public static Object maxHeight(long a0) {
        return null;
    }
}
