package unnamed;

/**
 * Stand-in for the scrolling logic of a scrollable node (ScrollingLogic): its orientation, whether it
 * is reversed, and the state that turns a drag delta into the delta it scrolls by.
 */
public class Sheet {
    public Object orientation;
    public ScrollState scrollState;
    public boolean reversed;

    public boolean isReversed() {
        return reversed;
    }

    /** The scrollable state as the drag sees it: coerce(delta) is the part of a drag delta it takes. */
    public interface ScrollState {
        float coerce(float delta);
    }
}
