package unnamed;

/** Stand-in for FontWeight (R8). */
public class FontWeight {
    public static FontWeight j;
    public static FontWeight k;
}
