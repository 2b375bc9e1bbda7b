package unnamed;

/** Stand-in for androidx.compose.ui.platform.ViewConfiguration: d() = the touch slop in px. */
public interface ViewConfiguration {
    float d();

    /** longPressTimeoutMillis. */
    long c();
}
