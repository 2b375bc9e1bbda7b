package unnamed;

/** Stand-in for a shared marker object the app keeps as a constant. */
public final class SharedState {
}
