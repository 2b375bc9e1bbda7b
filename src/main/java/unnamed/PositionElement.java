package unnamed;

/** A modifier element placing its node where a callback says (kind 6); the UI stand-in does no placement. */
public final class PositionElement extends Modifier.Element {
    public final Callback2 position;
    public final kotlin.jvm.functions.Function1 onSize;
    public final byte kind;

    public PositionElement(Callback2 position, kotlin.jvm.functions.Function1 onSize, byte kind) {
        this.position = position;
        this.onSize = onSize;
        this.kind = kind;
    }
}
