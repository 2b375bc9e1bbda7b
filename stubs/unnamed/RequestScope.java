package unnamed;

/**
 * Stand-in base for Compose's CacheDrawScope as the code uses it: the draw parameters (params, whose
 * size() is the packed size) and update(block), which sets the draw result.
 */
public abstract class RequestScope {
    public Params params;

    public abstract Object update(Object drawBlock);

    /** The draw parameters: size() is the size packed in a long (width bits high, height bits low). */
    public interface Params {
        long size();
    }
}
