package unnamed;

/** Stand-in for material icons (misnamed). */
public class Divider {
    public static wb1 schoolIcon() {
        return null;
    }
    public static wb1 shoppingBagIcon() {
        return null;
    }
    public static wb1 workIcon() {
        return null;
    }
}
