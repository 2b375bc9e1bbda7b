package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for an R8-merged lambda with a kind: kind 6 passes its argument to the captured click handler. */
public final class w2 implements Function1<Object, Object> {
    public final Object target;
    public final byte kind;

    public w2(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        GkUi.invoke(target, value);
        return kotlin.Unit.INSTANCE;
    }
}
