package unnamed;

/** The palette local under the panels' name ({@link PaletteLocals}). */
public final class LocalPalette {
    public static final LocalKey key = PaletteLocals.LOCAL_PALETTE;

    private LocalPalette() {
    }
}
