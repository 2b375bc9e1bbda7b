package unnamed;

/**
 * Stand-in for an int read and written as a snapshot state, under the name the code gives both
 * ScrollState (its scroll offset, in pixels) and MutableIntState (the stand-in of that name extends it).
 */
public class ScrollPosition {
    private final MutableValue state;

    public ScrollPosition() {
        this(0);
    }

    public ScrollPosition(int value) {
        this.state = new MutableValue(value);
    }

    public int getOffset() {
        return (Integer) state.getValue();
    }

    public void setOffset(int value) {
        state.setValue(value);
    }
}
