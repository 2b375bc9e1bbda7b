package unnamed;

/** Stand-in for a Compose UI piece. */
public class LocalTheme {
    public static Object KEY;
}
