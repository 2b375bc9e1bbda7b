package unnamed;

/** Stand-in for the image media kind (mime type image/*). */
public final class ImageMediaKind extends MediaKind {
    public static final ImageMediaKind INSTANCE = new ImageMediaKind();
}
