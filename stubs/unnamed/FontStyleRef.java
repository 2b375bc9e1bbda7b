package unnamed;

/** Stand-in for a Compose UI piece. */
public class FontStyleRef {
    public int value;
}
