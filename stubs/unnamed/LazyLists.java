package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for foundation LazyColumn. With no layout there is no viewport: the content registers its
 * items on a Scope (LazyListScope) and every item is composed, in order, under the list's node.
 */
public final class LazyLists {
    private LazyLists() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscroll, content, composer, changed, defaults): content is a Function1 taking the Scope.
     */
    public static void column(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
                              Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
                              Object composer, int changed, int defaults) {
        UiNode node = ActionButtons.begin(composer, "LazyColumn", modifier);
        Scope scope = new Scope();
        if (content != null) ((Function1) content).invoke(scope);
        scope.compose(composer);
        ActionButtons.end(composer);
    }

    /**
     * Stand-in for LazyListScope: item(key, contentType, content) with content (itemScope, composer,
     * changed); items(count, key, contentType, itemContent) with itemContent (itemScope, index, composer, changed).
     */
    public static final class Scope {
        final List<Object[]> entries = new ArrayList<>();

        public void item(Object key, Object contentType, Object content) {
            entries.add(new Object[] {key, content, null});
        }

        public void items(int count, Object key, Object contentType, Object itemContent) {
            for (int i = 0; i < count; i++) {
                Object itemKey = key != null ? ((Function1) key).invoke(i) : null;
                entries.add(new Object[] {itemKey, itemContent, i});
            }
        }

        /** Composes every registered item; each item in its own group so its remembered slots stay its own. */
        void compose(Object composer) {
            Composer c = (Composer) composer;
            for (int i = 0; i < entries.size(); i++) {
                Object[] entry = entries.get(i);
                Object key = entry[0] != null ? entry[0] : i;
                c.startReplaceGroup(key.hashCode());
                if (entry[2] == null) {
                    ((Function3) entry[1]).invoke(ColumnContentScope.INSTANCE, composer, 0);
                } else {
                    ((Function4) entry[1]).invoke(ColumnContentScope.INSTANCE, entry[2], composer, 0);
                }
                c.endReplaceGroup();
            }
        }
    }
}
