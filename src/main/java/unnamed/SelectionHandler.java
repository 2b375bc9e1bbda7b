package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What the category chart does when a category row is tapped: the selection in the Toggle moves
 * to that category, or is cleared when the category was already selected; a category's details open
 * its operations of the period shown (navigate).
 */
public final class SelectionHandler {
    public final Toggle toggle;
    public final Function1 navigate;

    public SelectionHandler(Toggle toggle, Function1 navigate) {
        this.toggle = toggle;
        this.navigate = navigate;
    }

    public void select(Long categoryId) {
        Object current = toggle.selectedCategoryId.getValue();
        toggle.selectedCategoryId.update(categoryId != null && categoryId.equals(current) ? null : categoryId);
    }

    /** The operations list narrowed to the category, the period, the account shown and income or expenses. */
    public void details(Long categoryId, boolean revenue) {
        DateRange range = toggle.getFilter().getValue();
        navigate.invoke(new j23(toggle.getSelectedAccountId().getValue(), categoryId, false, range.start().toEpochDay(), range.end().toEpochDay(),
                revenue ? 1 : -1, null, 64));
    }
}
