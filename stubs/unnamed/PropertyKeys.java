package unnamed;

/** Stand-in for a Compose UI piece. */
public class PropertyKeys {
    public static Object firstAxisRange;
    public static Object secondAxisRange;
}
