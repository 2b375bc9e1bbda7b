package unnamed;

/** Stand-in for a Compose UI piece. */
public class EnterExitElement extends Modifier.Element {
    public EnterExitElement() {
    }
    /**
     * Drops every argument, unlike Compose's EnterExitTransitionElement, which keeps them.
     */
    public EnterExitElement(AnimTransition a0, DeferredAnimation a1, DeferredAnimation a2, DeferredAnimation a3, EnterAnim a4, ExitAnim a5, Callback2 a6, GraphicsLayerBlock a7) {
    }
}
