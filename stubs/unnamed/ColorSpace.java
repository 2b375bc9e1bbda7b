package unnamed;

/** Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (R8 name): its name and its colour model (b). */
public class ColorSpace {
    /** The sRGB colour space (every colour here is in it). */
    public static final ColorSpace SRGB = new Rgb("sRGB", 12884901888L, new TransferFunction());

    public final String name;
    /** The colour model, packed as ColorModel is (12884901888L = Rgb). */
    public final long b;

    public ColorSpace(String name, long model) {
        this.name = name;
        this.b = model;
    }

    @Override
    public String toString() {
        return name;
    }
}
