package unnamed;

/**
 * What OfxTagFilter kinds 7 and 8 receive: an animated-content transition scope. Both kinds ignore
 * it and answer the same fade-in / fade-out pair.
 */
public final class BudgetSource {
    public final Object initialState;
    public final Object targetState;

    public BudgetSource(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
