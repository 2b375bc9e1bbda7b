package unnamed;

import java.util.List;

/**
 * Kind 14: a theme tab's click, which selects its theme. Kind 4: an imported category's "Classer
 * dans", which hands the choice made on. Kind 5: resolving all listed sync warnings at once.
 */
public final class CallbackLambda extends AppLambda {
    public final Object first;
    public final Object second;
    public final byte kind;

    public CallbackLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public CallbackLambda(AppCallback callback, byte kind) {
        this(callback, null, kind);
    }

    @Override
    protected Object call(Object[] args) {
        switch (kind) {
            case 14:
                ((PeriodSelector) first).select((PeriodFilter) second);
                break;
            case 4:
                ((AppCallback) first).invoke(args[0]);
                break;
            default:
                for (Object warning : (List) second) {
                    ((Warning) warning).resolve();
                }
                ((AccountsState) first).requestSync();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
