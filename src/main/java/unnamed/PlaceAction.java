package unnamed;

/** Places a measured node at the origin (kind 8); the UI stand-in does no placement. */
public final class PlaceAction extends AppLambda {
    public final MeasuredNode node;
    public final byte kind;

    public PlaceAction(MeasuredNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    protected Object call(Object[] args) {
        return kotlin.Unit.INSTANCE;
    }
}
