package unnamed;

/** Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback: performs a feedback of a type (no device here). */
public interface HapticFeedback {
    void perform(int type);
}
