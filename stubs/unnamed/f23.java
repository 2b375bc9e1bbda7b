package unnamed;

/** Stand-in for animation state (R8). */
public class f23 {
    public Object a;
    public xc b;
    public Object d;
    public Object j;
    public Object k;
    public Object m;
    public void c(Object a0, long a1, int a2) {
    }
}
