package unnamed;

/** Stand-in for androidx.compose.runtime.MutableIntState (R8 name): an int read and written as a snapshot state. */
public final class xh2 {
    private final MutableValue state;

    public xh2(int value) {
        this.state = new MutableValue(value);
    }

    public int get() {
        return (Integer) state.getValue();
    }

    public void set(int value) {
        state.setValue(value);
    }

    public int getIntValue() {
        return get();
    }

    public void setIntValue(int value) {
        set(value);
    }
}
