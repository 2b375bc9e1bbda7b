package unnamed;

/** Stand-in for an animation smoother's state: the model, its velocity state, position and last frame time. */
public final class Smoother {
    public static final Vec1 ZERO = new Vec1(0.0f);
    public VectorModel model;
    public Vec1 state = new Vec1(0.0f);
    public float position;
    public long lastTime = Long.MIN_VALUE;

    /** The vectorized animation spec: evaluate, position and velocity at a play time. */
    public interface VectorModel {
        long evaluate(Vec1 initial, Vec1 target, Vec1 velocity);

        Object position(long playTimeNanos, Vec1 initial, Vec1 target, Vec1 velocity);

        Object velocity(long playTimeNanos, Vec1 initial, Vec1 target, Vec1 velocity);
    }
}
