package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for an R8-merged Function1 with a kind: kind 1 is a decorator's onPop, which drops the saved state of the popped key. */
public final class oy2 implements Function1<Object, Object> {
    public final Object holder;
    public final byte kind;

    public oy2(Object holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        if (holder instanceof SaveableStates) {
            ((SaveableStates) holder).removeState(key);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A holder of saved states by key (SaveableStateHolder.removeState). */
    public interface SaveableStates {
        void removeState(Object key);
    }
}
