package unnamed;

/** Stand-in for View translation callback (R8). */
public class nb {
    public static nb a;
}
