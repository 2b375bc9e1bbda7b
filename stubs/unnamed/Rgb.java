package unnamed;

/** Stand-in for androidx.compose.ui.graphics.colorspace.Rgb: an RGB colour space with its transfer function p. */
public class Rgb extends ColorSpace {
    /** The electro-optical transfer function (encoded channel to linear). */
    public final TransferFunction p;

    public Rgb(String name, long model, TransferFunction transfer) {
        super(name, model);
        this.p = transfer;
    }
}
