package unnamed;

/** Stand-in for androidx.compose.ui.semantics.SemanticsNode. */
public class SemanticsNode {
}
