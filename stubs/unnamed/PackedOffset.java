package unnamed;

/** Stand-in for a Compose UI piece. */
public class PackedOffset {
    public long packed;
}
