package unnamed;

/** Stand-in for a Compose UI piece. */
public class FixedResolvedSize {
    public FixedResolvedSize() {
    }
    public FixedResolvedSize(int a0, int a1, ContentAlignment a2) {
    }
}
