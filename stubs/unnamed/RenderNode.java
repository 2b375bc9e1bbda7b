package unnamed;

/** Stand-in for android.graphics.RenderNode/compat. */
public class RenderNode {
}
