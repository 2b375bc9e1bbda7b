package unnamed;

/** Stand-in for a Compose UI piece. */
public class WindowMetricsRegistry {
    public static Object instance;
}
