package unnamed;

/** Stand-in for a view listener (only held). */
public interface ViewListener {
}
