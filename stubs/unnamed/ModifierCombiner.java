package unnamed;

/** Stand-in for a Compose UI piece. */
public class ModifierCombiner {
    public static Object FOLD_CLICKABLE;
    public static Object FOLD_DEFAULTS;
}
