package unnamed;

/** Stand-in for androidx.compose.ui.draw.PainterNode. */
public class PainterModifierNode extends ModifierNode {
    public Object alignment;
    public Object alpha;
    public Object colorFilter;
    public Object contentScale;
    public PaintSource painter;
    public boolean sizeToIntrinsics;
}
