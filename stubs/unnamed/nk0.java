package unnamed;

/** Stand-in for a Compose UI piece. */
public class nk0 {
    public static if2 a;
}
