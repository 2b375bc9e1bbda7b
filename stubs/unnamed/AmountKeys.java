package unnamed;

/** Stand-in: the composition local Styles.SurfaceLabel provides the chip's label colour through (LocalContentColor). */
public final class AmountKeys {
    public static final CompositionLocalKey KEY = tc0.a;

    private AmountKeys() {
    }
}
