package unnamed;

/** Stand-in for a Compose UI piece. */
public class zf1 {
    public Object a;
    public Object b;
}
