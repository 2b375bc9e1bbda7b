package unnamed;

import java.util.ArrayList;

/** The category field of the forms: a choice among the categories, or none. */
public final class CategoryPickers {
    private CategoryPickers() {
    }

    public static void categoryPicker(ArrayList categories, Long selectedId, Object onSelect, Object label, Object placeholder, Object modifier,
            Object composer, int changed, int defaults) {
        AppUi.node(composer, "Selector", "Cat\u00e9gorie", null, null, null, true, () -> {
            option(composer, "Non cat\u00e9goris\u00e9e", null, selectedId == null, onSelect);
            for (Object item : categories) {
                Category category = (Category) item;
                option(composer, category.name, category.id, selectedId != null && selectedId == category.id, onSelect);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void picker(ArrayList categories, Long selectedId, Object onSelect, Object label, Object placeholder, Object modifier,
            Object composer, int changed, int defaults) {
        categoryPicker(categories, selectedId, onSelect, label, placeholder, modifier, composer, changed, defaults);
    }

    private static void option(Object composer, String name, Long id, boolean selected, Object onSelect) {
        AppUi.node(composer, "Option", name, selected, () -> {
            ((kotlin.jvm.functions.Function1) onSelect).invoke(id);
            return kotlin.Unit.INSTANCE;
        }, null, true, null);
    }
}
