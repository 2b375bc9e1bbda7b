package unnamed;

/** Stand-in for a modifier element that runs an action with the clicked node's context when clicked. */
public final class ActionCallbackElement extends Modifier.Element implements UiNode.UiNodeProperty {
    public final Object action;

    public ActionCallbackElement(Object action) {
        this.action = action;
    }

    @Override
    public void applyTo(UiNode node) {
        Object fn = action;
        node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> GkUi.invoke(fn, node);
    }
}
