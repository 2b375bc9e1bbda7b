package unnamed;

/** Stand-in for SubcomposeLayoutState. */
public class SubcompositionState {
}
