package unnamed;

/** The checkbox of one row of the import preview: checking or unchecking it toggles that row in the import selection. */
public final class ValueRemover implements AppCallback {
    public final ImportActions actions;
    public final int index;

    public ValueRemover(ImportActions actions, int index) {
        this.actions = actions;
        this.index = index;
    }

    @Override
    public Object invoke(Object checked) {
        actions.toggle(index);
        return kotlin.Unit.INSTANCE;
    }
}
