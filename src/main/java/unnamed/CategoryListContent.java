/*
 * Builds the category picker's composable body from the query, the selected id and a set of
 * unfolded parent ids kept in expandedIds. Each call walks the groups once. A group is skipped
 * unless its parent or one of its subcategories matches the query. Its row is drawn with a toggle
 * that flips its id in that set, and its subcategories follow when it is open. Every row, the none
 * row included, reports the choice through the same onSelect.
 */
package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The category picker's body: a search field, the "none" row (ImportResultContent kind 4, when the
 * list offers one), then a CategoryRow per top-level category (its toggle unfolds its subcategories,
 * as does a search that matches one) and one per subcategory shown; picking one hands its id on,
 * null for none.
 */
public final class CategoryListContent extends AppLambda {
    public final List categories;
    public final String query;
    public final Long selectedId;
    public final Function1 onSelect;
    public final String placeholder;
    public final List groups;
    public final n42 queryState;
    public final n42 expandedIds;

    public CategoryListContent(List categories, String query, Long selectedId, Function1 onSelect, String placeholder, List groups, n42 queryState,
            n42 expandedIds) {
        this.categories = categories;
        this.query = query;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.placeholder = placeholder;
        this.groups = groups;
        this.queryState = queryState;
        this.expandedIds = expandedIds;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object call(Object[] args) {
        Object composer = composer(args);
        // The search field, labelled by the code's "Rechercher" (ComposeSlotRenderer kind 16).
        TextFields.textField(queryState.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            queryState.setValue(text);
            return kotlin.Unit.INSTANCE;
        }, null, true, false, null, new ComposeSlotRenderer((byte) 16), null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        if (placeholder != null) {
            Callback1 pickNone = new Callback1() {
                @Override
                public Object invoke(Object value) {
                    return onSelect.invoke(value);
                }
            };
            new ImportResultContent(placeholder, selectedId, pickNone, (byte) 4).invoke(ColumnContentScope.INSTANCE, composer, 0);
        }
        Set<Long> expanded = (Set<Long>) expandedIds.getValue();
        for (Object item : groups) {
            CategoryGroupItem group = (CategoryGroupItem) item;
            boolean parentMatches = matches(group.category);
            boolean childMatches = false;
            for (Object child : group.subcategories) {
                childMatches |= matches((Category) child);
            }
            if (!parentMatches && !childMatches) {
                continue;
            }
            // A parent is open when the user unfolded it or, during a search, when one of its
            // subcategories matches. For example, with the query "cine", a group whose parent name
            // lacks it but whose child's normalized name contains it opens without a tap.
            boolean open = expanded.contains(group.category.id) || (!query.isEmpty() && childMatches);
            Function0 toggle = () -> {
                // The set is copied rather than mutated, so the state holder receives a new value.
                // When remove returns false the id was absent, so it is added instead.
                Set<Long> next = new HashSet<>(expanded);
                if (!next.remove(group.category.id)) {
                    next.add(group.category.id);
                }
                expandedIds.setValue(next);
                return kotlin.Unit.INSTANCE;
            };
            row(composer, group.category, null, group.subcategories.size(), open, toggle);
            if (open) {
                for (Object child : group.subcategories) {
                    Category sub = (Category) child;
                    // While searching, a subcategory is listed only if it matches itself or its
                    // parent matched, so a matching parent shows all of its children.
                    if (query.isEmpty() || matches(sub) || parentMatches) {
                        row(composer, sub, group.category, 0, false, null);
                    }
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private boolean matches(Category category) {
        // The query is compared as given, without normalizing it, against the normalized name; an
        // empty query matches every category.
        return query.isEmpty() || KeyNormalizer.normalize(category.name).contains(query);
    }

    /** A category's row: a subcategory's sits under its parent, with no toggle (the default one). */
    private void row(Object composer, Category category, Category parent, int childCount, boolean expanded, Function0 onToggle) {
        Function0 onClick = () -> onSelect.invoke(category.id);
        CategoryUi.CategoryRow(category, category.name, selectedId != null && selectedId == category.id, parent, parent != null, childCount,
                expanded, onToggle, onClick, (wa0) composer, 0, onToggle == null ? 0x80 : 0);
    }
}
