package unnamed;

import android.graphics.Bitmap;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in for an R8-merged static holder: r0 = tween(durationMillis), g0 = an icon
 * (Icons.Filled.Category), M = Channel(capacity, onBufferOverflow), h0 = serializer.nullable,
 * W = copyOfRange's bounds check, S = ImageBitmap.asAndroidBitmap, O = a lazy-list item composable
 * whose body is not in the code (only its restart lambda is, and nothing builds that).
 */
public final class rb {
    private rb() {}

    /** TweenSpec(durationMillis, delayMillis, easing); the default easing is FastOutSlowIn (null here). */
    public static final class Tween {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        public Tween(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Tween && ((Tween) o).durationMillis == durationMillis && ((Tween) o).delayMillis == delayMillis
                    && java.util.Objects.equals(((Tween) o).easing, easing);
        }

        @Override
        public int hashCode() {
            return (durationMillis * 31 + delayMillis) * 31 + java.util.Objects.hashCode(easing);
        }
    }

    /** tween$default(durationMillis, [delay 0], easing, mask): mask bit 1 defaults the easing. */
    public static Tween r0(int durationMillis, Object easing, int mask) {
        return new Tween(durationMillis, 0, (mask & 4) != 0 ? null : easing);
    }

    public static wb1 g0() {
        return GkIcons.icon("Filled.Category");
    }

    public static k83 M(int capacity, BufferOverflow overflow) {
        return new k83(ChannelKt.Channel(capacity, overflow, null));
    }

    public static lk1 h0(kotlinx.serialization.KSerializer serializer) {
        return lk1.of(BuiltinSerializersKt.getNullable(serializer));
    }

    public static void W(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    public static Bitmap S(Object image) {
        if (image instanceof Bitmap) return (Bitmap) image;
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
    }

    public static void O(int index, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("lazy-list item composable: body not in the code");
    }
}
