package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * An app composable lambda: called as (composer, changed), or as (scope, composer, changed) from a
 * row, column or button; either way it emits {@link #content}.
 */
@SuppressWarnings("rawtypes")
public abstract class AppSlot implements Function2, Function3 {
    protected abstract void content(Object composer);

    @Override
    public final Object invoke(Object composer, Object changed) {
        content(composer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        content(composer);
        return Unit.INSTANCE;
    }

    /** Runs a composable lambda given as a slot (a Function2 of composer and changed). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void emit(Object slot, Object composer) {
        if (slot instanceof Function2) {
            ((Function2) slot).invoke(composer, 0);
        } else if (slot instanceof Function3) {
            ((Function3) slot).invoke(null, composer, 0);
        }
    }
}
