package unnamed;

/** Stand-in for an R8-merged holder of dimensions (id0): e = the size of an icon, 24 dp. */
public class id0 {
    public static final float e = 24.0f;
}
