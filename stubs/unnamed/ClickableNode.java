package unnamed;

/** Stand-in for foundation ClickableNode. */
public class ClickableNode extends ModifierNode {
    public Object image;
    public Object provider;
    /** Whether the clickable is enabled, and the interaction source its presses are reported to (or null). */
    public boolean enabled = true;
    public InteractionSource interactionSource;
}
