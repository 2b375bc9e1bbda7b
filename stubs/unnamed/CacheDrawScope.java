package unnamed;

/**
 * Stand-in for CacheDrawScope: f = the cache parameters (c() = size, getLayoutDirection()),
 * a(block) = onDrawBehind, which records the draw block and returns it as the draw result.
 */
public class CacheDrawScope {
    public final Params f;
    public Object drawBlock;

    public CacheDrawScope(Params params) {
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
