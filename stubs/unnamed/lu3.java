package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Stand-in for an R8-merged static holder: c = Card, g = LaunchedEffect(key) { block }, A = the
 * empty modifier filling its parent, m = the cast check of a function's arity.
 */
public final class lu3 {
    private lu3() {
    }

    /** Card$default(modifier, shape, colors, elevation, border, content, composer, changed, mask) */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int mask) {
        GkUi.node(composer, "Card", modifier, null, null, true, content, null);
    }

    public static void g(Object composer, Object block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    public static y02 A() {
        return GkUi.mod(Sizes.FILL_MAX_SIZE);
    }

    public static Object m(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
