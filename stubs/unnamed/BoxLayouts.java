package unnamed;

/** Stand-in for BoxKt.rememberBoxMeasurePolicy. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** The measure policy of a Box with this alignment. */
    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((AlignmentRule) alignment, propagateMinConstraints);
    }
}
