package unnamed;

/** Stand-in for a Compose UI piece. */
public class FontSynthesisRef {
    public int value;
}
