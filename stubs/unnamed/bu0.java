package unnamed;

/** Stand-in for an R8-named node holder updated from a composition: c = its modifier, d and e = two ints. */
public class bu0 {
    public e81 c;
    public int d;
    public int e;
}
