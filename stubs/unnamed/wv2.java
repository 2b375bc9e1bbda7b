package unnamed;

/** Stand-in for a Compose UI piece. */
public class wv2 {
    public double b(Object a0) {
        return 0d;
    }
}
