package unnamed;

/** Stand-in for a registered listener (only iterated here). */
public interface Listener {
}
