package unnamed;

/** Stand-in for Arrangement.SpacedAligned (R8). */
public class ul {
    public ul() {
    }
    public ul(float a0, ql a1) {
    }
}
