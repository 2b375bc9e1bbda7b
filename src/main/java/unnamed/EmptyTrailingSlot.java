package unnamed;

/** A text field's trailing slot without an icon (its colour only); h is the shared empty one. */
public final class EmptyTrailingSlot extends AppSlot {
    public static final EmptyTrailingSlot h = new EmptyTrailingSlot(0L);
    public final long color;

    public EmptyTrailingSlot(long color) {
        this.color = color;
    }

    @Override
    protected void content(Object composer) {
    }
}
