package unnamed;

/** Stand-in for androidx.compose.ui.Modifier. */
public class UiModifier {
}
