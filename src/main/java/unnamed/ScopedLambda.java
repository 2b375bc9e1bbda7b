package unnamed;

/** The update check button (kind 11): checks for an update in the screen's coroutine scope. */
public final class ScopedLambda extends AppLambda {
    public final Object scope;
    public final UpdateChecker checker;
    public final byte kind;

    public ScopedLambda(Object scope, UpdateChecker checker, byte kind) {
        this.scope = scope;
        this.checker = checker;
        this.kind = kind;
    }

    @Override
    protected Object call(Object[] args) {
        AppUi.checkForUpdate(scope, checker);
        return kotlin.Unit.INSTANCE;
    }
}
