package unnamed;

/** Stand-in for scroll capture candidate (R8). */
public class x03 {
    public Object a;
    public zf1 c;
    public g82 d;
}
