package unnamed;

/** Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier. */
public final class BaseModifier extends Modifier.Empty {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
