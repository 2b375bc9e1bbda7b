/*
 * Describes a painter drawn as a modifier. It stores the painter, content scale, alpha and
 * optional color filter, with sizeToIntrinsics fixed at true and alignment fixed at
 * Typography.defaultAlignment. create() builds a new PainterModifierNode from these values, and
 * update() copies them onto an existing node and decides how much of it to invalidate.
 */
package unnamed;

final class PainterElement extends ModifierNodeElement {
    public final PaintSource painter;
    public final DateConverter contentScale;
    public final float alpha;
    /**
     * May be null; hashCode counts a null filter as 0.
     */
    public final Lookup colorFilter;

    public PainterElement(PaintSource painter, DateConverter contentScale, float alpha, Lookup colorFilter) {
        this.painter = painter;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PainterElement)) {
                return false;
            }
            PainterElement painterElement = (PainterElement) obj;
            if (!Intrinsics.k(this.painter, painterElement.painter) || !Typography.defaultAlignment.equals(Typography.defaultAlignment) || !this.contentScale.equals(painterElement.contentScale) || Float.compare(this.alpha, painterElement.alpha) != 0 || !Intrinsics.k(this.colorFilter, painterElement.colorFilter)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final ModifierNode create() {
        PainterModifierNode node = new PainterModifierNode();
        node.painter = this.painter;
        node.sizeToIntrinsics = true;
        node.alignment = Typography.defaultAlignment;
        node.contentScale = this.contentScale;
        node.alpha = this.alpha;
        node.colorFilter = this.colorFilter;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        PainterModifierNode node = (PainterModifierNode) modifierNode;
        boolean sizedToIntrinsics = node.sizeToIntrinsics;
        PaintSource newPainter = this.painter;
        // Computed before the painter is replaced, since it compares the old painter's intrinsic
        // size with the new one. A node not yet sized to intrinsics always counts as changed.
        boolean sizeChanged = !sizedToIntrinsics || !SizeMath.equal(node.painter.getIntrinsicSize(), newPainter.getIntrinsicSize());
        node.painter = newPainter;
        node.sizeToIntrinsics = true;
        node.alignment = Typography.defaultAlignment;
        node.contentScale = this.contentScale;
        node.alpha = this.alpha;
        node.colorFilter = this.colorFilter;
        // Only a size change triggers remeasurement, for example swapping a 24x24 painter for a
        // 24x48 one. Every update invalidates drawing, so new alpha or filter values show.
        if (sizeChanged) {
            BudgetUiUtils.invalidateMeasure(node);
        }
        CardList.invalidateDraw(node);
    }

    @Override
    public final int hashCode() {
        // 1231 is the hash of sizeToIntrinsics = true
        int hash = StringsHelper.hashFloat(this.alpha, (this.contentScale.hashCode() + (((this.painter.hashCode() * 31) + 1231) * 31) * 31) * 31, 31);
        Lookup filter = this.colorFilter;
        return hash + (filter == null ? 0 : filter.hashCode());
    }

    @Override
    public final String toString() {
        // sizeToIntrinsics and alignment are printed from their fixed values, not from stored
        // fields.
        return "PainterElement(painter=" + this.painter + ", sizeToIntrinsics=true, alignment=" + Typography.defaultAlignment + ", contentScale=" + this.contentScale + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ')';
    }
}
