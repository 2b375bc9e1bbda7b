package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for the restart block of AnimatedVisibility's transition form: runs it again with the call's arguments. */
public final class VisibilityInnerRestarter implements Function2<Object, Object, Object> {
    private final AnimTransition transition;
    private final Function1 visible;
    private final Modifier modifier;
    private final EnterAnim enter;
    private final ExitAnim exit;
    private final StyleToken content;
    private final int changed;

    public VisibilityInnerRestarter(AnimTransition transition, Function1 visible, Modifier modifier, EnterAnim enter, ExitAnim exit, StyleToken content, int changed) {
        this.transition = transition;
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        GlanceComposeUtils.AnimatedVisibilityInner(transition, visible, modifier, enter, exit, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
