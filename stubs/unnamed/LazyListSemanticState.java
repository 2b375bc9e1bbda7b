package unnamed;

/** Stand-in for the lazy list's LazyLayoutSemanticState: the list state and its orientation. */
public class LazyListSemanticState implements SemanticState {
    public final Object state;
    public final boolean isVertical;

    public LazyListSemanticState(Object state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
