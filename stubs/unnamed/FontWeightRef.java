package unnamed;

/** Stand-in for FontWeight. */
public class FontWeightRef {
    public static FontWeightRef NORMAL;
}
