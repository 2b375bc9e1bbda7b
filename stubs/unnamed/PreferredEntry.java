package unnamed;

/** Stand-in for an entry preferred over fallback ones. */
public interface PreferredEntry {
}
