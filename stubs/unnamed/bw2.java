package unnamed;

/** Stand-in for a Compose UI piece. */
public class bw2 extends y50 {
    /** The transfer function. */
    public wv2 p;
}
