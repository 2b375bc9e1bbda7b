package unnamed;

/** Stand-in for TextForegroundStyle.Unspecified. */
public class NoForeground {
    public static NoForeground instance;
}
