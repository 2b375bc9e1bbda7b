package unnamed;

/** Stand-in for foundation SelectableElement (Modifier.selectable): carries the click and the selected state onto its node. */
public class SelectableElement extends Modifier.Element implements UiNode.UiNodeProperty {
    public final boolean selected;
    public final boolean enabled;
    public final Object onClick;

    public SelectableElement(boolean selected, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(UiNode node) {
        node.onClick = onClick;
        node.enabled = enabled;
        node.value = selected;
    }
}
