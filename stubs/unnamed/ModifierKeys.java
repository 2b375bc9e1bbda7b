package unnamed;

/** Stand-in for a Compose UI piece. */
public class ModifierKeys {
    public static OfxTagFilter CLICKABLE;
    public static OfxTagFilter DEFAULTS;
}
