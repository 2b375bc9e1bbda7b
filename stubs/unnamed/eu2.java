package unnamed;

/** Stand-in for the lifecycle observer that forwards lifecycle events to a Compose observer (kind 0). */
public final class eu2 {
    public final Object observer;
    public final byte kind;

    public eu2(Object observer, byte kind) {
        this.observer = observer;
        this.kind = kind;
    }
}
