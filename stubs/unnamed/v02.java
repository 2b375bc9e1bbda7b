package unnamed;

/** Stand-in for androidx.compose.ui.Modifier.Companion under its R8 name: a is the empty modifier. */
public class v02 extends Modifier.Empty {
    public static final v02 a = new v02();
}
