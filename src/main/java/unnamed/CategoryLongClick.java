package unnamed;

/** A long press on a budget row (kind 0; the holder is the open form's state, so its form opens) or a warning card (kind 2): the holder gets it. */
public final class CategoryLongClick implements Callback2 {
    public final Object item;
    public final StateHolder2 holder;
    public final byte kind;

    public CategoryLongClick(BudgetProgress budget, StateHolder2 holder, byte kind) {
        this.item = budget;
        this.holder = holder;
        this.kind = kind;
    }

    public CategoryLongClick(Warning warning, StateHolder2 holder, byte kind) {
        this.item = warning;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        holder.setValue(item);
        return kotlin.Unit.INSTANCE;
    }
}
