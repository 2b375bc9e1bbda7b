package unnamed;

/** Stand-in for a Compose UI piece. */
public class GestureLoop {
    public GestureLoop() {
    }
    public GestureLoop(PointerScope a0, GestureState a1, GestureConfig a2, Object a3, byte a4) {
    }
}
