package unnamed;

/** Stand-in for androidx.compose.foundation.layout.BoxScope. */
public interface BoxScope {
    default Object scopedModifier(boolean a0) {
        return null;
    }
}
