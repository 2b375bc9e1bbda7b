package unnamed;

/** Stand-in for a Compose UI piece. */
public class ScrollAxis {
    public static Object Vertical;
}
