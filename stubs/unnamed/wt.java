package unnamed;

/** Stand-in for a Compose UI piece. */
public class wt {
    public wt() {
    }
    public wt(float a0, long a1) {
    }
}
