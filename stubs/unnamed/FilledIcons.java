package unnamed;

/** Stand-in for a material-icons holder (see IconCatalog). */
public final class FilledIcons {
    private FilledIcons() {
    }

    public static wb1 expandLess() {
        return IconCatalog.named("Filled.ExpandLess");
    }
}
