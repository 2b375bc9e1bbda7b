package unnamed;

/** Stand-in for a Compose UI piece. */
public class t30 {
    public static if2 a;
}
