package unnamed;

import java.util.List;

/** A top-level category with its subcategories (sorted), as the category list shows them. */
public final class CategoryGroupItem {
    public final Category category;
    public final List subcategories;

    public CategoryGroupItem(Category category, List subcategories) {
        this.category = category;
        this.subcategories = subcategories;
    }
}
