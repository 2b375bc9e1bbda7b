package unnamed;

/** Stand-in for a Compose UI piece. */
public class ThemeValues {
    public static Object DEFAULT;
    public TextColor textColor;
}
