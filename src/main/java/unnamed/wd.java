package unnamed;

/**
 * Kind 1: the euro sign after an amount field; kind 2: a field's trailing icon. As the slop
 * callback of a drag (f), g holds the offset reached.
 */
public final class wd extends AppSlot implements j61 {
    public final Object g;
    public final byte kind;

    public wd(Object g, byte kind) {
        this.g = g;
        this.kind = kind;
    }

    @Override
    protected void content(Object composer) {
        if (kind == 1) {
            AppUi.text(composer, "\u20ac");
        } else {
            AppUi.node(composer, "Icon", null, g, null, null, true, null);
        }
    }

    /** The drag passed its slop: nothing more to do than let it continue. */
    @Override
    public Object f(Object change, Object overSlop) {
        return kotlin.Unit.INSTANCE;
    }
}
