package unnamed;

/** Stand-in for SubcomposeLayoutState slot lambdas. */
public class StateSlotAction {
}
