package unnamed;

/** Stand-in for a Compose UI piece. */
public class ComponentSizes {
    public static Object withPadding(y02 a0, float a1) {
        return null;
    }
}
