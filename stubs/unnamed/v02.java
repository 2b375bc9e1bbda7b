package unnamed;

/** Stand-in for androidx.compose.ui.Modifier.Companion. */
public class v02 {
    public static v02 a;
}
