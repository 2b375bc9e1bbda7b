package unnamed;

/** Stand-in for a Compose UI piece. */
public class Unspecified {
    public static Object checkIcon() {
        return null;
    }
}
