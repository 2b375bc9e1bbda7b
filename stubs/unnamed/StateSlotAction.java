package unnamed;

/** Stand-in for SubcomposeLayoutState slot lambdas. */
public class StateSlotAction {
    public StateSlotAction() {
    }
    public StateSlotAction(SubcomposeLayoutHolder a0, byte a1) {
    }
}
