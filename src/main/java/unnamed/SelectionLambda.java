/*
 * Serves several lambdas chosen by a kind byte. As a Function1, the chart kinds store the passed
 * index into scope. As a Function2, it passes ObjectUtils.iconButton a click action, a
 * SelectionAction over state and scope that is remembered in the composer. Kind 0 uses action 0
 * with ShapeFactory.iconContent, and every other kind uses action 1 with DateUtils.iconContent.
 */
package unnamed;

import kotlin.Unit;

public final class SelectionLambda implements Function2, kotlin.jvm.functions.Function1 {

    public final byte kind;
    public final Closure state;
    public final StateHolder2 scope;

    public SelectionLambda(Closure closure, StateHolder2 bk, byte b) {
        this.kind = b;
        this.state = closure;
        this.scope = bk;
    }

    /** Kinds 17 to 20: a chart's selection handler, invoked with the selected point's index (or null). */
    public SelectionLambda(StateHolder2 selection, byte kind) {
        this.kind = kind;
        this.state = null;
        this.scope = selection;
    }

    /**
     * Kind 1: the effect ScreenContent kind 4 runs over its tab sets (which nothing builds); its body is
     * not in the code, so invoking it fails.
     */
    public SelectionLambda(java.util.Set tabs, Object key, java.util.Set items, StateHolder2 tabState, byte kind) {
        this.kind = kind;
        this.state = null;
        this.scope = tabState;
    }

    /** Kinds 17 to 20: the chart's selection becomes the given index. */
    @Override
    public final Object invoke(Object index) {
        // Any kind below 17 throws UnsupportedOperationException; any kind of 17 or above stores
        // index in scope.
        if (this.kind < 17) {
            throw new UnsupportedOperationException("SelectionLambda kind " + this.kind + ": its body is not in the code");
        }
        this.scope.setValue(index);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        DateConverter f = ComposerEmpty.VALUE;
        StateHolder2 bk = this.scope;
        Closure closure = this.state;
        boolean z = false;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    boolean h = composer.h(closure);
                    Object o = composer.M();
                    // The action is rebuilt and stored only when h returns true for state or M
                    // returns ComposerEmpty.VALUE; otherwise the SelectionAction from M is reused
                    // across recompositions.
                    if (h || o == f) {
                        o = new SelectionAction(closure, bk, (byte) 0);
                        composer.l0(o);
                    }
                    Callback2 function1 = (Callback2) o;
                    ObjectUtils.iconButton(function1, null, false, null, null, null, ShapeFactory.iconContent, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                // z is always false here, so the condition equals (changed2 & 3) != 2, as in kind
                // 0.
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2 ? true : z)) {
                    boolean h2 = composer2.h(closure);
                    Object o2 = composer2.M();
                    if (h2 || o2 == f) {
                        o2 = new SelectionAction(closure, bk, (byte) 1);
                        composer2.l0(o2);
                    }
                    Callback2 function13 = (Callback2) o2;
                    ObjectUtils.iconButton(function13, null, false, null, null, null, DateUtils.iconContent, composer2, 805306368, 510);
                } else {
                    composer2.U();
                }
                return unit;
            }
        }
    }
}
