package unnamed;

/** Stand-in for a listener of results (only held). */
public interface ResultListener {
}
