package unnamed;

/** Stand-in for a Compose UI piece. */
public class ValueInterpolator {
    public float interpolate(float a0) {
        return a0;
    }
}
