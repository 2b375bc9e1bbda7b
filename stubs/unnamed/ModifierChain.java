package unnamed;

/** Stand-in for androidx.compose.ui.Modifier. */
public interface ModifierChain {
    default Object any(OfxTagFilter a0) {
        return null;
    }
    default ModifierChain then(ModifierChain a0) {
        return null;
    }
}
