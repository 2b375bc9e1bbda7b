package unnamed;

/** Stand-in for androidx.compose.ui.unit.Density: dp/px conversions from a density and a font scale. */
public interface ConfigSource {
    float getDensity();

    default float getFontScale() {
        return 1f;
    }

    /** Dp.toPx. */
    default float toPixels(float dp) {
        return dp * getDensity();
    }

    /** Dp.toPx (the R8 name). */
    default float A(float dp) {
        return toPixels(dp);
    }

    /** Dp.toPx as another caller names it. */
    default float resolve(float dp) {
        return toPixels(dp);
    }

    /** DpSize.toSize: both packed float halves times the density. */
    default long toSize(long dpSize) {
        float width = Float.intBitsToFloat((int) (dpSize >> 32)) * getDensity();
        float height = Float.intBitsToFloat((int) dpSize) * getDensity();
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** A density of the given value and font scale. */
    static ConfigSource of(float density, float fontScale) {
        return new ConfigProvider() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }

    /** Size.toDpSize: a pixel size (width high, height low, float bits) in dp, packed the same way. */
    default long toDpSize(long size) {
        float width = Float.intBitsToFloat((int) (size >>> 32)) / getDensity();
        float height = Float.intBitsToFloat((int) size) / getDensity();
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
