package unnamed;

/** Stand-in for FontWeight. */
public class FontWeightRef {
    public static Object NORMAL;
}
