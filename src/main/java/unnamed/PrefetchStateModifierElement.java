/*
 * Modifier element that carries a PrefetchState. create builds a TraversablePrefetchStateNode
 * holding it, update replaces the reference on an existing node, and equals and hashCode both
 * depend only on prefetchState, so equal elements share a hash.
 */
package unnamed;

final class PrefetchStateModifierElement extends ModifierNodeElement {
    public final PrefetchState prefetchState;

    public PrefetchStateModifierElement(PrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PrefetchStateModifierElement)) {
            return false;
        }
        PrefetchStateModifierElement other = (PrefetchStateModifierElement) object;
        // Two elements holding equal PrefetchState objects compare equal even when they are
        // distinct element instances.
        if (!KtIntrinsics.areEqual(prefetchState, other.prefetchState)) {
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNode create() {
        TraversablePrefetchStateNode traversablePrefetchStateNode = new TraversablePrefetchStateNode();
        traversablePrefetchStateNode.prefetchState = prefetchState;
        return traversablePrefetchStateNode;
    }

    /**
     * Reuses the existing node and only swaps its PrefetchState; no other node field is touched
     * here.
     */
    @Override
    public final void update(ModifierNode node) {
        ((TraversablePrefetchStateNode) node).prefetchState = prefetchState;
    }

    @Override
    public final int hashCode() {
        return prefetchState.hashCode();
    }

    @Override
    public final String toString() {
        return "TraversablePrefetchStateModifierElement(prefetchState=" + prefetchState + ")";
    }
}
