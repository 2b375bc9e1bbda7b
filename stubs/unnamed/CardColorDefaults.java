package unnamed;

/** Stand-in for a Compose UI piece. */
public class CardColorDefaults {
    public static Object containerColors(Object a0, Object a1) {
        return null;
    }
}
