/*
 * Casts the untyped arguments to the types CategoryUi.categoryPicker declares and passes them on
 * in the same order, so an argument of the wrong type fails with a ClassCastException at the cast.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/** The category field of the forms under other names: CategoryUi.categoryPicker (CategorySection). */
public final class CategoryPickers {
    private CategoryPickers() {
    }

    public static void categoryPicker(ArrayList categories, Long selectedId, Object onSelect, Object modifier, Object label, Object emptyLabel,
            Object composer, int changed, int defaults) {
        CategoryUi.categoryPicker(categories, selectedId, (Function1) onSelect, (y02) modifier, (String) label, (String) emptyLabel, (wa0) composer, changed,
                defaults);
    }

    /**
     * Another name for categoryPicker, forwarding every argument unchanged.
     */
    public static void picker(ArrayList categories, Long selectedId, Object onSelect, Object modifier, Object label, Object emptyLabel,
            Object composer, int changed, int defaults) {
        categoryPicker(categories, selectedId, onSelect, modifier, label, emptyLabel, composer, changed, defaults);
    }
}
