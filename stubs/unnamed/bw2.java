package unnamed;

/** Stand-in for androidx.compose.ui.graphics.colorspace.Rgb (R8 name): an RGB colour space with its transfer function p. */
public class bw2 extends ColorSpace {
    /** The electro-optical transfer function (encoded channel to linear). */
    public final wv2 p;

    public bw2(String name, long model, wv2 transfer) {
        super(name, model);
        this.p = transfer;
    }
}
