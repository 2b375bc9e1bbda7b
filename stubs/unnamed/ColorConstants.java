package unnamed;

/** Stand-in for Color constants. */
public class ColorConstants {
    public static long DEFAULT;
    public static long fillColor;
}
