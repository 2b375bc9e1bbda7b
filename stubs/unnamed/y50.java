package unnamed;

/** Stand-in for a Compose UI piece. */
public class y50 {
    public static y50 SRGB;
    public Object b;
}
