package unnamed;

/** Stand-in for LazyItemScope / ColumnScope. */
public interface ItemScope {
}
