package unnamed;

/** Stand-in for a Compose UI piece. */
public class PackedSize {
    public PackedSize() {
    }
    public PackedSize(long a0) {
    }
}
