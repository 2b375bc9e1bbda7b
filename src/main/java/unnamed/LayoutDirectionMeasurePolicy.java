/*
 * Measuring only pushes the stored direction onto the host node as its parent layout direction,
 * then reports an empty layout that is zero by zero.
 */
package unnamed;

import java.util.List;

/**
 * Passes the layout direction on to the node and lays out nothing itself.
 */
public final class LayoutDirectionMeasurePolicy implements Measurer {
    public final LayoutHost layoutNode;
    public final Direction layoutDirection;

    public LayoutDirectionMeasurePolicy(LayoutHost layoutNode, Direction layoutDirection) {
        this.layoutNode = layoutNode;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final MeasuredResult measure(final MeasuringScope measureScope,
                 List measurables, long constraints) {
        // This runs before createLayout, so the node already holds the direction when the result
        // is built; measurables and constraints are ignored.
        layoutNode.setParentLayoutDirection(layoutDirection);
        return measureScope.createLayout(0, 0, NoAlignmentLines.VALUE, ModifierKey.EMPTY);
    }
}
