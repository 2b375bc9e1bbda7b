package unnamed;

/** Stand-in for the backing source a wrapper keeps (only passed through). */
public interface Backing {
}
