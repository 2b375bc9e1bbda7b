package unnamed;

/** Stand-in for something wrapping a source. */
public interface SourceLike {
}
