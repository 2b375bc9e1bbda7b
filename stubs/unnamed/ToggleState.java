package unnamed;

/** Stand-in for androidx.compose.ui.state.ToggleableState. */
public class ToggleState {
    public static ToggleState Off;
    public static ToggleState On;
    public int ordinal() {
        // 0 for every instance, unlike the enum's distinct ordinals.
        return 0;
    }
}
