package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for library members reached through one holder: collectAsState, MultiParagraph's
 * findParagraphByLineIndex, PointerInputScope.awaitPointerEventScope, and two suspend functions
 * whose bodies are not in the code (only their orphaned continuation classes are).
 */
public final class FlowUtils {
    private FlowUtils() {}

    /** flow.collectAsState(): a StateFlow starts from its current value, any other flow from null. */
    public static MutableState collectAsState(Object flow, Object composer) {
        return Effects.collectAsState(flow, null, composer);
    }

    /** Index of the paragraph holding the line: the last one whose startLineIndex is not after it. */
    public static int findParagraphIndex(int lineIndex, List<?> infos) {
        int low = 0;
        int high = infos.size() - 1;
        int found = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (startLineIndex(infos.get(mid)) <= lineIndex) {
                found = mid;
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        return found;
    }

    private static int startLineIndex(Object info) {
        try {
            return info.getClass().getField("startLineIndex").getInt(info);
        } catch (ReflectiveOperationException e) {
            try {
                return ((Number) info.getClass().getMethod("getStartLineIndex").invoke(info)).intValue();
            } catch (ReflectiveOperationException e2) {
                throw new IllegalStateException("ParagraphInfo without startLineIndex: " + info, e2);
            }
        }
    }

    /**
     * awaitPointerEventScope(block): runs the suspend block with the pointer scope as receiver
     * (here the scope given is already the one events are read from).
     */
    public static Object runInScope(Object scope, Object block, Continuation<?> continuation) {
        return GkUi.invoke(block, scope, continuation);
    }

    /** A gesture helper of AwaitPointerEventScope whose body is not in the code (SuspendContinuation5 re-enters it). */
    public static Object runSuspend(Object scope, Continuation<?> continuation) {
        throw new UnsupportedOperationException("AwaitPointerEventScope gesture helper: body not in the code");
    }

    /** A flow collect loop whose body is not in the code (SuspendContinuation2 re-enters it). */
    public static Object collectInternal(Object state, Object collector, boolean started, Continuation<?> continuation) {
        throw new UnsupportedOperationException("flow collect loop: body not in the code");
    }
}
