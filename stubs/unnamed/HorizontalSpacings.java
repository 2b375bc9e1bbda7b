package unnamed;

/** Stand-in for Arrangement.SpaceBetween under another holder name. */
public final class HorizontalSpacings {
    public static final Arrangements.Value SPACE_BETWEEN = Arrangements.SPACE_BETWEEN;
}
