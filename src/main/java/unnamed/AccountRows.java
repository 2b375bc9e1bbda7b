package unnamed;

/**
 * An account row of the accounts list (ItemsLambda kind 0): the account's name and balance, a
 * click that opens it, and, while the list is in edit mode, a delete button. canMoveUp and
 * canMoveDown tell whether the row has a neighbour above and below.
 */
public final class AccountRows {
    private AccountRows() {
    }

    public static void AccountRow(Entry entry, Callback2 onClick, AppCallback onDelete, boolean canMoveUp, boolean canMoveDown, UiComposer composer, int changed) {
        Account2 account = entry.summary.account;
        AppUi.node(composer, "Row", account.name, account.id, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, null, true, () -> {
            AppUi.text(composer, account.name);
            AppUi.text(composer, AppUi.euros(entry.summary.balanceCents));
            if (onDelete != null) {
                AppUi.button(composer, "Supprimer", true, () -> {
                    onDelete.invoke(entry);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
