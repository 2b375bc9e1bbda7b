package unnamed;

/** Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier. */
public final class ModifierDefaults extends Modifier.Empty {
    public static final ModifierDefaults INSTANCE = new ModifierDefaults();
}
