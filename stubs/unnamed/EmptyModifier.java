package unnamed;

/** Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier. */
public final class EmptyModifier extends Modifier.Empty {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
