package unnamed;

/** Stand-in for Shape (R8). */
public class b83 {
    public r50 a(long a0, LayoutDirection a1, CacheDrawScope a2) {
        return null;
    }
}
