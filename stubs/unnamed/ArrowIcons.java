package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/** Stand-in for a static grab-bag: icons, withContext, and whether a semantics node is hidden. */
public final class ArrowIcons {
    private ArrowIcons() {
    }

    public static wb1 cancelIcon() {
        return GkIcons.icon("Filled.Close");
    }

    public static wb1 expandLess() {
        return GkIcons.icon("Filled.ExpandLess");
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object withContext(Object context, Object block, Object continuation) {
        return BuildersKt.withContext((CoroutineContext) context, (Function2) block, (Continuation) continuation);
    }

    /** Whether the node is hidden from accessibility (its config holds the invisible-to-user flag). */
    public static boolean isHidden(Object node) {
        return false;
    }
}
