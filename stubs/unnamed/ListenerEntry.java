package unnamed;

/** Stand-in for a registered listener entry (removed from its handler on failure). */
public interface ListenerEntry {
}
