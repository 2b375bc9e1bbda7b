package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (listOf, collectionSizeOrDefault) plus two Compose node helpers the callers reach under this name. */
public final class IterableUtils {
    private IterableUtils() {}

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /** collectionSizeOrDefault. */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** DelegatableNode.requireLayoutNode (see NodeHelpers). */
    public static NodeChain requireLayoutNode(Object node) {
        return NodeHelpers.requireLayoutNode(node);
    }

    /** The last node of a node stack, removed; null when the stack is null or empty. */
    public static ModifierNode popOrNull(ThreadLocalStore stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        int last = stack.size - 1;
        ModifierNode node = (ModifierNode) stack.content[last];
        stack.content[last] = null;
        stack.size = last;
        return node;
    }
}
