package unnamed;

/** Stand-in for a Compose UI piece. */
public class IntrinsicNodeBase {
    public IntrinsicNodeBase() {
    }
    public IntrinsicNodeBase(byte a0) {
    }
}
