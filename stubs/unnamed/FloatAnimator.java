package unnamed;

/** Stand-in for androidx.compose.animation.core.Animatable. */
public class FloatAnimator {
    public Object source;
    public Object dispatch(Object a0, long a1, int a2) {
        return null;
    }
    public Object reverse(float a0) {
        return null;
    }
    public Object toFloat(Object a0) {
        return null;
    }
    public long toOffset(Object a0) {
        return 0L;
    }
}
