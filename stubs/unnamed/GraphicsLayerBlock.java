package unnamed;

/** Stand-in for graphicsLayer block lambda. */
public class GraphicsLayerBlock {
    public GraphicsLayerBlock() {
    }
    /**
     * All six arguments are dropped, not kept as a capturing lambda would keep them.
     */
    public GraphicsLayerBlock(DeferredAnimation a0, DeferredAnimation a1, AnimTransition a2, EnterAnim a3, ExitAnim a4, DeferredAnimation a5) {
    }
}
