package unnamed;

/** Stand-in for the View a graphics layer draws into (ViewLayer): it records what the layer gives it. */
public class LayerView extends android.view.View {
    public final LayerCanvasHolder canvasHolder;
    public final LayerDrawScope drawScope;
    public Object configSource;
    public Object drawBlock;
    public Object layoutDirection;
    public Object outline;
    public Object stateMachine;
    public boolean canUseCompositingLayer = true;

    public LayerView(LayerContainer container, LayerCanvasHolder canvasHolder, LayerDrawScope drawScope) {
        super(container.getContext());
        this.canvasHolder = canvasHolder;
        this.drawScope = drawScope;
    }

    public void setCanUseCompositingLayer$ui_graphics(boolean value) {
        this.canUseCompositingLayer = value;
    }
}
