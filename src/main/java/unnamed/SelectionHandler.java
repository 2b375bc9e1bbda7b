package unnamed;

/**
 * What the category chart does when a category row is tapped: the selection in the Toggle moves
 * to that category, or is cleared when the category was already selected.
 */
public final class SelectionHandler {
    public final Toggle toggle;

    public SelectionHandler(Toggle toggle) {
        this.toggle = toggle;
    }

    public void select(Long categoryId) {
        Object current = toggle.selectedCategoryId.getValue();
        toggle.selectedCategoryId.update(categoryId != null && categoryId.equals(current) ? null : categoryId);
    }
}
