package unnamed;

/** Stand-in for a semantics-properties block used as a modifier node key (see PropertyApplier). */
public abstract class NodeKey implements PropertyApplier {
}
