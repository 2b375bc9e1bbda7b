package unnamed;

/** Stand-in for a Compose UI piece. */
public class StrokeStyle {
    public StrokeStyle() {
    }
    public StrokeStyle(float a0, float a1, int a2, int a3, int a4) {
    }
}
