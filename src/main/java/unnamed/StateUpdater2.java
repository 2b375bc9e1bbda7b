/*
 * Bundles five behaviours in one callback. The kind byte chooses the behaviour, and the target,
 * source and threshold captured at construction are cast to whatever that branch needs. Kind 0
 * applies setScale and rotate to a layer around DrawHelpers.drawWith and restores state
 * afterwards. Kind 1 clamps an animation value into a FloatHolder. Kinds 2 and 3 hand a node to
 * NodeTreeBuilder. Any other kind, including the 4 set by the Smoother constructor, steps a
 * Smoother by one frame toward zero and reports the movement to a callback. Threshold means
 * something different in each branch.
 */
package unnamed;

import kotlin.Unit;

public final class StateUpdater2 implements AppCallback {
    public final byte kind;
    public final float threshold;
    public final Object target;
    public final Object source;

    /**
     * Fixes kind at 4, so invoke always takes the default Smoother branch for objects built here.
     */
    public StateUpdater2(Smoother target, float threshold, AppCallback source) {
        this.kind = (byte) 4;
        this.target = target;
        this.threshold = threshold;
        this.source = source;
    }

    @Override
    public final Object invoke(Object x) {
        byte kind = this.kind;
        float clamped = 0.0F;
        Unit unit = Unit.INSTANCE;
        Object source = this.source;
        float threshold = this.threshold;
        Object target = this.target;
        switch (kind) {
            case 0: {
                DrawSource drawSource = (DrawSource) target;
                PaintStyle style = (PaintStyle) source;
                ContentScope scope = (ContentScope) x;
                scope.prepare();
                FontCacheEntry owner = scope.canvasScope.owner;
                // The depth recorded here is handed to restore in finally, so the layer changes
                // are undone even if drawing throws.
                long depth = owner.markTime();
                owner.session().lock();
                try {
                    Layer layer = (Layer) owner.layer;
                    layer.setScale(threshold, 0.0F);
                    layer.rotate(45.0F, 0L);
                    DrawHelpers.drawWith(scope, drawSource, style);
                } finally {
                    StringsHelper.restore(owner, depth);
                }
                return unit;
            }
            case 1: {
                FloatHolder holder = (FloatHolder) target;
                AnimationLink link = (AnimationLink) source;
                RunningAnimation animation = (RunningAnimation) x;
                // Clamp the animated value towards the threshold
                if (threshold > 0.0F) {
                    // A positive threshold caps the value from above: 1.5 with a threshold of 1.0
                    // becomes 1.0. A negative threshold floors it from below. A threshold of 0
                    // leaves clamped at 0, pulling the holder to 0.
                    clamped = ((Number) animation.state.getValue()).floatValue();
                    if (clamped > threshold) {
                        clamped = threshold;
                    }
                } else if (threshold < 0.0F) {
                    clamped = ((Number) animation.state.getValue()).floatValue();
                    if (clamped < threshold) {
                        clamped = threshold;
                    }
                }
                // notifyChanged fires if the interpolator alters delta or clamping changed the
                // value. For example, an animation at 1.5 with a threshold of 1 gives a clamped
                // value of 1, which differs from 1.5, so notifyChanged fires.
                float delta = clamped - holder.value;
                if (delta != ((ValueInterpolator) link.interpolator).interpolate(delta) || clamped != ((Number) animation.state.getValue()).floatValue()) {
                    animation.notifyChanged();
                }
                // After this, holder.value equals clamped, whether or not notifyChanged fired.
                holder.value += delta;
                return unit;
            }
            case 2: {
                NodeItem node = (NodeItem) target;
                ConfigSource config = (ConfigProvider) source;
                NodeTreeBuilder.build((NodeTreeBuilder) x, node, config.resolve(threshold), 0);
                return unit;
            }
            case 3: {
                NodeItem node = (NodeItem) target;
                Sizer sizer = (Sizer) source;
                NodeTreeBuilder builder = (NodeTreeBuilder) x;
                SizeValue size = sizer.size;
                // A present size overrides threshold. The cast truncates toward zero, so 12.9
                // becomes 12.
                NodeTreeBuilder.measure(builder, node, size != null ? (int) ((Number) size.getValue()).floatValue() : (int) threshold, 0);
                return unit;
            }
            default: {
                Smoother smoother = (Smoother) target;
                AppCallback callback = (AppCallback) source;
                // x must be a boxed Long frame time. A null value throws on unboxing.
                long frameTime = (Long) x;
                long lastTime = smoother.lastTime;
                // Long.MIN_VALUE marks that no frame has been seen yet. On the first frame
                // lastTime becomes frameTime, so the elapsed time is 0.
                if (lastTime == Long.MIN_VALUE) {
                    smoother.lastTime = frameTime;
                    lastTime = frameTime;
                }
                float current = smoother.position;
                Vec1 start = new Vec1(current);
                Vec1 zero = Smoother.ZERO;
                // A zero threshold asks the model for a play time from the current position.
                // Otherwise, elapsed time divided by threshold goes to fromSeconds: an elapsed 16
                // with a threshold of 2 passes 8.0.
                long playTime = threshold == 0.0F
                        ? smoother.model.evaluate(new Vec1(current), zero, smoother.state)
                        : ShapeFactory.fromSeconds((frameTime - lastTime) / threshold);
                // Position and velocity are both evaluated from the same start, a zero target and
                // the prior velocity state. Only afterwards is the state replaced.
                float next = ((Vec1) smoother.model.position(playTime, start, zero, smoother.state)).value;
                smoother.state = (Vec1) smoother.model.velocity(playTime, start, zero, smoother.state);
                smoother.lastTime = frameTime;
                // Movement toward zero gives a positive delta: going from 10 to 7 reports 3.
                float delta = smoother.position - next;
                smoother.position = next;
                callback.invoke(delta);
                return unit;
            }
        }
    }

    /**
     * Takes an explicit kind, for the node branches 2 and 3 and any other caller-chosen branch.
     */
    public StateUpdater2(NodeItem target, Object source, float threshold, byte kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.threshold = threshold;
    }

    public StateUpdater2(float threshold, Object target, Object source, byte kind) {
        this.kind = kind;
        this.threshold = threshold;
        this.target = target;
        this.source = source;
    }
}
