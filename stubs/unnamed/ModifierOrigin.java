package unnamed;

/** Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier. */
public final class ModifierOrigin extends Modifier.Empty {
    public static final ModifierOrigin INSTANCE = new ModifierOrigin();
}
