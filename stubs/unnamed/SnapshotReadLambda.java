package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the block a frame loop gives snapshotFlow (kind 14): the animation duration scale of the
 * scope. The stand-in runtime installs no MotionDurationScale, so the scale is the default, 1.
 */
public final class SnapshotReadLambda implements Function0<Object> {
    private final Object scope;
    private final byte kind;

    public SnapshotReadLambda(Object scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return 1.0f;
    }
}
