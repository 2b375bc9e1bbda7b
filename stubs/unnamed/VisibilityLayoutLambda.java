package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for AnimatedVisibility's layout block: the content is measured and the layout takes its
 * size, the content at the origin. (During a lookahead pass toward a hidden target the real block
 * lays out at zero size; the UI stand-in has no lookahead, so that case does not arise.)
 */
public final class VisibilityLayoutLambda implements ComposeFunction3 {
    private final Function1 visible;
    private final AnimTransition transition;

    public VisibilityLayoutLambda(Function1 visible, AnimTransition transition) {
        this.visible = visible;
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        PlacedItem placeable = ((MeasurableItem) measurable).measure(((Number) constraints).longValue());
        // The placement block has nothing to move: a placeable left unplaced sits at (0, 0).
        Function1<Object, Object> placement = placementScope -> Unit.INSTANCE;
        return ((MeasureContext) scope).layout(placeable.width, placeable.height, EmptyMaps.EMPTY, placement);
    }
}
