package unnamed;

/**
 * Base of the app's small callbacks and composable lambdas: whichever function type the caller
 * takes it as (no argument, a value, two, three or four), {@link #call} gets the arguments. A
 * composable lambda gets (composer, changed), or (scope, composer, changed) inside a row, column or
 * button; {@link #composer} finds the composer in either.
 */
@SuppressWarnings("rawtypes")
public abstract class AppLambda implements Callback2, AppCallback, j61, ComposeFunction3, kotlin.jvm.functions.Function4 {
    protected abstract Object call(Object[] args);

    @Override
    public Object invoke() {
        return call(new Object[0]);
    }

    @Override
    public Object invoke(Object a) {
        return call(new Object[] {a});
    }

    @Override
    public Object invoke(Object a, Object b) {
        return call(new Object[] {a, b});
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return call(new Object[] {a, b, c});
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return call(new Object[] {a, b, c, d});
    }

    @Override
    public Object f(Object a, Object b) {
        return invoke(a, b);
    }

    @Override
    public Object h(Object a) {
        return invoke(a);
    }

    @Override
    public Object a() {
        return invoke();
    }

    /** The composer among a composable lambda's arguments: the one before the changed flags. */
    protected static Object composer(Object[] args) {
        return args[args.length - 2];
    }
}
