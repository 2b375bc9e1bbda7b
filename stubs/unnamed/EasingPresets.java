package unnamed;

/** Stand-in for a Compose UI piece. */
public class EasingPresets {
    public static EasingFunction STANDARD;
}
