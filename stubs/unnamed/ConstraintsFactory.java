package unnamed;

/** Stand-in for a Compose UI piece. */
public class ConstraintsFactory {
    public static long create(int a0, int a1, int a2, int a3) {
        return 0L;
    }
}
