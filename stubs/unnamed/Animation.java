package unnamed;

/** Stand-in for androidx.compose.animation.core.Animation: a value over play time. */
public interface Animation {
    boolean isInfinite();

    Object getValueFromNanos(long playTimeNanos);

    long getDurationNanos();

    TypeConverter getTypeConverter();

    Object getTargetValue();

    AnimationVector getVelocityFromNanos(long playTimeNanos);

    /** Whether the animation has ended at the given play time. */
    default boolean isFinished(long playTimeNanos) {
        return playTimeNanos >= getDurationNanos();
    }
}
