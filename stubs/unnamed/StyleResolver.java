package unnamed;

/** Stand-in for a Compose UI piece. */
public class StyleResolver {
    public static Object resolve(TextStyleSpec a0, Direction a1) {
        return null;
    }
}
