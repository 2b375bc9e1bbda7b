package unnamed;

/** Stand-in for a Compose UI piece. */
public class TypefaceCache {
    public TypefaceNode lastResult;
    public Object resolver;
}
