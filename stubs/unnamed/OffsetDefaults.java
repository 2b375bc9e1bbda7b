package unnamed;

/** Stand-in for Offset.Companion: zero = Offset.Zero, packed. */
public class OffsetDefaults {
    public static final long zero = 0L;
}
