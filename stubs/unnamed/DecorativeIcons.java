package unnamed;

/** Stand-in for a material-icons holder (see IconCatalog). */
public final class DecorativeIcons {
    private DecorativeIcons() {
    }

    public static wb1 decorativeIcon() {
        return IconCatalog.named("Filled.Info");
    }
}
