package unnamed;

/** Stand-in for TextRange-like packed range helpers. */
public class vp3 {
}
