/*
 * Sizes its child's width to the child's minimum or maximum intrinsic width, chosen by
 * intrinsicSize. contentConstraints fixes the width at that value, clamped to at least 0, and
 * leaves the height from 0 to Integer.MAX_VALUE. enforcesIncoming reports enforceWidth.
 */
package unnamed;

public final class IntrinsicWidthNode extends IntrinsicNodeBase {
    public IntrinsicSizeKind intrinsicSize;
    public boolean enforceWidth;

    public IntrinsicWidthNode(byte kind) {
        super(kind);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope node, MeasurableItem measurable, int width) {
        return this.intrinsicSize == IntrinsicSizeKind.Min
            ? measurable.minIntrinsicWidth(width)
            : measurable.maxIntrinsicWidth(width);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope node, MeasurableItem measurable, int height) {
        return this.intrinsicSize == IntrinsicSizeKind.Min
            ? measurable.minIntrinsicWidth(height)
            : measurable.maxIntrinsicWidth(height);
    }

    @Override
    public final long contentConstraints(MeasurableItem measurable, long constraints) {
        // For example, with a maximum height of 100 and a minimum intrinsic width of 40 at that
        // height, the result is a width of exactly 40 and an unbounded height.
        int maxWidth = this.intrinsicSize == IntrinsicSizeKind.Min
            ? measurable.minIntrinsicWidth(ConstraintsReader.maxHeight(constraints))
            : measurable.maxIntrinsicWidth(ConstraintsReader.maxHeight(constraints));
        if (maxWidth < 0) {
            maxWidth = 0;
        }
        if (maxWidth < 0) {
            ArgumentChecks.fail("width must be >= 0");
        }
        return ConstraintsFactory.create(maxWidth, maxWidth, 0, Integer.MAX_VALUE);
    }

    @Override
    public final boolean enforcesIncoming() {
        return this.enforceWidth;
    }
}
