package unnamed;

/** Stand-in for a Compose UI piece. */
public class mi0 {
    public static yf1 b;
    public static li0 c;
}
