package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the DisposableEffect block of createChildTransition (kind 1): the child transition is
 * added to its parent while composed and removed when it leaves.
 */
public final class ChildTransitionEffect implements Function1<Object, Object> {
    private final AnimTransition parent;
    private final AnimTransition child;
    private final byte kind;

    public ChildTransitionEffect(AnimTransition parent, AnimTransition child, byte kind) {
        this.parent = parent;
        this.child = child;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        parent.addTransition(child);
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            parent.removeTransition(child);
            return kotlin.Unit.INSTANCE;
        };
    }
}
