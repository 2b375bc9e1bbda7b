package unnamed;

/** Stand-in for a Compose UI piece. */
public class va3 {
    public Object c(DensityContext a0) {
        return null;
    }
    public void k(Object a0) {
    }
}
