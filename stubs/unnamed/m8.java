package unnamed;

/** Stand-in for a DrawResult (kind 7): the draw block, run by the draw pass the UI stand-in does not have. */
public final class m8 {
    public final Object onDraw;
    public final byte kind;

    public m8(Object onDraw, byte kind) {
        this.onDraw = onDraw;
        this.kind = kind;
    }
}
