package unnamed;

/** Stand-in for a Compose UI piece. */
public class TypographyStyles {
    public static Object body;
}
