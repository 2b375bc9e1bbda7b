package unnamed;

/** Stand-in for a Compose UI piece. */
public class Subscription {
    public Subscription() {
    }
    public Subscription(Object a0, long a1, Object a2, boolean a3) {
    }
}
