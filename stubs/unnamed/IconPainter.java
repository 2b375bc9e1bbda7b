package unnamed;

/** Stand-in for the modifier element that aligns a child in its column (HorizontalAlignElement): it records the alignment. */
public class IconPainter extends Modifier.Element {
    public final Object alignment;

    public IconPainter(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "align(" + alignment + ")";
    }
}
