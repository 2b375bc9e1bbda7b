/*
 * Measures a box's children and sizes the box to the largest of them, never below the incoming
 * minimum. A single child takes a direct path; several children go through two passes over the
 * list. The first pass measures ordinary children and grows the box. The second measures
 * matchParentSize children against the size that was found. The box size and the placeables then
 * go to SinglePlacement or MultiPlacement, which receive this policy and so its alignment.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Ref;

/**
 * Measure policy of a box. The layout is at least as large as its largest child; children that
 * match the parent size are measured after the others, against the size found for the box.
 *
 * @param alignment alignment handed to the placement of the children.
 * @param propagateMinConstraints Whether the incoming min constraints should be passed to content.
 */
public final class BoxMeasurePolicy implements MeasureRule {
    public final AlignmentRule alignment;
    public final boolean propagateMinConstraints;


    public BoxMeasurePolicy(AlignmentRule alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public MeasureOutput measure(MeasureContext scope, List measurables, long constraints) {
        // With no children the box takes exactly the minimum width and height of the constraints,
        // and EmptyLayoutLambda places nothing.
        boolean empty = measurables.isEmpty();
        EmptyLines lines = EmptyLines.INSTANCE;
        if (empty) {
            return scope.layout(ConstraintBits.minWidth(constraints), ConstraintBits.minHeight(constraints), lines, new EmptyLayoutLambda((byte) 23));
        }
        long childConstraints;
        // When propagateMinConstraints is true, children must meet the same minimum as the box;
        // otherwise they may be smaller than it.
        if (propagateMinConstraints) {
            childConstraints = constraints;
        } else {
            // Drop the minimum width and height
            childConstraints = constraints & ~0x1fffffffcL;
        }
        int size = measurables.size();
        BoxChildData childData = null;
        // A single child skips the placeables array and IntRefs, but it keeps the same rules as
        // the general path below.
        if (size == 1) {
            MeasurableItem measurable = (MeasurableItem) measurables.get(0);
            Object parentData = measurable.parentData();
            if (parentData instanceof BoxChildData) {
                childData = (BoxChildData) parentData;
            }
            PlacedItem placeable;
            int boxWidth;
            int boxHeight;
            // A child without BoxChildData counts as not matching the parent. Example: min
            // constraints 100x50 and a child measured at 80x70 give a 100x70 box.
            if (childData != null ? !childData.matchParentSize : true) {
                placeable = measurable.measure(childConstraints);
                boxWidth = Math.max(ConstraintBits.minWidth(constraints), placeable.width);
                boxHeight = Math.max(ConstraintBits.minHeight(constraints), placeable.height);
            } else {
                // A matchParentSize child cannot grow the box, so the box stays at the minimum
                // size and the child is measured with exact constraints equal to it; a negative
                // minimum goes to Checks.fail first.
                boxWidth = ConstraintBits.minWidth(constraints);
                boxHeight = ConstraintBits.minHeight(constraints);
                int width = ConstraintBits.minWidth(constraints);
                int height = ConstraintBits.minHeight(constraints);
                if (!(width >= 0 && height >= 0)) {
                    Checks.fail("width and height must be >= 0");
                }
                placeable = measurable.measure(ConstraintFactory.create(width, width, height, height));
            }
            return scope.layout(boxWidth, boxHeight, lines, new SinglePlacement(placeable, measurable, scope, boxWidth, boxHeight, this));
        }
        PlacedItem[] placeables = new PlacedItem[measurables.size()];
        Ref.IntRef boxWidth = new Ref.IntRef();
        boxWidth.element = ConstraintBits.minWidth(constraints);
        Ref.IntRef boxHeight = new Ref.IntRef();
        boxHeight.element = ConstraintBits.minHeight(constraints);
        int count = measurables.size();
        boolean hasMatchParent = false;
        // First pass: matching children are skipped and leave a null slot in placeables, so the
        // box size here comes only from the minimum and the other children.
        for (int index = 0; index < count; index++) {
            MeasurableItem measurable = (MeasurableItem) measurables.get(index);
            Object parentData = measurable.parentData();
            BoxChildData data;
            if (parentData instanceof BoxChildData) {
                data = (BoxChildData) parentData;
            } else {
                data = null;
            }
            if (data != null ? !data.matchParentSize : true) {
                PlacedItem placeable = measurable.measure(childConstraints);
                placeables[index] = placeable;
                boxWidth.element = Math.max(boxWidth.element, placeable.width);
                boxHeight.element = Math.max(boxHeight.element, placeable.height);
            } else {
                hasMatchParent = true;
            }
        }

        if (hasMatchParent) {
            int width = boxWidth.element;
            // An unbounded size (Integer.MAX_VALUE) cannot serve as an exact minimum, so the
            // minimum drops to 0 there. Example: width 120 gives min and max 120, while width
            // MAX_VALUE gives min 0 and max MAX_VALUE.
            int minWidth = width != Integer.MAX_VALUE ? width : 0;
            int height = boxHeight.element;
            long matchConstraints = ConstraintFactory.build(minWidth, width, height != Integer.MAX_VALUE ? height : 0, height);
            int total = measurables.size();
            // Second pass measures only the matchParentSize children, filling the slots the first
            // pass left null, so every placeable is set before layout.
            for (int index = 0; index < total; index++) {
                MeasurableItem measurable = (MeasurableItem) measurables.get(index);
                Object parentData = measurable.parentData();
                BoxChildData data;
                if (parentData instanceof BoxChildData) {
                    data = (BoxChildData) parentData;
                } else {
                    data = null;
                }
                if (data != null ? data.matchParentSize : false) {
                    placeables[index] = measurable.measure(matchConstraints);
                }
            }
        }
        // The IntRefs themselves, not copies of their values, are handed to MultiPlacement.
        return scope.layout(boxWidth.element, boxHeight.element, lines, new MultiPlacement(placeables, measurables, scope, boxWidth, boxHeight, this));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoxMeasurePolicy)) {
            return false;
        }
        BoxMeasurePolicy that = (BoxMeasurePolicy) other;
        // Equality uses alignment.equals and the flag, and hashCode combines the same two values,
        // so equal policies hash alike.
        if (!alignment.equals(that.alignment)) {
            return false;
        }
        if (propagateMinConstraints != that.propagateMinConstraints) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(propagateMinConstraints) + alignment.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "BoxMeasurePolicy(alignment=" + alignment + ", propagateMinConstraints=" + propagateMinConstraints + ')';
    }
}
