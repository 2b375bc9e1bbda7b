package unnamed;

/** A text field's trailing slot without an icon (its colour only); h is the shared empty one. */
public final class d90 extends AppSlot {
    public static final d90 h = new d90(0L);
    public final long color;

    public d90(long color) {
        this.color = color;
    }

    @Override
    protected void content(Object composer) {
    }
}
