package unnamed;

/** Stand-in for a colour space transfer function; here the sRGB one. */
public class TransferFunction {
    /** The linear value of an sRGB-encoded channel (0..1). */
    public double b(double x) {
        return x <= 0.04045 ? x / 12.92 : Math.pow((x + 0.055) / 1.055, 2.4);
    }
}
