package unnamed;

/** Stand-in for a Compose UI piece. */
public class ModifierOrigin {
    public static ModifierOrigin INSTANCE;
}
