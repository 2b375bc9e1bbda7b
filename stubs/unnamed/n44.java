package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for an R8-merged static holder (n44): launch, withContext, distinctUntilChanged and an icon. */
public final class n44 {
    private n44() {
    }

    /** launch(scope, context, start, block) with launch$default's defaults mask (see AsyncBuilder). */
    public static di1 z(Object scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return AsyncBuilder.launch(scope, context, start, block, defaults);
    }

    /** withContext(context, block). */
    public static Object I(CoroutineContext context, Function2 block, qd0 continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** Icons.Filled.Close. */
    public static wb1 r() {
        return GkIcons.icon("Filled.Close");
    }

    /** distinctUntilChanged(flow). */
    public static Flow m(Object flow) {
        return FlowKt.distinctUntilChanged((Flow) flow);
    }
}
