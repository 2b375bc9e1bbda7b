package unnamed;

/** Stand-in for the store a state holder keeps its value in. */
public class ValueStore {
}
