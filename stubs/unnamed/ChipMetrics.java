package unnamed;

/** Stand-in for a Compose UI piece. */
public class ChipMetrics {
    public static float minHeight;
}
