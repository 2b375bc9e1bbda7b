package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The category picker's body: a search field, "no category" (when the list offers one), then each
 * top-level category (unfolded to its subcategories when expanded or when the search matches one);
 * picking one hands its id on, null for none.
 */
public final class CategoryListContent extends AppLambda {
    public final List categories;
    public final String query;
    public final Long selectedId;
    public final f61 onSelect;
    public final String placeholder;
    public final List groups;
    public final n42 queryState;
    public final n42 expandedIds;

    public CategoryListContent(List categories, String query, Long selectedId, f61 onSelect, String placeholder, List groups, n42 queryState,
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
        AppUi.field(composer, "Rechercher", (String) queryState.getValue(), text -> {
            queryState.setValue(text);
            return kotlin.Unit.INSTANCE;
        });
        if (placeholder != null) {
            option(composer, placeholder, null);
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
            option(composer, group.category.name, group.category.id);
            boolean open = expanded.contains(group.category.id) || (!query.isEmpty() && childMatches);
            if (!group.subcategories.isEmpty()) {
                AppUi.button(composer, (open ? "\u25b4 " : "\u25be ") + group.subcategories.size() + " sous-cat\u00e9gorie(s)", true, () -> {
                    Set<Long> next = new HashSet<>(expanded);
                    if (!next.remove(group.category.id)) {
                        next.add(group.category.id);
                    }
                    expandedIds.setValue(next);
                    return kotlin.Unit.INSTANCE;
                });
            }
            if (open) {
                for (Object child : group.subcategories) {
                    Category sub = (Category) child;
                    if (query.isEmpty() || matches(sub) || parentMatches) {
                        option(composer, group.category.name + " \u203a " + sub.name, sub.id);
                    }
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private boolean matches(Category category) {
        return query.isEmpty() || KeyNormalizer.normalize(category.name).contains(query);
    }

    private void option(Object composer, String label, Long id) {
        boolean selected = id == null ? selectedId == null : id.equals(selectedId);
        AppUi.node(composer, "Option", label, selected, () -> {
            onSelect.h(id);
            return kotlin.Unit.INSTANCE;
        }, null, true, null);
    }
}
