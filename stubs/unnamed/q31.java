package unnamed;

/** Stand-in for FontWeight (R8). */
public class q31 {
    public static q31 j;
    public static q31 k;
}
