package unnamed;

/** Stand-in for a Compose UI piece. */
public class VisibilityConverters {
    public static ValueConverter TRANSFORM_ORIGIN;
}
