package unnamed;

/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties. */
public class SemanticsProperties {
}
