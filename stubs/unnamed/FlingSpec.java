package unnamed;

/** Stand-in for FlingBehavior. */
public interface FlingSpec {
}
