package unnamed;

/** Stand-in for Color.Companion constants as the graphics-layer and icon code reads them. */
public final class ColorConstants {
    /** The default shadow colour: black. */
    public static final long DEFAULT = ColorSet.argb(0xFF000000);
    /** The fill of a vector icon path: black. */
    public static final long fillColor = DEFAULT;
    public static final long black = DEFAULT;

    private ColorConstants() {
    }
}
