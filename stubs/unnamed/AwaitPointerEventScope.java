package unnamed;

/** Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope. */
public class AwaitPointerEventScope {
}
