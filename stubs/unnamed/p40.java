package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for an R8-merged material3 class: the motion scheme value of a token (W), IconButton (m), a cached icon (G), Flow.first (E). */
public class p40 {
    /** Icons.Filled.KeyboardArrowDown. */
    public static Object G() {
        return IconCatalog.named("Filled.KeyboardArrowDown");
    }

    /** MotionScheme.value(token): the animation spec of a motion token (nothing animates here). */
    public static FiniteAnimationSpec W(Object token, wa0 composer) {
        return new FiniteAnimationSpec();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): a clickable node holding its content. */
    public static void m(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, ComposableLambdaImpl content, wa0 composer,
            int changed, int defaults) {
        TextKt.clickable(composer, "IconButton", modifier, onClick, (defaults & 4) != 0 || enabled, content);
    }

    /** first(flow, predicate): the first value the (suspend) predicate accepts. */
    public static Object E(Object flow, Object predicate, qd0 continuation) {
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) flow, (kotlin.jvm.functions.Function2) predicate, continuation);
    }
}
