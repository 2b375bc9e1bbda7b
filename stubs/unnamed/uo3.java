package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for an R8-named Function0 (a() = invoke()), here the decision whether to close a resource. */
public interface uo3 extends Function0<Object> {
    default Object a() {
        return invoke();
    }
}
