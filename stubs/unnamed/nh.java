package unnamed;

/** Stand-in for Offset/Size holder (R8). */
public class nh {
    public nh() {
    }
    public nh(float a0, float a1) {
    }
    public float a;
    public float b;
}
