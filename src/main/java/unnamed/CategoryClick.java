package unnamed;

/**
 * A click on a budget row (kind 0): the list's click callback opens the operations of the budget's
 * category (and account, when it has one) over the month shown (the holder); or on a warning card
 * (kind 2): the warning is shown in the holder's dialog and marked as seen by the view model.
 */
public final class CategoryClick implements Callback2 {
    public final Object first;
    public final Object second;
    public final StateHolder2 holder;
    public final byte kind;

    public CategoryClick(AppCallback onClick, BudgetProgress budget, StateHolder2 selection, byte kind) {
        this.first = onClick;
        this.second = budget;
        this.holder = selection;
        this.kind = kind;
    }

    public CategoryClick(Warning warning, HomeViewModel viewModel, StateHolder2 holder, byte kind) {
        this.first = warning;
        this.second = viewModel;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            BudgetProgress budget = (BudgetProgress) second;
            java.time.YearMonth month = (java.time.YearMonth) holder.getValue();
            ((AppCallback) first).invoke(new j23(budget.accountId, budget.categoryId, false, month.atDay(1).toEpochDay(),
                    month.atEndOfMonth().toEpochDay(), 0, null, 100));
        } else {
            holder.setValue(first);
        }
        return kotlin.Unit.INSTANCE;
    }
}
