package unnamed;

/** Stand-in for material-icons holders (see IconCatalog). */
public final class GeneralIcons {
    /**
     * Stays null unless assigned, whereas the library's icon getters never return null.
     */
    public static wb1 wifiIcon;

    private GeneralIcons() {
    }

    public static wb1 cartIcon() {
        return IconCatalog.named("Filled.ShoppingCart");
    }

    public static wb1 restaurantIcon() {
        return IconCatalog.named("Filled.Restaurant");
    }
}
