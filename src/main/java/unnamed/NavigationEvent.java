/*
 * Immutable value describing one back-gesture event: swipe edge, progress, touch position and
 * frame time. Equality compares all five fields, hashing draws on all five, and toString lists
 * each one.
 */
package unnamed;

public final class NavigationEvent {
    public final int swipeEdge;
    public final float progress;
    public final float touchX;
    public final float touchY;
    public final long frameTimeMillis;

    /**
     * The arguments arrive as edge, progress, x, y and time, which differs from the order toString
     * prints them in.
     */
    public NavigationEvent(int i, float f, float f2, float f3, long frameTime) {
        progress = f;
        touchX = f2;
        touchY = f3;
        swipeEdge = i;
        frameTimeMillis = frameTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || NavigationEvent.class != obj.getClass()) {
            return false;
        }
        NavigationEvent navevent = (NavigationEvent) obj;
        // Floats compare with Float.compare, so 0.0f differs from -0.0f and NaN equals NaN here.
        if (Float.compare(touchX, navevent.touchX) != 0 || Float.compare(touchY, navevent.touchY) != 0 || Float.compare(progress, navevent.progress) != 0 || swipeEdge != navevent.swipeEdge) {
            return false;
        }
        return frameTimeMillis == navevent.frameTimeMillis;
    }

    @Override
    public final String toString() {
        return "NavigationEvent(touchX=" + touchX +
                ", touchY=" + touchY +
                ", progress=" + progress +
                ", swipeEdge=" + swipeEdge +
                ", frameTimeMillis=" + frameTimeMillis + ")";
    }

    @Override
    public final int hashCode() {
        // Each component enters the hash from the same fields that equals compares. Float.hashCode
        // works on the float's bit pattern, which agrees with Float.compare on -0.0f and NaN, so
        // equal events hash alike.
        return Long.hashCode(frameTimeMillis) + HashCombiner.combine(swipeEdge, StringsHelper.combineFloatHash(progress, StringsHelper.combineFloatHash(touchY, Float.hashCode(touchX) * 31, 31), 31), 31);
    }
}
