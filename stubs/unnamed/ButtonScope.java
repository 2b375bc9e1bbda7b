package unnamed;

/** Stand-in for RowScope of a Button. */
public interface ButtonScope {
}
