package unnamed;

/** Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (R8 name). */
public enum bn2 {
    Initial, Main, Final
}
