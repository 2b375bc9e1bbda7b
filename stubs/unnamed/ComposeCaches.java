package unnamed;

/**
 * Stand-in for two Compose library pieces the settings screen reaches through one holder: the
 * lazily built Icons.Filled.Folder cache field and ComposedModifierKt.materialize.
 */
public final class ComposeCaches {
    private ComposeCaches() {}

    /** Icons.Filled.Folder, built on first use by the caller. */
    public static wb1 folderIcon;

    /** Materializes composed modifiers (see Modifier.materialize). */
    public static Modifier.Element materializeModifier(Object composer, Object modifier) {
        return Modifier.materialize(composer, modifier);
    }
}
