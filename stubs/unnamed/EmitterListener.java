package unnamed;

/** A listener registered on an Emitter, forwarding to its callback. */
public final class EmitterListener {
    public final Emitter emitter;
    public final Object callback;

    public EmitterListener(Emitter emitter, Object callback) {
        this.emitter = emitter;
        this.callback = callback;
    }
}
