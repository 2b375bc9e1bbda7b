/*
 * Holds a fixed integer width and height with a ContentAlignment, and resolve hands the three
 * values unchanged to a FixedResolvedSize. The ResolveContext argument is never read, so the
 * resolved size does not depend on it. Two instances are equal when width, height and alignment
 * all match, with alignment compared through CommonUtils.areEqual.
 */
package unnamed;

/**
 * Size given by an integer width and height and an alignment.
 */
public final class AlignedSize implements SizeSpec {
    public final int width;
    public final int height;
    public final ContentAlignment alignment;

    public AlignedSize(int width, int height, ContentAlignment alignment) {
        this.width = width;
        this.height = height;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object obj) {

        if (!(obj instanceof AlignedSize)) {
            return false;
        }
        if (((AlignedSize) obj).width != width) {
            return false;
        }
        if (((AlignedSize) obj).height != height) {
            return false;
        }
        if (!CommonUtils.areEqual(((AlignedSize) obj).alignment, alignment)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = width * 31;
        return (alignment.hashCode() + i) * 31 + height;
    }

    @Override
    public ResolvedSize resolve(ResolveContext scaleFactor) {
        return new FixedResolvedSize(width, height, alignment);
    }
}
