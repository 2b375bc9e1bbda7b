package unnamed;

/** Stand-in for a Compose UI piece. */
public class GridSpan {
    public Object packedValue;
}
