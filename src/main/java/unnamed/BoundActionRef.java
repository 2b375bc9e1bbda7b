package unnamed;

/** A reference to an editor action (kind 2: "dismissSuggestions", which hides the label suggestions): FunctionRef under this name. */
public final class BoundActionRef extends FunctionRef {
    public BoundActionRef(int arity, TransactionEditorViewModel viewModel, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, viewModel, owner, name, signature, flags, kind);
    }
}
