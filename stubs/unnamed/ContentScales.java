package unnamed;

/** Stand-in for ContentScale.Companion: the scale an image uses (Fit). */
public final class ContentScales {
    public static final ContentScale imageScale = new ContentScale() {
        @Override
        public String toString() {
            return "ContentScale.Fit";
        }
    };

    private ContentScales() {
    }
}
