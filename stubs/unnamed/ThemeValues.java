package unnamed;

/** Stand-in for a Compose UI piece. */
public class ThemeValues {
    public TextColor textColor;
}
