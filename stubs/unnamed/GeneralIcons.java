package unnamed;

/** Stand-in for material icons. */
public class GeneralIcons {
    public static Object wifiIcon;
    public static wb1 cartIcon() {
        return null;
    }
    public static wb1 restaurantIcon() {
        return null;
    }
}
