package unnamed;

/** Stand-in for foundation ClickableNode. */
public class ClickableNode extends ModifierNode {
    public Object image;
    public Object provider;
}
