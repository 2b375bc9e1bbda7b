package unnamed;

/** Stand-in for a State read by content (androidx.compose.runtime.State): getValue(). */
public interface ContentState {
    Object getValue();
}
