package unnamed;

/** The alignment of a spaced column (kind 0: start). */
public final class ArrangementAlignment extends HorizontalAlign {
    public ArrangementAlignment(byte kind) {
        super(kind);
    }
}
