package unnamed;

/** Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier. */
public final class ModifierCompanion extends Modifier.Empty {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
}
