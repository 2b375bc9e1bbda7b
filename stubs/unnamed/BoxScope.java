package unnamed;

/** Stand-in for androidx.compose.foundation.layout.BoxScope. */
public interface BoxScope {
    /** Modifier.matchParentSize() (when true) or nothing: no layout here. */
    default Modifier.Element scopedModifier(boolean matchParentSize) {
        return matchParentSize ? Modifier.plain(null, "matchParentSize") : Modifier.Empty.NONE;
    }
}
