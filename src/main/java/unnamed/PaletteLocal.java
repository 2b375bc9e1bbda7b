package unnamed;

/** The palette local under the forms' name ({@link PaletteLocals}). */
public final class PaletteLocal {
    public static final LocalKey KEY = PaletteLocals.LOCAL_PALETTE;
    public static final LocalKey key = KEY;

    private PaletteLocal() {
    }
}
