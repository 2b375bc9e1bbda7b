/*
 * Places the measured child items of one layout in the scope passed to apply, using sizes and
 * offsets captured at construction. The background and overlay go at the origin. The label is
 * centered horizontally between the alignment's insets, and the footer and the optional icon sit
 * against the bottom edge. Both insets are read for the measure scope's current layout direction.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutMeasureFunction implements AppCallback {
    public final NodeItem backgroundPlaceable;
    public final Offset padding;
    public final NodeItem iconPlaceable;
    public final ListBuilderApi measureScope;
    public final int height;
    public final int width;
    public final Integer iconSize;
    public final NodeItem footerPlaceable;
    public final int offset;
    public final NodeItem overlayPlaceable;
    public final NodeItem labelPlaceable;
    /**
     * Supplies the left and right insets used to center the label.
     */
    public final Measurer alignment;

    public LayoutMeasureFunction(NodeItem backgroundPlaceable, NodeItem overlayPlaceable, NodeItem labelPlaceable, int width, Measurer alignment, ListBuilderApi measureScope, int height, int offset, NodeItem footerPlaceable, Offset padding, NodeItem iconPlaceable, Integer iconSize) {
        this.backgroundPlaceable = backgroundPlaceable;
        this.overlayPlaceable = overlayPlaceable;
        this.labelPlaceable = labelPlaceable;
        this.width = width;
        this.alignment = alignment;
        this.measureScope = measureScope;
        this.height = height;
        this.offset = offset;
        this.footerPlaceable = footerPlaceable;
        this.padding = padding;
        this.iconPlaceable = iconPlaceable;
        this.iconSize = iconSize;
    }

    @Override
    public final Object apply(Object arg) {
        NodeTreeBuilder scope = ((NodeTreeBuilder) arg);
        NodeTreeBuilder.place(scope, this.backgroundPlaceable, 0, 0);
        scope.placeItem(this.overlayPlaceable, 0, 0, 0f);
        // For example, width 200, label width 50, left inset 20 and right inset 10 give x = (150 +
        // 10) / 2 = 80; integer division rounds odd totals down.
        int labelWidth = this.labelPlaceable.width;
        LayoutDirection direction = this.measureScope.getLayoutDirection();
        int leftInset = this.alignment.leftInset(this.measureScope, direction);
        direction = this.measureScope.getLayoutDirection();
        int rightInset = this.alignment.rightInset(this.measureScope, direction);
        int height = this.height;
        // Center the label horizontally between the left and right insets.
        scope.placeItem(this.labelPlaceable, ((this.width - labelWidth) + (leftInset - rightInset)) / 2, height - this.offset, 0f);
        // The footer's bottom edge is set against height.
        scope.placeItem(this.footerPlaceable, 0, height - this.footerPlaceable.height, 0f);
        // The icon is placed only when padding is set, and iconSize must then be non-null, because
        // it is unboxed to set the icon's bottom against height.
        if (this.padding != null) {
            scope.placeItem(this.iconPlaceable, this.padding.x, height - this.iconSize.intValue(), 0f);
        }

        return Unit.INSTANCE;
    }
}
