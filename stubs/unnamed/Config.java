package unnamed;

/** Stand-in for a list configuration passed to a selection list (only passed through). */
public interface Config {
}
