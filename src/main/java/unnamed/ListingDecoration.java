/*
 * Adds nothing to Subscription2; the constructor passes owner and callback straight up.
 */
package unnamed;

public final class ListingDecoration extends Subscription2 {
    public ListingDecoration(OwnerRef ownerRef, Callback callback) {
        super(ownerRef, callback);
    }
}
