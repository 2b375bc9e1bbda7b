package unnamed;

/** Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration. */
public class SemanticsConfiguration extends WidgetSemantics {
    public boolean isMergingSemanticsOfDescendants;
    public SemanticsPropertyMap props;
}
