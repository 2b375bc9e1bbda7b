package unnamed;

/** Stand-in for the base of an empty operator (no members of its own). */
public abstract class AbstractEmptyOp {
}
