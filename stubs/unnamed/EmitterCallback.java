package unnamed;

/**
 * Stand-in for the callback of an emitter listener (DispatchingLambda kind 5): a value reported to
 * it is kept as the emitter's latest value.
 */
public final class EmitterCallback implements AppCallback {
    public final Emitter emitter;
    public Object latest;

    public EmitterCallback(Emitter emitter, Object continuation) {
        this.emitter = emitter;
    }

    @Override
    public Object invoke(Object value) {
        latest = value;
        return kotlin.Unit.INSTANCE;
    }
}
