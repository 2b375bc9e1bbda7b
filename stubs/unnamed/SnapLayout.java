package unnamed;

/** Stand-in for a Compose UI piece. */
public class SnapLayout {
    public SnapLayout() {
    }
    public SnapLayout(StoreLayout a0, byte a1) {
    }
}
