package unnamed;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey. */
public class SemanticsKey {
}
