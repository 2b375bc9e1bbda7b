package unnamed;

import java.util.List;

/**
 * The expenses-to-review list (ScreenContentLambda kind 0): one card per pending operation noticed
 * in a notification, with its label, amount, date and source app; "Valider" (ActionDispatcher kind 29)
 * opens it in the validation form (editing), "Oublier" (TextLabelComposable kind 7) asks to drop it (deleting). expanded holds the id of the
 * card showing the notification's full text.
 */
public final class ReviewListContent implements AppCallback {
    public final List items;
    public final HomeViewModel viewModel;
    public final StateHolder2 editing;
    public final StateHolder2 deleting;
    public final StateHolder2 expanded;

    public ReviewListContent(List items, HomeViewModel viewModel, StateHolder2 editing, StateHolder2 deleting, StateHolder2 expanded) {
        this.items = items;
        this.viewModel = viewModel;
        this.editing = editing;
        this.deleting = deleting;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scopeObj) {
        LazyLists.Scope scope = (LazyLists.Scope) scopeObj;
        scope.items(items.size(), new kotlin.jvm.functions.Function1<Object, Object>() {
            @Override
            public Object invoke(Object index) {
                return ((PendingOperation) items.get((Integer) index)).id;
            }
        }, null, new AppLambda() {
            @Override
            protected Object call(Object[] args) {
                int index = ((Number) args[1]).intValue();
                row((PendingOperation) items.get(index), composer(args));
                return kotlin.Unit.INSTANCE;
            }
        });
        return kotlin.Unit.INSTANCE;
    }

    private void row(PendingOperation op, Object composer) {
        boolean open = Long.valueOf(op.id).equals(expanded.getValue());
        AppUi.node(composer, "Card", op.label, op.id, () -> {
            expanded.setValue(open ? null : op.id);
            return kotlin.Unit.INSTANCE;
        }, null, true, () -> {
            AppUi.text(composer, op.label);
            AppUi.text(composer, AppUi.euros(op.amountCents));
            AppUi.text(composer, AppUi.dateText(op.date) + (op.source != null ? " \u00b7 " + op.source : ""));
            if (open && op.text != null) AppUi.text(composer, op.text);
            ActionButtons.actionButton((kotlin.jvm.functions.Function0<Object>) () -> {
                editing.setValue(op);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, null, new ActionDispatcher((byte) 29), composer, 0, 0);
            Buttons.iconButton((kotlin.jvm.functions.Function0<Object>) () -> {
                deleting.setValue(op);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, new TextLabelComposable((byte) 7), composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
