package unnamed;

/** Stand-in for androidx.compose.ui.Modifier.Companion. */
public class BaseModifier {
    public static BaseModifier INSTANCE;
}
