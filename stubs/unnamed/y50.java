package unnamed;

/** Stand-in for a Compose UI piece. */
public class y50 {
    public Object b;
}
