package unnamed;

/** Stand-in for androidx.compose.ui.Modifier.Companion. */
public class EmptyModifier {
    public static EmptyModifier INSTANCE;
}
