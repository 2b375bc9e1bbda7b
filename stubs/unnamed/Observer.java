package unnamed;

/** Stand-in for an observer registered with a subscriber (only passed through here). */
public interface Observer {
}
