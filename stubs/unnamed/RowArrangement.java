package unnamed;

/** Stand-in for a Compose UI piece. */
public interface RowArrangement extends SizeArranger {
}
