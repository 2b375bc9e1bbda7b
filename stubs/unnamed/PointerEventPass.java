package unnamed;

/** Stand-in for androidx.compose.ui.input.pointer.PointerEventPass. */
public enum PointerEventPass {
    Initial, Main, Final
}
