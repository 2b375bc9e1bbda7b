package unnamed;

/** Stand-in for a material-icons holder (see IconCatalog). */
public class SubscriptionsHolder {
    public static wb1 subscriptionsIcon() {
        return IconCatalog.named("Filled.Subscriptions");
    }
}
