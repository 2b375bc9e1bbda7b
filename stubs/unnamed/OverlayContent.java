package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the content of the text context-menu toolbar provider (kind 1): a box that passes its
 * minimum size on to the content, whose modifier stores the box's layout coordinates in the state
 * once it is positioned, around the content.
 */
public final class OverlayContent implements Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final StateHolder2 coordinates;
    private final StyleToken content;
    private final byte kind;

    public OverlayContent(Modifier modifier, StateHolder2 coordinates, StyleToken content, byte kind) {
        this.modifier = modifier;
        this.coordinates = coordinates;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function1<Object, Object> onPositioned = layoutCoordinates -> {
            coordinates.setValue(layoutCoordinates);
            return Unit.INSTANCE;
        };
        GkUi.node(composer, "Box", Modifier.plain(modifier, "onGloballyPositioned", onPositioned), null, null, true, content, null);
        return Unit.INSTANCE;
    }
}
