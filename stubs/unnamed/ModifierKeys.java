package unnamed;

/** Stand-in for a Compose UI piece. */
public class ModifierKeys {
    public static Object CLICKABLE;
    public static Object DEFAULTS;
}
