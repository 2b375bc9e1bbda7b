package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines.BuildersKt.launch under this name (see AsyncBuilder), and a state marker. */
public final class KtRuntime {
    /** The state a load callback's target takes when loading failed (a marker). */
    public static final Object FAILED = new NamedSymbol("FAILED", (byte) 2);

    private KtRuntime() {
    }

    public static Job launch(Object scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return AsyncBuilder.launch(scope, context, start, block, defaults);
    }
}
