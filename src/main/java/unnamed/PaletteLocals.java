package unnamed;

/** The composition local of the palette (the default palette when none is provided). */
public final class PaletteLocals {
    public static final LocalKey LOCAL_PALETTE = new LocalKey((kotlin.jvm.functions.Function0<Object>) Palette::new);

    private PaletteLocals() {
    }
}
