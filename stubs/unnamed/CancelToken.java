package unnamed;

/** Stand-in for a cancellation token passed along with a continuation (type only). */
public interface CancelToken {
}
