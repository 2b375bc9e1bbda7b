package unnamed;

/** Stand-in for androidx.compose.ui.Modifier. */
public class UiModifier {
    public static Object EMPTY;
    public UiModifier then(CallbackElement a0) {
        return null;
    }
    public UiModifier then(HandlerElement a0) {
        return null;
    }
}
