package unnamed;

/** Stand-in for the state of a text match (only passed through). */
public interface MatchState {
}
