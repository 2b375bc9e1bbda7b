package unnamed;

/** Stand-in for a thread handler (only held). */
public interface ThreadHandler {
}
