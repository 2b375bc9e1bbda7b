package unnamed;

/**
 * A click on a budget row (kind 0): the budget goes to the list's click callback and becomes the
 * selection; or on a warning card (kind 2): the warning is shown in the holder's dialog and marked
 * as seen by the view model.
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
            ((AppCallback) first).invoke(second);
            holder.setValue(second);
        } else {
            holder.setValue(first);
        }
        return kotlin.Unit.INSTANCE;
    }
}
