package unnamed;

/** Stand-in for androidx.compose.ui.state.ToggleableState. */
public class ToggleState {
}
