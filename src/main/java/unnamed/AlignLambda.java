package unnamed;

/** The alignment of a spaced column (kind 0: start). */
public final class AlignLambda extends HorizontalAlign {
    public AlignLambda(byte kind) {
        super(kind);
    }
}
