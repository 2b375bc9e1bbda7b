package unnamed;

/** Stand-in for androidx.compose.ui.semantics.Role. */
public class SemanticRole {
    public int value;
}
