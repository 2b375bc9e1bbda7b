package unnamed;

/** Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier. */
public final class ModifierFactory extends Modifier.Empty {
    public static final ModifierFactory companion = new ModifierFactory();
}
