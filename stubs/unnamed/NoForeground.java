package unnamed;

/** Stand-in for TextForegroundStyle.Unspecified. */
public class NoForeground implements ForegroundStyle {
    /**
     * Starts null, unlike the library's Unspecified object.
     */
    public static NoForeground instance;
}
