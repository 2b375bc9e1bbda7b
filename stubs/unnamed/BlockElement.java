package unnamed;

/** Stand-in for a Compose UI piece. */
public class BlockElement {
    public BlockElement() {
    }
    public BlockElement(ModifierBlock a0) {
    }
}
