package unnamed;

/** Stand-in for a source of events (EventSource adds nothing to it). */
public interface BaseSource {
}
