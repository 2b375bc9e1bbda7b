package unnamed;

/** Stand-in for a view owner (only held). */
public interface ViewOwner {
}
