package unnamed;

/** Stand-in for a Compose UI piece. */
public class SizeUtils {
    public static boolean areEqual(long a0, long a1) {
        return false;
    }
}
