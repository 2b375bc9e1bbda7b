package unnamed;

/** Stand-in for a Compose UI piece. */
public class ConstraintsReader {
    public static int maxHeight(long a0) {
        return 0;
    }
}
