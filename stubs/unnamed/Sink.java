package unnamed;

/** Stand-in for the sink a source is collected into (only passed through here). */
public interface Sink {
}
