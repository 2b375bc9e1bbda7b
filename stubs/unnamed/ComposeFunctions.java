package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for compose functions under another name: collectAsState and LazyLayout. Without layout a
 * lazy layout composes every item, in order, in a group per item key, under a "LazyList" node.
 */
public final class ComposeFunctions {
    /** What a lazy layout's item provider offers (LazyLayoutItemProvider): implement it in the provider. */
    public interface Items {
        int getItemCount();

        Object getKey(int index);

        void Item(int index, Object key, Object composer, int changed);
    }

    private ComposeFunctions() {
    }

    public static MutableState collectAsState(Object flow, Object composer) {
        return Effects.collectAsState(flow, null, composer);
    }

    public static void lazyLayout(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, Object composer, int changed) {
        wa0 c = (wa0) composer;
        UiNode.Sink sink = c;
        sink.beginUiNode("LazyList", modifier);
        try {
            Object provider = itemProvider instanceof Function0 ? ((Function0<?>) itemProvider).invoke() : itemProvider;
            if (provider instanceof Items) {
                Items items = (Items) provider;
                int count = items.getItemCount();
                for (int i = 0; i < count; i++) {
                    Object key = items.getKey(i);
                    c.startMovableGroup(-1, key);
                    try {
                        items.Item(i, key, c, 0);
                    } finally {
                        c.endMovableGroup();
                    }
                }
            }
        } finally {
            sink.endUiNode();
        }
    }
}
