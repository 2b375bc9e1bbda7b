package unnamed;

/** Where reading a chosen file stands: nothing chosen yet, or being read. */
public final class PickerState implements ImportUiState {
    public static final PickerState IDLE = new PickerState("IDLE");
    public static final PickerState LOADING = new PickerState("LOADING");
    public static final PickerState Loading = LOADING;

    private final String name;

    private PickerState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
