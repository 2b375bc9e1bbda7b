package unnamed;

/** Stand-in for a Compose UI piece. */
public class BoundsNode extends ModifierNode {
}
