package unnamed;

/**
 * Stand-in for foundation Arrangement.spacedBy(space, alignment), an arrangement value, and, under the
 * same name, for PaddingValues (the same padding on every side): nothing is laid out.
 */
public class Spacing extends if2 implements SizeArranger, HorizontalArrangement, ColumnArrangement, VerticalArrangement, RowArrangement {
    public final float space;
    public final Object alignment;

    public Spacing(float space, Object alignment) {
        super(space, space, space, space);
        this.space = space;
        this.alignment = alignment;
    }

    /** Packs the sizes from the start with the space (in dp, taken as pixels here) between them. */
    @Override
    public void arrange(ConfigSource density, int totalSize, int[] sizes, int[] outPositions) {
        int gap = Math.round(space), position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + gap;
        }
    }

    @Override
    public String toString() {
        return "Arrangement#spacedAlignedBy(" + space + ")";
    }
}
