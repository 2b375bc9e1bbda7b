package unnamed;

/** Stand-in for androidx.compose.runtime.Anchor as a change-list argument: a group position. */
public class SlotAnchor {
    public int location;

    public SlotAnchor(int location) {
        this.location = location;
    }
}
