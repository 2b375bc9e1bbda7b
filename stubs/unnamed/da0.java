package unnamed;

/** Stand-in for a Compose UI piece. */
public class da0 {
    public da0() {
    }
    public da0(Object a0, zf1 a1, ld0 a2, ScrollCaptureHelper a3, eb a4) {
    }
}
