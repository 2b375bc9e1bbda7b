package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The accounts list: the active accounts under their types, each type's header with the total of its
 * balances (ComposeScreenLambda kind 2) above its rows (ItemsLambda kind 0: a tap opens the account's
 * operations; in edit mode, the arrows move it within its type), then a header folding the archived
 * ones (ComposeScreenLambda kind 3), their rows shown when unfolded.
 */
public final class AccountListLambda implements AppCallback {
    public final List archived;
    public final StateHolder2 balanceVisibility;
    public final AppCallback onNavigate;
    public final List active;
    public final ListCallback actions;
    public final StateHolder2 editing;
    public final StateHolder2 archivedExpanded;

    public AccountListLambda(List archived, StateHolder2 balanceVisibility, AppCallback onNavigate, List active, ListCallback actions,
            StateHolder2 editing, StateHolder2 archivedExpanded) {
        this.archived = archived;
        this.balanceVisibility = balanceVisibility;
        this.onNavigate = onNavigate;
        this.active = active;
        this.actions = actions;
        this.editing = editing;
        this.archivedExpanded = archivedExpanded;
    }

    @Override
    public Object invoke(Object scope) {
        LazyLists.Scope list = (LazyLists.Scope) scope;
        for (AccountType type : AccountType.entries) {
            ArrayList group = new ArrayList();
            // The type's total counts the accounts kept in the total balance.
            ArrayList counted = new ArrayList();
            for (Object item : active) {
                Account2 account = ((Entry) item).summary.account;
                if (account.type != type) continue;
                group.add(item);
                if (!account.excluded) counted.add(new AccountEntry(account.id, account.name, ((Entry) item).summary.balanceCents));
            }
            if (!group.isEmpty()) {
                list.item("type:" + type, null, new ComposeScreenLambda(type, counted, (byte) 2));
                addRows(list, group);
            }
        }
        if (!archived.isEmpty()) {
            list.item("archived", null, new ComposeScreenLambda(archivedExpanded, new ArrayList(archived), (byte) 3));
            if (Boolean.TRUE.equals(archivedExpanded.getValue())) {
                addRows(list, new ArrayList(archived));
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private void addRows(LazyLists.Scope list, ArrayList entries) {
        AppCallback open = new AppCallback() {
            @Override
            public Object invoke(Object entry) {
                return onNavigate.invoke(new j23(((Entry) entry).summary.account.id, null, false, null, null, 0, null, 126));
            }
        };
        AppCallback key = new AppCallback() {
            @Override
            public Object invoke(Object index) {
                return ((Entry) entries.get((Integer) index)).summary.account.id;
            }
        };
        list.items(entries.size(), key, null, new ItemsLambda(entries, entries, open, actions, editing));
    }
}
