package unnamed;

/** Stand-in for an empty state marker the app keeps as a constant. */
public final class EmptyState {
}
