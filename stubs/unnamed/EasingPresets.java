package unnamed;

/** Stand-in for the standard easing curve (FastOutSlowInEasing: cubic Bézier 0.4, 0, 0.2, 1). */
public final class EasingPresets {
    public static final EasingFunction STANDARD = fraction -> cubic(0.4f, 0f, 0.2f, 1f, fraction);

    private EasingPresets() {
    }

    /** The y of the Bézier (0,0) (a,b) (c,d) (1,1) at the x given, found by bisection. */
    static float cubic(float a, float b, float c, float d, float x) {
        if (x <= 0f) return 0f;
        if (x >= 1f) return 1f;
        float lo = 0f, hi = 1f, t = x;
        for (int i = 0; i < 30; i++) {
            t = (lo + hi) / 2f;
            float bx = bezier(a, c, t);
            if (bx < x) lo = t; else hi = t;
        }
        return bezier(b, d, t);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
