package unnamed;

/** Rows of the lists: an expandable header row, and a scheduled entry's row. */
public final class ListRows {
    private ListRows() {
    }

    public static void headerRow(HeaderData header, boolean selected, Callback2 onClick, Object content, Object composer, int changed) {
        AppUi.node(composer, "Row", null, null, null, null, true, () -> {
            AppUi.button(composer, header.title + (header.subtitle != null ? " \u00b7 " + header.subtitle : "") + " \u00b7 " + AppUi.euros(header.amount),
                    true, () -> {
                        onClick.invoke();
                        return kotlin.Unit.INSTANCE;
                    });
            AppSlot.emit(content, composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** headerRow with its defaults mask (ImportResultContent passes one; nothing here is defaulted). */
    public static void headerRow(HeaderData header, boolean selected, Callback2 onClick, Object content, Object composer, int changed, int defaults) {
        headerRow(header, selected, onClick, content, composer, changed);
    }

    public static void entryRow(ScheduledEntry entry, String accountName, String label, Callback2 onSelect, Callback2 onDelete, Object composer, int changed) {
        AppUi.node(composer, "Row", null, null, null, null, true, () -> {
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

    public static void operationRow(RecurringOperationItem item, String categoryLabel, Callback2 onRepeat, Callback2 onAlert, Callback2 onDelete,
            Object composer, int changed) {
        RecurringOperation op = item.recurring;
        AppUi.node(composer, "Row", null, null, null, null, true, () -> {
            AppUi.button(composer, op.label + " \u00b7 " + AppUi.euros(op.amountCents) + " \u00b7 " + op.frequency.label + " \u00b7 "
                    + item.accountName + (categoryLabel != null ? " \u00b7 " + categoryLabel : ""), true, () -> {
                        onRepeat.invoke();
                        return kotlin.Unit.INSTANCE;
                    });
            AppUi.button(composer, op.paused ? "Activer les rappels" : "Couper les rappels", true, () -> {
                onAlert.invoke();
                return kotlin.Unit.INSTANCE;
            });
            AppUi.button(composer, "Supprimer", true, () -> {
                onDelete.invoke();
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}
