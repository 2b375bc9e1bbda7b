package unnamed;

/** Stand-in for any other media kind (no mime type filter). */
public final class OtherMediaKind extends MediaKind {
    public static final OtherMediaKind INSTANCE = new OtherMediaKind();
}
