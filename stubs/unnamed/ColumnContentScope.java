package unnamed;

/**
 * Stand-in for the scope objects layouts hand their content (ColumnScopeInstance, RowScopeInstance,
 * BoxScopeInstance, LazyItemScopeImpl...): one object answering to every scope name the code casts to.
 */
public final class ColumnContentScope extends SegmentScope implements ItemScope, ColumnScope, BoxScope, ButtonScope, CardScope, FlowScope,
        ActionsScope, LayoutScope, ScopeReceiver, mp1, l60, StackScope, SegmentRowScope {
    public static final ColumnContentScope INSTANCE = new ColumnContentScope();

    private ColumnContentScope() {
    }
}
