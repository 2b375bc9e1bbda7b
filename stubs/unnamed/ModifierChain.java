package unnamed;

/** Stand-in for androidx.compose.ui.Modifier / GlanceModifier under another name (see Modifier). */
public interface ModifierChain extends Modifier {
    @Override
    ModifierChain then(Modifier other);
}
