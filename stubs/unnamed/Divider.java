package unnamed;

/** Stand-in for material-icons holders (see IconCatalog). */
public final class Divider {
    private Divider() {
    }

    public static wb1 shoppingBagIcon() {
        return IconCatalog.named("Filled.ShoppingBag");
    }

    public static wb1 workIcon() {
        return IconCatalog.named("Filled.Work");
    }

    public static wb1 schoolIcon() {
        return IconCatalog.named("Filled.School");
    }
}
