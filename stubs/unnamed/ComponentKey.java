package unnamed;

/** Stand-in for the key of a component paired with its job. */
public interface ComponentKey {
}
