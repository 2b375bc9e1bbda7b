package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the save function of a back-stack Saver (R8, kind 2): saves the value with the given saver. */
public final class z03 implements Function2<Object, Object, Object> {
    private final Object saver;
    private final Object config;
    private final byte kind;

    public z03(Object saver, Object config, byte kind) {
        this.saver = saver;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return ((Function2) saver).invoke(scope, value);
    }
}
