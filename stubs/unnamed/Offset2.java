package unnamed;

/** Stand-in for a Compose UI piece. */
public class Offset2 {
    public float x;
    public float y;
}
