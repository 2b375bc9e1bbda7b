package unnamed;

/** Stand-in for RowScope instance. */
public class RowSpacing {
    public static Object INSTANCE;
}
