package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for a composable content lambda, () -> Unit composed: render(composer, changed) invokes it. */
public interface ComposableContent extends Function2 {
    default void render(Object composer, int changed) {
        invoke(composer, changed);
    }
}
