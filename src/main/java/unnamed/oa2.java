/*
 * Function reference to pa2.register with arity 3. invoke reads the millisecond value pa2.a from
 * the clause. For a positive value it builds a z5 over the select instance and the clause, passes
 * it with the millis and instance.f to c50.B(instance.f).e, and keeps the result in instance.h.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class oa2 extends FunctionReferenceImpl implements kotlin.jvm.functions.Function3 {
    /**
     * Shared instance, so callers reuse one reference instead of creating new ones.
     */
    public static final oa2 m = new oa2(3, pa2.class, "register",
            "register(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    public oa2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object clause, Object select, Object param) {
        pa2 timeout = (pa2) clause;
        w33 instance = (w33) select;
        long millis = timeout.a;
        Unit unit = Unit.INSTANCE;
        // A non-positive timeout is selected immediately
        if (millis <= 0L) {
            instance.j = unit;
            return unit;
        }
        z5 action = new z5((byte) 10, instance, timeout, false);
        se0 context = instance.f;
        instance.h = c50.B(context).e(millis, action, context);
        return unit;
    }
}
