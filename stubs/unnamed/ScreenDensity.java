/*
 * Every default here returns zero, unlike Compose's Density, whose conversions scale by density
 * and font scale.
 */
package unnamed;

/** Stand-in for androidx.compose.ui.unit.Density. */
public interface ScreenDensity {
    default float getDensity() {
        return 0f;
    }
    default float getFontScale() {
        return 0f;
    }
    default boolean isFontScaleLinear() {
        return false;
    }
    default int roundToPx(float a0) {
        return 0;
    }
    default int roundToPxFromSp(long a0) {
        return 0;
    }
    default float toDp(long a0) {
        return 0f;
    }
    default float toDpFromPx(int a0) {
        return 0f;
    }
    default long toDpSize(long a0) {
        return 0L;
    }
    default float toPx(float a0) {
        return 0f;
    }
    default float toPxFromSp(long a0) {
        return 0f;
    }
    default long toPxSize(long a0) {
        return 0L;
    }
    default long toSize(float a0) {
        return 0L;
    }
    default long toSp(float a0) {
        return 0L;
    }
    default float toSpFromPx(float a0) {
        return 0f;
    }
}
