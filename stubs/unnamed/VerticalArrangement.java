package unnamed;

/** Stand-in for Arrangement.Vertical. */
public interface VerticalArrangement extends SizeArranger {
}
