package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines.BuildersKt.launch (see AsyncBuilder) and rememberCoroutineScope under this name. */
public final class Coroutines {
    private Coroutines() {
    }

    public static Job launch(Object scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return AsyncBuilder.launch(scope, context, start, block, defaults);
    }

    /** rememberCoroutineScope(): the composition's remembered scope. */
    public static CoroutineScopeHandle rememberScope(Object composer) {
        return (CoroutineScopeHandle) bf0.of(Effects.rememberScope(composer));
    }
}
