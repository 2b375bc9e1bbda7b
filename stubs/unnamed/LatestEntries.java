package unnamed;

/** Stand-in for the latest entries by name (only held). */
public interface LatestEntries {
}
