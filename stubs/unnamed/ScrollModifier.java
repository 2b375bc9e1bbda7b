package unnamed;

/** Stand-in for a Compose UI piece. */
public class ScrollModifier {
    public ScrollModifier() {
    }
    public ScrollModifier(ScrollSource a0) {
    }
}
