package unnamed;

/**
 * The Money Manager file picker's name for its model ({@link MediaState} extends it): the read state,
 * IDLE until a file is chosen.
 */
public class PickerViewModel extends Target {
    public final MutableState state = new MutableState(PickerState.IDLE);
}
