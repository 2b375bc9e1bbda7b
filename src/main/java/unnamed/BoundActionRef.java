package unnamed;

/** A reference to an editor action (kind 2: "dismissSuggestions", which hides the label suggestions). */
public final class BoundActionRef extends AppLambda implements Fn0 {
    public final TransactionEditorViewModel viewModel;
    public final String name;
    public final byte kind;

    public BoundActionRef(int arity, TransactionEditorViewModel viewModel, Class owner, String name, String signature, int flags, byte kind) {
        this.viewModel = viewModel;
        this.name = name;
        this.kind = kind;
    }

    @Override
    protected Object call(Object[] args) {
        viewModel.filterState.setValue(kotlin.collections.CollectionsKt.emptyList());
        return kotlin.Unit.INSTANCE;
    }
}
