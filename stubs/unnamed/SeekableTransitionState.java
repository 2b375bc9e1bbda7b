package unnamed;

/**
 * Stand-in for a seekable transition state: c is the current state, h the seek fraction
 * (g() reads it), e the running seek animation or null, k the lock seeks run under.
 */
public abstract class SeekableTransitionState {
    /** The seek fraction; g() is its float value. */
    public interface Fraction {
        float g();
    }

    public n42 c;
    public Fraction h;
    public Object e;
    public Object k;
}
