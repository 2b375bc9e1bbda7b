package unnamed;

/** Stand-in for the subscription group under the name ListingDecoration gives it (see SubscriptionGroup). */
public class OwnerRef extends SubscriptionGroup {
}
