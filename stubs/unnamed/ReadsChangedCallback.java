package unnamed;

/** Stand-in for ObserverNodeOwnerScope's OnObserveReadsChanged: instance tells the scope's node that its reads changed. */
public final class ReadsChangedCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ReadsChangedCallback instance = new ReadsChangedCallback();

    private ReadsChangedCallback() {
    }

    @Override
    public Object invoke(Object scope) {
        ObserverNodeOwnerScope ownerScope = (ObserverNodeOwnerScope) scope;
        if (ownerScope.isValidOwnerScope()) ownerScope.observerNode.onObservedReadsChanged();
        return kotlin.Unit.INSTANCE;
    }
}
