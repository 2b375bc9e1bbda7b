package unnamed;

/** Stand-in for androidx.compose.ui.text.AndroidParagraph: the intrinsics of a text laid out with a line limit (no drawing). */
public final class AndroidParagraph {
    public final Object intrinsics;
    public final int maxLines;
    public final int overflow;
    public final long constraints;

    public AndroidParagraph(Object intrinsics, int maxLines, int overflow, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.constraints = constraints;
    }
}
