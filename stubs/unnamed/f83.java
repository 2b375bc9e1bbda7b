package unnamed;

/** Stand-in for a Compose UI piece. */
public class f83 {
    public Object b;
}
