package unnamed;

/** Stand-in for androidx.compose.runtime.MutableIntState (R8 name): an int read and written as a snapshot state (see ScrollPosition). */
public final class MutableIntState extends ScrollPosition {
    public MutableIntState(int value) {
        super(value);
    }

    public int get() {
        return getOffset();
    }

    public void set(int value) {
        setOffset(value);
    }

    public int getIntValue() {
        return getOffset();
    }

    public void setIntValue(int value) {
        setOffset(value);
    }
}
