/*
 * Static composable helpers that each lay out a row node. The header and entry rows build their
 * button text by joining parts with a middle dot and formatting amounts through AppUi.euros.
 * operationRow hands everything to ConvertersHelper.
 */
package unnamed;

/** Rows of the lists: an expandable header row, a scheduled entry's row and a recurring operation's. */
public final class ListRows {
    private ListRows() {
    }

    public static void headerRow(HeaderData header, boolean selected, Callback2 onClick, Object content, Object composer, int changed) {
        AppUi.node(composer, "Row", null, null, null, null, true, () -> {
            // The subtitle part appears only when it is non-null: title A without a subtitle gives
            // "A · " plus the amount, while with subtitle B it gives "A · B · " plus the amount.
            AppUi.button(composer, header.title + (header.subtitle != null ? " \u00b7 " + header.subtitle : "") + " \u00b7 " + AppUi.euros(header.amount),
                    true, () -> {
                        onClick.invoke();
                        return kotlin.Unit.INSTANCE;
                    });
            // The caller's content comes after the button, inside the same row.
            AppSlot.emit(content, composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** headerRow with its defaults mask (ImportResultContent passes one; nothing here is defaulted). */
    public static void headerRow(HeaderData header, boolean selected, Callback2 onClick, Object content, Object composer, int changed, int defaults) {
        // The defaults mask is dropped because no parameter here has a default.
        headerRow(header, selected, onClick, content, composer, changed);
    }

    public static void entryRow(ScheduledEntry entry, String accountName, String label, Callback2 onSelect, Callback2 onDelete, Object composer, int changed) {
        AppUi.node(composer, "Row", null, null, null, null, true, () -> {
            // The select button shows label, account name and amount, and a separate delete button
            // means the two callbacks fire independently.
            AppUi.button(composer, label + " \u00b7 " + accountName + " \u00b7 " + AppUi.euros(entry.amount), true, () -> {
                onSelect.invoke();
                return kotlin.Unit.INSTANCE;
            });
            AppUi.button(composer, "Supprimer", true, () -> {
                onDelete.invoke();
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A recurring operation's card: ConvertersHelper.ShowEditField (click, pause or resume, delete). */
    public static void operationRow(RecurringOperationItem item, String categoryLabel, Callback2 onClick, Callback2 onPause, Callback2 onDelete,
            Object composer, int changed) {
        ConvertersHelper.ShowEditField(item, categoryLabel, onClick, onPause, onDelete, (Composer) composer, changed);
    }
}
