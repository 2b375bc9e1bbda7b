package unnamed;

/** Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (R8). */
public class bn2 {
}
