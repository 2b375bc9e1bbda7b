package unnamed;

/** Stand-in for a Compose UI piece. */
public class HorizontalPositionCalc {
    public HorizontalPositionCalc() {
    }
    public HorizontalPositionCalc(TextLayoutInfo a0) {
    }
    public float horizontal(int a0, boolean a1, boolean a2, boolean a3) {
        return 0f;
    }
}
