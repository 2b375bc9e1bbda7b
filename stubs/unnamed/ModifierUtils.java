package unnamed;

/** Stand-in for ComposedModifierKt (composed, materialize) and a coroutine helper: modifier factories; the values only record what they stand for (no layout). */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** Materializes composed modifiers (see Modifier.materialize). */
    public static Modifier.Element materialize(Object composer, Object modifier) {
        return Modifier.materialize(composer, modifier);
    }


    /** Modifier.composed(factory). */
    public static Modifier.Element composed(Object modifier, Object factory) {
        return Modifier.chain(modifier, new Modifier.Composed(factory));
    }

    /** A modifier as it is (composed parts are materialized by the layout that takes it). */
    public static Modifier.Element decorate(Object modifier) {
        return Modifier.chain(modifier, Modifier.Empty.NONE);
    }

    /** kotlin.coroutines.intrinsics: the continuation wrapped by its dispatcher. */
    public static kotlin.coroutines.Continuation intercepted(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation) continuation);
    }

}
