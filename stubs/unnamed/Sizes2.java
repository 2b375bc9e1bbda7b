package unnamed;

/**
 * Stand-in for Arrangement.spacedBy(space, alignment): children one after the other with the given
 * gap between them (in the stand-in's units, where a dp is a pixel); the alignment places the whole
 * group and is not used here (the group starts at 0).
 */
public final class Sizes2 implements SizeArranger {
    public final float space;
    public final SpacedAlignment alignment;

    public Sizes2(float space, SpacedAlignment alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public void arrange(ConfigSource source, int totalSize, int[] sizes, int[] outPositions) {
        int gap = Math.round(space);
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + gap;
        }
    }

    @Override
    public float getSpacing() {
        return space;
    }
}
