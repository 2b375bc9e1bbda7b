/*
 * Carries a content alignment and a bounds value and turns them into AlignmentNode state.
 * createNode builds a new node from them, updateNode copies the same values into an existing one,
 * and both fix orientation to rd2.Horizontal.
 */
package unnamed;

final class AlignmentElement<T> extends c12 {
    public final x9 contentAlignment;
    public final j61 bounds;

    public AlignmentElement(x9 alignment, j61 bounds) {
        this.contentAlignment = alignment;
        this.bounds = bounds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AlignmentElement)) return false;
        AlignmentElement elem = (AlignmentElement) other;
        if (this.contentAlignment != elem.contentAlignment) return false;
        return this.bounds == elem.bounds;
    }

    @Override
    public int hashCode() {
        // Folds both field hashes and the constant rd2.Horizontal hash with multiplier 31. For
        // hashes a, b and c the result is (a*31 + b)*31 + c.
        int h = this.contentAlignment.hashCode() * 31;
        h = (h + this.bounds.hashCode()) * 31;
        return h + rd2.Horizontal.hashCode();
    }

    @Override
    public x02 createNode() {
        AlignmentNode node = new AlignmentNode();
        node.contentAlignment = this.contentAlignment;
        node.bounds = this.bounds;
        node.orientation = rd2.Horizontal;
        return node;
    }

    @Override
    public void updateNode(x02 node) {
        // The node passed in must be an AlignmentNode, or this cast throws ClassCastException.
        AlignmentNode target = (AlignmentNode) node;
        target.contentAlignment = this.contentAlignment;
        target.bounds = this.bounds;
        target.orientation = rd2.Horizontal;
    }
}
