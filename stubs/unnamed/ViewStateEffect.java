package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the DisposableEffect block of the view-state holder (kind 3): nothing to set up without
 * a window; when the holder leaves the composition its state is dropped.
 */
public final class ViewStateEffect implements Function1<Object, Object> {
    private final ViewStateHolder holder;
    private final byte kind;

    public ViewStateEffect(ViewStateHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            holder.state = null;
            return kotlin.Unit.INSTANCE;
        };
    }
}
