/*
 * Pairs a ScreenDensity with a layout direction. Every unit conversion and every density and
 * font-scale query is forwarded to the wrapped density unchanged, and only getLayoutDirection
 * answers from the stored direction. layout() produces a fixed-size result after validating the
 * size.
 */
package unnamed;

import java.util.Map;

public final class DelegatingDensity implements MeasureContext, ScreenDensity {

    /**
     * Returned by getLayoutDirection; the wrapped density is never asked for a direction.
     */
    public final Direction layoutDirection;

    public final ScreenDensity density;

    public DelegatingDensity(ScreenDensity density, Direction layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final float toPx(float value) {
        return this.density.toPx(value);
    }

    @Override
    public final int roundToPxFromSp(long value) {
        return this.density.roundToPxFromSp(value);
    }

    @Override
    public final float toDp(long value) {
        return this.density.toDp(value);
    }

    @Override
    public final LayoutResult layout(int width, int height, Map map, AppCallback placement, AppCallback extra) {
        // Negative sizes are clamped to 0 rather than rejected, so a width of -5 lays out as 0.
        if (width < 0) {
            width = 0;
        }
        if (height < 0) {
            height = 0;
        }
        // Each dimension must fit in 24 bits, since masking with ~0xffffff keeps any bit above
        // them. So 16777215 passes, while 16777216 (0x1000000) is reported as out of range.
        if ((width & ~0xffffff) != 0 || (height & ~0xffffff) != 0) {
            ErrorHelpers.illegalState("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        // The result keeps the clamped size, the map and the placement callback.
        return new FixedLayoutResult(width, height, map, placement);
    }

    @Override
    public final int roundToPx(float value) {
        return this.density.roundToPx(value);
    }

    @Override
    public final long toDpSize(long value) {
        return this.density.toDpSize(value);
    }

    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }

    @Override
    public final float toPxFromSp(long value) {
        return this.density.toPxFromSp(value);
    }

    @Override
    public final Direction getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public final long toSp(float value) {
        return this.density.toSp(value);
    }

    @Override
    public final float toDpFromPx(int value) {
        return this.density.toDpFromPx(value);
    }

    @Override
    public final boolean isFontScaleLinear() {
        return this.density.isFontScaleLinear();
    }

    @Override
    public final float toSpFromPx(float value) {
        return this.density.toSpFromPx(value);
    }

    @Override
    public final long toSize(float value) {
        return this.density.toSize(value);
    }

    @Override
    public final long toPxSize(long value) {
        return this.density.toPxSize(value);
    }
}
