package unnamed;

/** Stand-in for BoxKt.rememberBoxMeasurePolicy. */
public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    /** The measure policy of a Box with this alignment. */
    public static BoxMeasurePolicy create(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((AlignmentRule) alignment, propagateMinConstraints);
    }
}
