/*
 * Growable float buffer: ensureCapacity enlarges the backing array, and build returns a copy cut
 * to position.
 */
package unnamed;

import java.util.Arrays;

public final class FloatArrayBuilder extends FloatBuilderBase {

    public float[] buffer;

    public int position;

    @Override
    public final Object build() {
        return Arrays.copyOf(this.buffer, this.position);
    }

    @Override
    public final void ensureCapacity(int capacity) {
        // Grows to the larger of the request and double the current length: length 8 with request
        // 10 gives 16, while request 40 gives 40, and an empty array grows straight to the
        // request.
        float[] fArr = this.buffer;
        if (fArr.length < capacity) {
            int length = fArr.length << 1;
            if (capacity < length) {
                capacity = length;
            }
            this.buffer = Arrays.copyOf(fArr, capacity);
        }
    }

    @Override
    public final int getPosition() {
        return this.position;
    }
}
