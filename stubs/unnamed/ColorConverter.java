package unnamed;

/** Stand-in for a Compose UI piece. */
public class ColorConverter {
    public static Object argbFromXyz(float a0, float a1, float a2) {
        return null;
    }
}
