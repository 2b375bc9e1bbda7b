package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for an R8-merged static holder: V/U = listOf, n0 = throwIndexOverflow, x =
 * collectLatest, d = FlowRow, k0 = requireLayoutNode, h = a cached icon.
 */
public final class f50 {
    public static wb1 h;

    private f50() {
    }

    /** listOf(elements) */
    public static <T> List<T> V(T[] elements) {
        return elements.length == 0 ? Collections.emptyList() : Collections.unmodifiableList(Arrays.asList(elements));
    }

    /** listOf(a, b, c, d) */
    public static List<Object> V(Object a, Object b, Object c, Object d) {
        return V(new Object[] {a, b, c, d});
    }

    /** listOf(element) */
    public static <T> List<T> U(T element) {
        return Collections.singletonList(element);
    }

    public static void n0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object x(Object flow, Object action, Object continuation) {
        return FlowKt.collectLatest((Flow) flow, (Function2) action, (Continuation) continuation);
    }

    /** FlowRow$default(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content, ...) */
    public static void d(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int mask) {
        GkUi.node(composer, "FlowRow", modifier, null, null, true, content, null);
    }

    /** The layout node a modifier node is attached to. */
    public static LayoutNodeRef k0(Object node) {
        return new LayoutNodeRef(node);
    }

    /** A node's layout node; F() = request a new measure (nothing is measured here, so there is nothing to redo). */
    public static final class LayoutNodeRef {
        public final Object node;

        LayoutNodeRef(Object node) {
            this.node = node;
        }

        public void F() {
        }
    }
}
