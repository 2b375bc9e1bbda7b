package unnamed;

/** The operations list's search field callback: the typed text becomes the actions' query. */
public final class QueryChangeAction implements AppCallback {
    public final OperationActions actions;

    public QueryChangeAction(OperationActions actions) {
        this.actions = actions;
    }

    @Override
    public Object invoke(Object query) {
        actions.setQuery((String) query);
        return kotlin.Unit.INSTANCE;
    }
}
