package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a group of subscriptions: how many are active, whether the count is being settled, and dispatch(subscription). */
public class SubscriptionGroup {
    public int activeCount;
    public boolean changingActiveState;
    public final List<Object> dispatched = new ArrayList<>();

    public void dispatch(Object subscription) {
        dispatched.add(subscription);
    }
}
