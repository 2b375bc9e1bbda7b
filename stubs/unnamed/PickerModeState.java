package unnamed;

/** Stand-in for material3 DisplayMode state. */
public class PickerModeState {
}
