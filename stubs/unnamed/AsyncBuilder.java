package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for kotlinx.coroutines.BuildersKt.launch as the code calls it (launch$default without its
 * last argument): bit 1 of defaults takes the empty context, bit 2 the DEFAULT start. The job is
 * returned as a di1 (also the code's Deferred).
 */
public final class AsyncBuilder {
    /** Composable lambdas and a shape R8 merged into this class; the content of the first three is not in the code (none here). */
    public static final Object panelShape = null;
    public static final Object leftButtonContent = null;
    public static final Object rightButtonContent = null;
    /** The statement import's buttons: choose a file, choose another file, done (ActionDispatcher 11, 12, 13). */
    public static final Object fileIcon = new ActionDispatcher((byte) 11);
    public static final Object closeIcon = new ActionDispatcher((byte) 12);
    public static final Object sheetIcon = new ActionDispatcher((byte) 13);

    private AsyncBuilder() {
    }

    public static di1 launch(Object scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return di1.of(BuildersKt.launch((CoroutineScope) scope,
                (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start,
                block));
    }

    /** Icons.Filled.Delete (the "forget" action's icon). */
    public static wb1 r() {
        return GkIcons.icon("Filled.Delete");
    }

    /** launch (R8 name). */
    public static di1 z(Object scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }
}
