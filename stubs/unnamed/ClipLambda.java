package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the graphicsLayer block of AnimatedEnterExit's modifier: the layer clips when clipping
 * is not disabled (no change-size spec) and the should-clip callback answers true.
 */
public final class ClipLambda implements Function1<Object, Object> {
    private final Callback2 clipCallback;
    private final boolean noClip;

    public ClipLambda(Callback2 clipCallback, boolean noClip) {
        this.clipCallback = clipCallback;
        this.noClip = noClip;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setClip(!noClip && (Boolean) clipCallback.invoke());
        return Unit.INSTANCE;
    }
}
