package unnamed;

/** The switch of a toggle row. */
public final class ld2 extends AppSlot {
    public final f61 onCheckedChange;
    public final boolean checked;

    public ld2(f61 onCheckedChange, boolean checked) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    protected void content(Object composer) {
        AppUi.node(composer, "Switch", null, checked, null, value -> {
            onCheckedChange.h(value);
            return kotlin.Unit.INSTANCE;
        }, true, null);
    }
}
