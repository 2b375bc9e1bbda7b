package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the restart blocks of the text context-menu toolbar provider: kind 0 runs
 * GlanceComposeUtils.OverlayContainer again, kind 1 OverlayContainerImpl, with the call's arguments.
 */
public final class OverlayRestarter implements Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final StyleToken content;
    private final int changed;
    private final byte kind;

    public OverlayRestarter(Modifier modifier, StyleToken content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            GlanceComposeUtils.OverlayContainer(modifier, content, (Composer) composer, changed | 1);
        } else {
            GlanceComposeUtils.OverlayContainerImpl(modifier, content, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
