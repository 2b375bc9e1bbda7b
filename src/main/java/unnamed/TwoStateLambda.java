package unnamed;

/** The account choice (kind 1): the account changes; a transfer target equal to it is cleared. */
public final class TwoStateLambda extends AppLambda implements Lambda1 {
    public final MutableValue account;
    public final MutableValue target;
    public final byte kind;

    public TwoStateLambda(MutableValue account, MutableValue target, byte kind) {
        this.account = account;
        this.target = target;
        this.kind = kind;
    }

    @Override
    protected Object call(Object[] args) {
        Object id = args[0] instanceof Account2 ? ((Account2) args[0]).id : args[0] instanceof AccountOption ? ((AccountOption) args[0]).id : args[0];
        account.setValue(id);
        if (java.util.Objects.equals(target.getValue(), id)) {
            target.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
