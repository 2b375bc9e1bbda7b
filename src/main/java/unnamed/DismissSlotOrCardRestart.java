package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 5: the dismiss slot of a form dialog, the dialog's own extra button (delete) when it has
 * one, then cancel. Kinds 24 and 25: restart blocks of the largest-expenses and totals cards.
 */
public final class DismissSlotOrCardRestart extends AppSlot {
    private final Object[] args;

    public DismissSlotOrCardRestart(Object... args) {
        this.args = args;
    }

    @Override
    protected void content(Object composer) {
        if (args.length == 3) {
            Object extra = args[0];
            Function0 onDismiss = (Function0) args[1];
            if (extra != null) {
                AppSlot.emit(extra, composer);
            }
            AppUi.button(composer, "Annuler", true, () -> {
                onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
            });
            return;
        }
        int changed = ((Number) args[1]).intValue() | 1;
        if (((Number) args[0]).intValue() == 24) {
            BudgetUiUtils.topExpensesSection((List) args[2], (Function1) args[3], (wa0) composer, changed);
        } else {
            BudgetUiUtils.totalsCard((wk2) args[2], (wk2) args[3], (wa0) composer, changed);
        }
    }
}
