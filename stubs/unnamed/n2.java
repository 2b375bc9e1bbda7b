package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for an R8-merged static holder: c = CoroutineScope(context), Q = isActive(scope),
 * x = coroutineScope(block), m = ListenableFuture.await, C = drawOutline (nothing is drawn here),
 * E = the layout coordinates of a node (there is no layout here), K/b = icons.
 */
public final class n2 {
    public static wb1 b;

    private n2() {
    }

    public static wb1 K() {
        return GkIcons.icon("Filled.ManageSearch");
    }

    public static void C(Object drawScope, Object outline, long color) {
    }

    public static ld0 c(Object context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope((CoroutineContext) context);
        return (ld0) (Object) scope;
    }

    public static Coordinates E(Object node) {
        return (n, clip) -> {
            throw new IllegalStateException("No layout in the UI stand-in: bounds of " + n + " are unknown");
        };
    }

    public static boolean Q(Object scope) {
        return CoroutineScopeKt.isActive((CoroutineScope) scope);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object x(Object block, Object continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, (Continuation) continuation);
    }

    public static Object m(Object future, Object continuation) {
        return t54.a((ListenableFuture<?>) future, null, continuation);
    }

    /** Layout coordinates: N(node, clip) = the node's bounds in the root. */
    public interface Coordinates {
        ts2 N(Object node, boolean clipBounds);
    }
}
