package unnamed;

/** Stand-in for material icons cache. */
public class BikeIcons {
    public static Object bikeIcon;
}
