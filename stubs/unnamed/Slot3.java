package unnamed;

/** Stand-in for a destination holder: its listener and the emitter it listens to. */
public final class Slot3 {
    public Object listener;
    public Emitter emitter;
}
