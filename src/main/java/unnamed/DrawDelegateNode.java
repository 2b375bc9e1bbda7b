/*
 * Forwards every draw call to the delegate callback, which must be set before drawing.
 */
package unnamed;

public final class DrawDelegateNode extends ModifierNode implements DrawHandler {
    public AppCallback delegate;

    @Override
    public final void draw(ContentDrawContext contentDrawScope) {
        this.delegate.invoke(contentDrawScope);
    }
}
