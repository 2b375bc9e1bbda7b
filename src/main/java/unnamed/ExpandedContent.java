/*
 * Each call rebuilds the row from row and referenceDate; both callbacks receive the whole row, and
 * enabled applies to the check box and the swipe alike.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Set;

/**
 * An operation row's content: its check box (checked or not: a click on it runs onDetail, the
 * check's toggle), label and amount, date (not for today's), category and, when asked (highlighted),
 * account; a selected row shows the selection's mark; a swipe (onExtra) deletes it.
 */
public final class ExpandedContent extends AppLambda {
    public final Set selectedKeys;
    public final OperationWithCategory row;
    public final LocalDate referenceDate;
    public final AppCallback onDetail;
    public final boolean highlighted;
    public final AppCallback onSecondary;
    public final AppCallback onExtra;
    public final boolean enabled;

    public ExpandedContent(Set selectedKeys, OperationWithCategory row, LocalDate referenceDate, AppCallback onDetail, boolean highlighted,
            AppCallback onSecondary, AppCallback onExtra, boolean enabled) {
        this.selectedKeys = selectedKeys;
        this.row = row;
        this.referenceDate = referenceDate;
        this.onDetail = onDetail;
        this.highlighted = highlighted;
        this.onSecondary = onSecondary;
        this.onExtra = onExtra;
        this.enabled = enabled;
    }

    @Override
    protected Object call(Object[] args) {
        Object composer = composer(args);
        Account op = row.operation;
        // A category name wins; without one, a transfer's leg reads "Virement" and any other
        // operation "Sans catégorie".
        String category = row.categoryName != null ? row.categoryName : (op.transferId != null ? "Virement" : "Sans cat\u00e9gorie");
        // A row dated on referenceDate gets an empty prefix; any other date becomes its formatted
        // text followed by " · ", put before the category.
        String date = op.date.equals(referenceDate) ? "" : DateFormats.format(op.date) + " \u00b7 ";
        if (onDetail != null) {
            // The new checked value from the box is ignored: onDetail gets the row and decides
            // what changes.
            AppUi.node(composer, "Checkbox", null, op.checked, null, checked -> {
                onDetail.invoke(row);
                return kotlin.Unit.INSTANCE;
            }, enabled, null);
        }
        AppUi.text(composer, op.label);
        AppUi.text(composer, AppUi.euros(op.amountCents));
        // The account suffix needs both highlighted and a non-null account name, e.g. "Courses ·
        // Compte joint" for a row dated referenceDate.
        AppUi.text(composer, date + category + (highlighted && row.accountName != null ? " \u00b7 " + row.accountName : ""));
        // contains compares with equals on the boxed id, so selectedKeys must hold ids of the same
        // boxed type to match.
        if (selectedKeys.contains(op.id)) {
            AppUi.node(composer, "Icon", null, "Selected", null, null, true, null);
        }
        if (onExtra != null) {
            AppUi.node(composer, "SwipeToDismiss", null, null, () -> {
                onExtra.invoke(row);
                return kotlin.Unit.INSTANCE;
            }, null, enabled, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
