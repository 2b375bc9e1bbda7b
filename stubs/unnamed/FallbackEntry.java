package unnamed;

/** Stand-in for an entry that is used only when no preferred one exists. */
public interface FallbackEntry {
}
