package unnamed;

/** Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier. */
public final class ModifierRoot extends Modifier.Empty {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
