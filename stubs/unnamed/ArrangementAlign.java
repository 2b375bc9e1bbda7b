package unnamed;

/** Stand-in for the alignment lambda handed to Arrangement.spacedBy (kind 0: content at the start). */
public final class ArrangementAlign extends HorizontalAlign {
    public ArrangementAlign(byte kind) {
        super(kind);
    }
}
