/*
 * Forwards its arguments to CategoryPickers.categoryPicker unchanged except for their order: label
 * and placeholder come before modifier here, and after it in the call.
 */
package unnamed;

import java.util.ArrayList;

/** The recurring form's category field ({@link CategoryPickers}). */
public final class CategoryFields {
    private CategoryFields() {
    }

    public static void categoryPicker(ArrayList categories, Long selectedId, Object onSelect, Object label, Object placeholder, Object modifier,
            Object composer, int changed, int defaults) {
        CategoryPickers.categoryPicker(categories, selectedId, onSelect, modifier, label, placeholder, composer, changed, defaults);
    }
}
