package unnamed;

/** Stand-in for a Compose UI piece. */
public class BoxLayouts {
    public static LayoutPolicy measurePolicy(Object a0, boolean a1) {
        return null;
    }
}
