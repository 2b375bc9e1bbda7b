package unnamed;

/** Stand-in for the modifier that aligns content horizontally in a column (Modifier.align); no layout here. */
public final class HorizontalAlignModifier extends Modifier.Element {
    public final Object alignment;

    public HorizontalAlignModifier(Object alignment) {
        this.alignment = alignment;
    }
}
