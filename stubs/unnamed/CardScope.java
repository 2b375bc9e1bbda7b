package unnamed;

/** Stand-in for BoxScope/ColumnScope of a Card. */
public interface CardScope {
}
