package unnamed;

import java.util.List;

/**
 * Kind 14: a theme tab's click, which selects its theme. Kind 4: an imported category's "Classer
 * dans", which hands the choice made on. Kind 5: the review's top bar, accepting every listed pending
 * expense into the account its source is remembered with.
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
                for (Object row : (List) second) {
                    PendingReview.accept((HomeViewModel) first, (Warning) row);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
