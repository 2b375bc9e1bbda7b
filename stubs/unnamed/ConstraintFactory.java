package unnamed;

/** Stand-in for a Compose UI piece. */
public class ConstraintFactory {
    public static long build(int a0, int a1, int a2, int a3) {
        return 0L;
    }
    public static long create(int a0, int a1, int a2, int a3) {
        return 0L;
    }
}
