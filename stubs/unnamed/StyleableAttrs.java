package unnamed;

/** Stand-in for AppCompat's seek-bar styleable: thumb, tick mark, tick tint, tick tint mode. */
public final class StyleableAttrs {
    public static final int[] styleableIds = {android.R.attr.thumb, android.R.attr.tickMark, android.R.attr.tickMarkTint, android.R.attr.tickMarkTintMode};

    private StyleableAttrs() {
    }
}
