package unnamed;

/** Stand-in for androidx.compose.ui.platform.ViewConfiguration (R8 name): d() = the touch slop in px. */
public interface a04 {
    float d();

    /** longPressTimeoutMillis. */
    long c();
}
