package unnamed;

/** The drag modifier's effect (kind 27): when it leaves, the drag in progress is forgotten. */
public final class DisposeLambda extends AppLambda {
    public final MutableStateHolder dragState;
    public final SelectionHolder selection;
    public final byte kind;

    public DisposeLambda(MutableStateHolder dragState, SelectionHolder selection, byte kind) {
        this.dragState = dragState;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    protected Object call(Object[] args) {
        return new DisposeResult(() -> {
            selection.start = null;
            selection.current = null;
        });
    }

    /** What the effect returns: run when the effect is disposed. */
    public static final class DisposeResult {
        public final Runnable onDispose;

        DisposeResult(Runnable onDispose) {
            this.onDispose = onDispose;
        }

        public void dispose() {
            onDispose.run();
        }
    }
}
