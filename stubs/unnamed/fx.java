package unnamed;

/**
 * Stand-in for CacheDrawScope (R8 name): f = the cache parameters (c() = size, getLayoutDirection()),
 * a(block) = onDrawBehind, which records the draw block and returns it as the draw result.
 */
public class fx {
    public final Params f;
    public Object drawBlock;

    public fx(Params params) {
        this.f = params;
    }

    public Object a(Object block) {
        this.drawBlock = block;
        return block;
    }

    /** What the cache is built for: the size (packed) and the layout direction. */
    public interface Params {
        long c();

        LayoutDirection getLayoutDirection();
    }
}
