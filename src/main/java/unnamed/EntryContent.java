package unnamed;

/**
 * A navigation entry's content (kinds 2 to 4: decorated, animated, scoped). The stand-in entry
 * carries only its key, so the content is the key's screen title.
 */
public final class EntryContent extends AppLambda {
    public final StackEntry entry;
    public final byte kind;

    public EntryContent(StackEntry entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    protected Object call(Object[] args) {
        AppUi.text(composer(args), String.valueOf(entry.key));
        return kotlin.Unit.INSTANCE;
    }
}
