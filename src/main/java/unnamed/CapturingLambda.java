package unnamed;

/**
 * A dialog button's click: kind 4 reports the chosen step then closes, kind 5 sends the first
 * state's value, kind 9 submits the entered value then closes, kind 17 reports the state's value
 * then closes, kind 21 starts a sync of the signed-in account.
 */
public final class CapturingLambda extends AppLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public CapturingLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object call(Object[] args) {
        switch (kind) {
            case 4:
                ((kotlin.jvm.functions.Function1) first).invoke(second);
                ((Callback2) third).invoke();
                break;
            case 5:
                ((kotlin.jvm.functions.Function1) first).invoke(((StateHolder2) second).getValue());
                break;
            case 9:
                ((kotlin.jvm.functions.Function2) second).invoke(((OkState) first).current(), null);
                ((Callback2) third).invoke();
                break;
            case 17:
                ((kotlin.jvm.functions.Function1) first).invoke(((StateHolder2) third).getValue());
                ((Callback2) second).invoke();
                break;
            default:
                ((AccountsState) third).requestSync();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
