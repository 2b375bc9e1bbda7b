package unnamed;

/** Stand-in for a Compose UI piece. */
public class LineConfiguration {
    public int firstItemIndex;
    public Object spans;
}
