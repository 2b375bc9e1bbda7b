package unnamed;

/**
 * Composable body that forwards its captured arguments to FormFieldsKt.durationText. f runs each
 * time it is invoked with a composer; a null changedObj throws NullPointerException before
 * anything is drawn.
 * Kinds 2 and 3 are card contents (the subscription suggestion, the recurring operation row):
 * ScreenContentLambda's cases of the same number with the same five captures. Kind 4 is the budget
 * list's items (the budget lines, the month, the categories, the row's click, the open form).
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
    private BudgetListContent budgets;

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
            budgets = new BudgetListContent((java.util.List) first, (AppCallback) fourth, (StateHolder2) fifth);
        } else {
            body = new ScreenContentLambda(first, second, third, fourth, fifth, kind);
        }
    }

    /** Kind 4: the lazy list's content (its scope). */
    @Override
    public Object invoke(Object scope) {
        return budgets.invoke(scope);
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
        return jw3.a;
    }
}
