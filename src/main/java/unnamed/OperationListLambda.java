package unnamed;

/** The content of SheetLambda's modal sheet (kind 14): its title and what the deletion removes. */
public final class OperationListLambda extends AppSlot {
    public final String title;
    public final DeleteMode mode;
    public final byte kind;

    public OperationListLambda(String title, DeleteMode mode, byte kind) {
        this.title = title;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    protected void content(Object composer) {
        AppUi.text(composer, title);
        AppUi.text(composer, mode == DeleteMode.Delete ? "Supprimer l'\u00e9l\u00e9ment"
                : mode == DeleteMode.DeleteFollowing ? "Supprimer cette occurrence et les suivantes" : "Supprimer cette occurrence");
    }
}
