package unnamed;

/** Stand-in for a Compose UI piece. */
public class ColorConverter {
    public static int argbFromXyz(float a0, float a1, float a2) {
        return 0;
    }
}
