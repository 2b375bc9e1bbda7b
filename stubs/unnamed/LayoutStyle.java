package unnamed;

/** Stand-in for alignment constants. */
public class LayoutStyle {
    public static Object boxAlignment;
    public static VerticalAlign rowAlignment;
}
