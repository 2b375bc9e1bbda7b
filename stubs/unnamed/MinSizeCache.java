package unnamed;

/** Stand-in for foundation text MinLinesConstrainer cache. */
public class MinSizeCache {
    public Object density;
    public Object direction;
    public Object fontResolver;
    public long minSize;
    public Object style;
    public Object typeface;
}
