package unnamed;

/** Stand-in for the source a task wrapper wraps. */
public interface WrapperSource {
}
