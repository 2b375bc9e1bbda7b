package unnamed;

/** Stand-in for a Compose UI piece. */
public class VectorizedSpec {
    public long getDurationFor(float a0) {
        return 0L;
    }
    public Object getTargetValue(float a0, float a1) {
        return null;
    }
    public Object valueAt(float a0, float a1, long a2) {
        return null;
    }
}
