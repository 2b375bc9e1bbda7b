package unnamed;

/** Stand-in for Modifier.Companion. */
public class ModifierDefaults {
    public static ModifierChain INSTANCE;
}
