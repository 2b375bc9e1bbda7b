package unnamed;

/** Stand-in for a Compose UI piece. */
public class PointerState {
    public PointerState() {
    }
    public PointerState(Object a0) {
    }
}
