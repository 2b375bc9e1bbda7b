package unnamed;

/** Stand-in for reading a boolean state (State<Boolean>.value). */
public final class StateReaders {
    private StateReaders() {
    }

    public static boolean readBoolean(MutableStateHolder state) {
        return (Boolean) state.getValue();
    }
}
