package unnamed;

/**
 * Composable body that forwards its captured arguments to FormFieldsKt.durationText. f runs each
 * time it is invoked with a composer; a null changedObj throws NullPointerException before
 * anything is drawn.
 */
public final class ContentLambda implements j61 {
    public final long seed;
    public final y02 theme;
    public final TextColor shape;
    public final boolean enabled;
    public final long duration;
    public final int flags;
    public final byte mask;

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

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        wa0 composer = (wa0) composerObj;
        ((Integer) changedObj).getClass();
        // Bit 0 is always set before the call, e.g. flags 4 becomes 5; the incoming changed value
        // is checked for null but otherwise ignored.
        int changed = ScreenSlot.I(flags | 1);
        FormFieldsKt.durationText(seed, theme, shape, enabled, duration, composer, changed, (int) mask);
        return jw3.a;
    }
}
