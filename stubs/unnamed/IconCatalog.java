package unnamed;

/** Stand-in for material icons (Icons.Filled.*). */
public class IconCatalog {
    public static Object barIcon;
    public static Object busIcon;
    public static wb1 creditCardIcon;
    public static wb1 homeIcon() {
        return null;
    }
}
