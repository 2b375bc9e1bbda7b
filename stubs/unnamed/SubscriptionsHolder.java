package unnamed;

/** Stand-in for a Compose UI piece. */
public class SubscriptionsHolder {
    public static wb1 subscriptionsIcon() {
        return null;
    }
}
