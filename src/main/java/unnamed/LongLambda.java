package unnamed;

/** The editor dialog's title (kind 12): a new operation, or the one with this id. */
public final class LongLambda extends AppLambda {
    public final Long id;
    public final byte kind;

    public LongLambda(Long id, byte kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    protected Object call(Object[] args) {
        AppUi.text(composer(args), id == null ? "Nouvelle op\u00e9ration" : "Modifier l'op\u00e9ration");
        return kotlin.Unit.INSTANCE;
    }
}
