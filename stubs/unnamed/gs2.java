package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an R8-merged class: rememberSaveable (D, E, F; the saver is not used, nothing is saved
 * across process death in this host), updateChangedFlags (I) and a cached icon (e).
 */
public final class gs2 {
    /** Cache of a built icon (set by its builder on first use). */
    public static wb1 e;

    private gs2() {
    }

    /** rememberSaveable(inputs) { init() } (R8). */
    public static Object D(Object[] inputs, Object init, Object composer, int changed) {
        return ScreenSlot.rememberSaveable(inputs, init, composer, changed);
    }

    /** rememberSaveable(inputs, saver) { init() } (R8). */
    public static Object E(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return ScreenSlot.rememberSaveable(inputs, init, composer, changed);
    }

    /** rememberSaveable(inputs, saver) { init() } (R8). */
    public static Object F(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return ScreenSlot.rememberSaveable(inputs, init, composer, changed);
    }

    /** updateChangedFlags (R8): the flags pass through (nothing is skipped). */
    public static int I(int flags) {
        return flags;
    }
}
