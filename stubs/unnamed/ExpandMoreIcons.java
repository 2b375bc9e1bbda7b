package unnamed;

/** Stand-in for a material-icons holder (see IconCatalog). */
public final class ExpandMoreIcons {
    private ExpandMoreIcons() {
    }

    public static wb1 expandMore() {
        return IconCatalog.named("Filled.ExpandMore");
    }
}
