package unnamed;

/** Stand-in for the lazy-layout beyondBounds modifier. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /**
     * beyondBoundsInfo is ignored here, unlike the library modifier.
     */
    public static Modifier.Element beyondBounds(Object state, Object beyondBoundsInfo, Object orientation) {
        return Modifier.plain(null, "beyondBounds", state, orientation);
    }
}
