package unnamed;

/** A text field's leading icon slot: the icon, in the field's icon colour. */
public final class LeadingIconSlot extends AppSlot {
    public final Object icon;
    public final long color;

    public LeadingIconSlot(Object icon, long color) {
        this.icon = icon;
        this.color = color;
    }

    @Override
    protected void content(Object composer) {
        AppSlot.emit(icon, composer);
    }
}
