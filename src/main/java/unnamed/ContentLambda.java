package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Composable body that forwards its captured arguments to FormFieldsKt.durationText. f runs each
 * time it is invoked with a composer; a null changedObj throws NullPointerException before
 * anything is drawn.
 * Kinds 2 and 3 are card contents (the subscription suggestion, the recurring operation row):
 * ScreenContentLambda's cases of the same number with the same five captures. Kind 4 is the budget
 * list's items (the budget lines, the month, the categories, the row's click, the open form): an
 * ItemsLambda kind 1 row per budget. Kind 8 is the
 * statement import preview's list (a LazyColumn block): one ItemsLambda kind 2 row per line read,
 * ticked in the controller's selection, over the categories state, a row's category pick going to
 * the pick state.
 */
public final class ContentLambda implements j61, ComposeFunction3, AppCallback {
    public final long seed;
    public final y02 theme;
    public final TextColor shape;
    public final boolean enabled;
    public final long duration;
    public final int flags;
    public final byte mask;
    private ScreenContentLambda body;
    private ItemsLambda budgets;
    private Object[] importRows;

    public ContentLambda(long seed, y02 theme, TextColor shape, boolean enabled, long duration, int flags, int mask) {
        this.seed = seed;
        this.theme = theme;
        this.shape = shape;
        this.enabled = enabled;
        this.duration = duration;
        this.flags = flags;
        // The int is cut to its low 8 bits, e.g. 300 becomes 44, and it is widened back with sign
        // extension in f.
        this.mask = (byte) mask;
    }

    public ContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this(0L, null, null, false, 0L, 0, 0);
        if (kind == 4) {
            budgets = new ItemsLambda((List) first, (AppCallback) fourth, (StateHolder2) second, (StateHolder2) third, (StateHolder2) fifth);
        } else if (kind == 8) {
            importRows = new Object[] {first, second, fourth, fifth};
        } else {
            body = new ScreenContentLambda(first, second, third, fourth, fifth, kind);
        }
    }

    /** Kind 4's and kind 8's list blocks, given the LazyColumn's scope. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        if (budgets != null) {
            ((LazyLists.Scope) scope).items(budgets.items.size(), null, null, budgets);
            return Unit.INSTANCE;
        }
        List pending = (List) importRows[0];
        ImportController controller = (ImportController) importRows[1];
        ImportSelection ticked = new ImportSelection((java.util.Set<Integer>) controller.selection.getValue());
        ((LazyLists.Scope) scope).items(pending.size(), null, null,
                new ItemsLambda(pending, new ImportActions(controller.selection), ticked, (StateHolder2) importRows[3], (StateHolder2) importRows[2]));
        return Unit.INSTANCE;
    }

    /** (scope, composer, changed): the card's scope goes on to kinds 2 and 3. */
    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        return body != null ? body.invoke(scope, composerObj, changedObj) : f(composerObj, changedObj);
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        if (body != null) return body.invoke(null, composerObj, changedObj);
        wa0 composer = (wa0) composerObj;
        ((Integer) changedObj).getClass();
        // Bit 0 is always set before the call, e.g. flags 4 becomes 5; the incoming changed value
        // is checked for null but otherwise ignored.
        int changed = ScreenSlot.I(flags | 1);
        FormFieldsKt.durationText(seed, theme, shape, enabled, duration, composer, changed, (int) mask);
        return Unit.INSTANCE;
    }
}
