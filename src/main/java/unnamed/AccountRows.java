package unnamed;

/** The accounts list's name for the code's account row (BaseEncoder.AccountRow). */
public final class AccountRows {
    private AccountRows() {
    }

    public static void AccountRow(Entry entry, Callback2 onClick, AppCallback onMove, boolean canMoveUp, boolean canMoveDown, UiComposer composer, int changed) {
        BaseEncoder.AccountRow(entry, onClick, onMove, canMoveUp, canMoveDown, composer, changed);
    }
}
