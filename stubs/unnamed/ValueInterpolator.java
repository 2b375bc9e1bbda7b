package unnamed;

/** Stand-in for a Compose UI piece. */
public class ValueInterpolator {
    public Object interpolate(float a0) {
        return null;
    }
}
