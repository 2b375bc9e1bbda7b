package unnamed;

/** A text field's leading icon slot: the icon, in the field's icon colour. */
public final class p30 extends AppSlot {
    public final Object icon;
    public final long color;

    public p30(Object icon, long color) {
        this.icon = icon;
        this.color = color;
    }

    @Override
    protected void content(Object composer) {
        AppSlot.emit(icon, composer);
    }
}
