package unnamed;

/** Stand-in for a Compose UI piece. */
public class MeasuredNode {
    public int height;
    public int width;
}
