package unnamed;

/** Stand-in for material3 ColorScheme. */
public class v50 {
    public long h;
    public Object s;
    public long w;
}
