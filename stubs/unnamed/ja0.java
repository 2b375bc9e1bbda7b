package unnamed;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode (R8): d is its Companion. */
public final class ja0 {
    public static final ja0 d = new ja0();

    private ja0() {
    }
}
