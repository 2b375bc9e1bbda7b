package unnamed;

/** Stand-in for a sink of events (only cast to here). */
public interface EventSink {
}
