package unnamed;

/** Stand-in for a Compose UI piece. */
public class StoreLayout {
    public StoreLayout() {
    }
    public StoreLayout(Store a0) {
    }
}
