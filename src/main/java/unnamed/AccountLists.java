package unnamed;

import java.util.ArrayList;

/** The accounts card of a screen: the non-archived accounts with their balances. */
public final class AccountLists {
    private AccountLists() {
    }

    public static void activeAccounts(ArrayList accounts, Callback2 onClick, Object composer, int changed) {
        BaseEncoder.ActiveAccountsList(accounts, onClick, (UiComposer) composer, changed);
    }
}
