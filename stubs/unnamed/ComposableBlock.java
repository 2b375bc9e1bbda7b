package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda (key, tracked,
 * block). Invoking it with (arguments..., composer, changed) runs the block, a kotlin FunctionN. Its other names (StyleToken, ComposableLambdaImpl, Amounts) are subclasses.
 */
@SuppressWarnings("rawtypes")
public class ComposableBlock implements Function2, Function3, Function4, Function5,
        ComposableLambda, ComposableContent, ComposableSlot, ItemContent, CardContent {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableBlock(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Replaces the block (rememberComposableLambda on a later pass). */
    public final void update(Object newBlock) {
        this.block = newBlock;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }

    @Override
    public final void render(Object composer, int changed) {
        call(composer, changed);
    }

    /**
     * Runs the block with the arguments. Callers that only know "a composable lambda" may pass more or
     * fewer leading (scope) arguments than the block takes: the last ones, (composer, changed), always
     * go through; a missing receiver is the layout scope object, other missing leading ones are null.
     */
    public final Object call(Object... args) {
        Object b = block;
        int n = b instanceof Function5 ? 5 : b instanceof Function4 ? 4 : b instanceof Function3 ? 3
                : b instanceof Function2 ? 2 : b instanceof Function1 ? 1 : b instanceof Function0 ? 0 : -1;
        if (n < 0) {
            throw new IllegalStateException("not a composable lambda block: " + b);
        }
        Object[] a = new Object[n];
        for (int i = 1; i <= n && i <= args.length; i++) {
            a[n - i] = args[args.length - i];
        }
        // A missing receiver is the layout scope object (content lambdas check it is not null).
        if (n >= 3 && args.length < n) a[0] = ColumnContentScope.INSTANCE;
        switch (n) {
            case 0: return ((Function0) b).invoke();
            case 1: return ((Function1) b).invoke(a[0]);
            case 2: return ((Function2) b).invoke(a[0], a[1]);
            case 3: return ((Function3) b).invoke(a[0], a[1], a[2]);
            case 4: return ((Function4) b).invoke(a[0], a[1], a[2], a[3]);
            default: return ((Function5) b).invoke(a[0], a[1], a[2], a[3], a[4]);
        }
    }

    /**
     * rememberComposableLambda(key, tracked = true, block): one lambda object per slot, its block
     * replaced on each pass so that it runs the newest captures.
     */
    public static Amounts rememberLambda(int key, Object block, Object composer) {
        wa0 c = (wa0) composer;
        Object v = c.rememberedValue();
        if (v instanceof Amounts) {
            ((Amounts) v).update(block);
            return (Amounts) v;
        }
        Amounts made = new Amounts(key, true, block);
        c.updateRememberedValue(made);
        return made;
    }
}
