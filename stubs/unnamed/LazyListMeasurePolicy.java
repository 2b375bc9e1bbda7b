package unnamed;

/** Stand-in for the lazy-list measure policy: the inputs it was made from (no layout is done here). */
public final class LazyListMeasurePolicy implements LazyLayoutMeasurePolicy, MeasurePolicy {
    public final Object[] inputs;

    public LazyListMeasurePolicy(Object state, boolean isVertical, Object contentPadding, Object itemProvider, Object verticalArrangement,
                                 Object horizontalArrangement, Object coroutineScope, Object graphicsContext, Object stickyPlacement,
                                 Object horizontalAlignment, Object verticalAlignment) {
        this.inputs = new Object[] {state, isVertical, contentPadding, itemProvider, verticalArrangement, horizontalArrangement,
                coroutineScope, graphicsContext, stickyPlacement, horizontalAlignment, verticalAlignment};
    }
}
