package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a horizontal alignment, and for the alignment lambda of Arrangement.spacedBy
 * ({@code new HorizontalAlign((byte) 0)}: kind 0 puts content at the start). As a Function2 it takes
 * (size, space) and gives the offset.
 */
public class HorizontalAlign implements Function2<Object, Object, Object> {
    public final byte kind;

    public HorizontalAlign(byte kind) {
        this.kind = kind;
    }

    /** Offset of a piece of the given size in the given space (kind 0: at the start). */
    public int align(int size, int space) {
        return 0;
    }

    @Override
    public Object invoke(Object size, Object space) {
        return align(((Number) size).intValue(), space instanceof Number ? ((Number) space).intValue() : 0);
    }
}
