package unnamed;

/** Stand-in for androidx.compose.ui.Modifier.Companion. */
public class ModifierCompanion {
    public static ModifierCompanion INSTANCE;
    public static ModifierCompanion instance;
}
