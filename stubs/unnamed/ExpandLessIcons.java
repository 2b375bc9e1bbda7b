package unnamed;

/** Stand-in for a material-icons holder (see IconCatalog). */
public final class ExpandLessIcons {
    private ExpandLessIcons() {
    }

    public static wb1 expandLess() {
        return IconCatalog.named("Filled.ExpandLess");
    }
}
