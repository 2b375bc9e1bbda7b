package unnamed;

/** Where an imported statement's operations go: a new account of a type, or an existing account. */
public interface ImportTarget {
}
