package unnamed;

/** Stand-in for a material-icons holder (see IconCatalog). */
public final class AppIcons {
    private AppIcons() {
    }

    public static wb1 replier() {
        return IconCatalog.named("AutoMirrored.Filled.Reply");
    }
}
