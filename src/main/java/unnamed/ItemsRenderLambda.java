/*
 * Captures a dialog's state, items, sections, row content and callbacks, and on invoke passes them
 * with the composer to DialogUtils.dialog.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ItemsRenderLambda implements Function2Callback {
    public final BudgetProgress state;
    public final ArrayList items;
    public final List sections;
    public final ComposeFunction4 itemContent;
    public final AppCallback onSelect;
    public final Callback2 onDismiss;

    public ItemsRenderLambda(BudgetProgress state, ArrayList items, List sections, ComposeFunction4 itemContent, AppCallback onSelect, Callback2 onDismiss, int changedFlags) {
        this.state = state;
        this.items = items;
        this.sections = sections;
        this.itemContent = itemContent;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    /**
     * p0 must be the Composer; the result is always Unit.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // The flags passed to dialog come from the constant 196609 through updateChangedFlags on
        // every call.
        int flags = ComposeFlags.updateChangedFlags(196609);
        DialogUtils.dialog(state, items, sections, this.itemContent, onSelect, onDismiss, composer, flags);
        return Unit.INSTANCE;
    }
}
