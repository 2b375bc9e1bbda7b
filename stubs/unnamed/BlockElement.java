package unnamed;

/** Stand-in for a modifier element carrying a block (drawBehind/onPlaced-like); it has no effect here. */
public final class BlockElement extends Modifier.Element {
    public final Object block;

    public BlockElement(Object block) {
        this.block = block;
    }
}
