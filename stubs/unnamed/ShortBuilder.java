package unnamed;

import java.util.Arrays;

/** Stand-in for kotlinx.serialization's ShortArrayBuilder: values filled up to position. */
public final class ShortBuilder extends FloatBuilderBase {
    /**
     * Starts empty at position 0, unlike the library's builder, which starts from a given array
     * and its size.
     */
    public short[] values = new short[0];
    public int position;

    @Override
    public Object build() {
        return Arrays.copyOf(values, position);
    }

    @Override
    public void ensureCapacity(int capacity) {
        if (values.length < capacity) {
            values = Arrays.copyOf(values, Math.max(capacity, values.length * 2));
        }
    }

    @Override
    public int getPosition() {
        return position;
    }
}
