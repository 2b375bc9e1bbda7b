package unnamed;

/** Stand-in for a snackbar's visuals (androidx.compose.material3.SnackbarVisuals): message, action label, dismiss action, duration. */
public class SnackbarVisuals {
    public final String message;
    public final String actionLabel;
    public final boolean withDismissAction;
    public final SnackbarDuration duration;

    public SnackbarVisuals(String message, String actionLabel, boolean withDismissAction, SnackbarDuration duration) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.withDismissAction = withDismissAction;
        this.duration = duration;
    }
}
