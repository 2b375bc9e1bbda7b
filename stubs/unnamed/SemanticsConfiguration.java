package unnamed;

/** Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration. */
public class SemanticsConfiguration {
    public Object isMergingSemanticsOfDescendants;
    public SemanticsPropertyMap props;
}
