package unnamed;

/** Stand-in for a Compose UI piece. */
public class DefaultShape {
    public static Object rectangle;
}
