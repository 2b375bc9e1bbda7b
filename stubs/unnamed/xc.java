package unnamed;

/** Stand-in for a Compose UI piece. */
public class xc {
    public void c(long a0, Object a1, Object a2) {
    }
}
