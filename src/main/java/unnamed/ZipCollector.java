package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Value and function change type with mode. In mode 0, value is a second FlowSource and function a
 * ComposeFunction3. Any other mode expects a Dispatcher2 and an AppCallback, and a mismatch throws
 * ClassCastException.
 */
public final class ZipCollector implements FlowSource {

    public final byte mode;

    public final FlowSource upstream;

    public final Object value;

    public final Transform function;

    public ZipCollector(FlowSource upstream, Object value, Transform function, byte mode) {
        this.mode = mode;
        this.upstream = upstream;
        this.value = value;
        this.function = function;
    }

    @Override
    public final Object collect(SuspendFunction collector, Continuation continuation) {
        byte kind = this.mode;
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Transform transform = this.function;
        Object other = this.value;
        FlowSource flow = this.upstream;
        switch (kind) {
            case 0:
                FlowSource[] sources = new FlowSource[]{flow, (FlowSource) other};
                Object collectParallel = CardList.collectParallel(continuation, collector, EmptyContext.INSTANCE, new Parallel((ComposeFunction3) transform, null, (byte) 3), sources);
                // The suspension marker is passed through so the caller suspends. Any other result
                // becomes Unit.
                return collectParallel == coroutineSingletons ? collectParallel : unit;
            default:
                Object collect = flow.collect(new OuterSuspendFunction(collector, (Dispatcher2) other, (AppCallback) transform, (byte) 6), continuation);
                return collect == coroutineSingletons ? collect : unit;
        }
    }

    /** The label of a child transition: the parent's label and a suffix (StringBuilder appends). */
    public static String appendAll(StringBuilder builder, Object label, String suffix) {
        return builder.append(label).append(suffix).toString();
    }

    /** String concatenation of three parts. */
    public static String concat3(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** An amount in cents formatted by the currency format (scale 2: 123456 is 1234.56). */
    public static String formatCents(java.text.NumberFormat format, long amount, int scale) {
        return GkUi.money(format, amount, scale);
    }

    /** Updater.set of a layout node's compound key hash, when the node is new or the hash changed. */
    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object apply) {
        GkUi.keyHashIfChanged(hash, composer, setter);
    }

    /** Runs a node's content (composer, changed), then ends the node. */
    public static void invokeContent(int changed, Object content, Object composer, boolean isNode) {
        GkUi.invoke(content, composer, changed);
        ((wa0) composer).end(isNode);
    }
}
