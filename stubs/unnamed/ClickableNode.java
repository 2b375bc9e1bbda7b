package unnamed;

/** Stand-in for foundation ClickableNode. */
public class ClickableNode {
    public Object image;
    public Object provider;
}
