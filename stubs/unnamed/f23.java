package unnamed;

/** Stand-in for animation state (R8). */
public class f23 {
    /** The state it scrolls; its two flags (c(), a()) say whether a running animation is kept. */
    public Flags a;
    public xc b;
    public Object d;
    public Object j;
    public Object k;
    public Object m;
    public void c(Object a0, long a1, int a2) {
    }

    /** The scroll state's flags (R8 names): while either is set, a running animation takes the delta. */
    public interface Flags {
        boolean c();

        boolean a();
    }
}
