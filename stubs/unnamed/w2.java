package unnamed;

import kotlin.jvm.functions.Function1;


/**
 * Stand-in for an R8-merged lambda with a kind: kind 6, the statistics' largest expenses, opens the
 * clicked operation's day in its account through the captured navigation (an AppCallback to the
 * card of ComposeScreenLambda kind 8).
 */
public final class w2 implements Function1, AppCallback {
    public final Object target;
    public final byte kind;

    public w2(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (value instanceof OperationWithCategory) {
            Account operation = ((OperationWithCategory) value).operation;
            long day = operation.date.toEpochDay();
            value = new j23(operation.accountId, null, false, day, day, 0, null, 102);
        }
        GkUi.invoke(target, value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object value) {
        return invoke(value);
    }
}
