package unnamed;

/** Stand-in for a Compose UI piece. */
public class ElevationUtils {
    public static IndicationSpec create(float a0, int a1, long a2, boolean a3) {
        return null;
    }
}
