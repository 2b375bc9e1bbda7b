package unnamed;

/** Stand-in for a Compose UI piece. */
public class f53 {
    public Object a() {
        return null;
    }
}
