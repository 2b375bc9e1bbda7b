package unnamed;

/** Stand-in for a Compose UI piece. */
public class HorizontalSpacings {
    public static Object SPACE_BETWEEN;
}
