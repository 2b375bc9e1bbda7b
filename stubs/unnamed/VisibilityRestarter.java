package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for AnimatedVisibility's restart block: runs it again with the call's arguments. */
public final class VisibilityRestarter implements Function2<Object, Object, Object> {
    private final boolean visible;
    private final Modifier modifier;
    private final EnterAnim enter;
    private final ExitAnim exit;
    private final String label;
    private final StyleToken content;
    private final int changed;
    private final int defaults;

    public VisibilityRestarter(boolean visible, Modifier modifier, EnterAnim enter, ExitAnim exit, String label, StyleToken content, int changed, int defaults) {
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        GlanceComposeUtils.AnimatedVisibility(visible, modifier, enter, exit, label, content, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
