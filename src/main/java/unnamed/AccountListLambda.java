package unnamed;

import java.util.List;

/**
 * The accounts list: the active accounts (a tap opens the account's operations, the arrows move it),
 * then a header folding the archived ones, shown when unfolded.
 */
public final class AccountListLambda implements AppCallback {
    public final List archived;
    public final StateHolder2 balanceVisibility;
    public final AppCallback onNavigate;
    public final List active;
    public final ListCallback actions;
    public final StateHolder2 archivedExpanded;
    public final StateHolder2 shownBalance;

    public AccountListLambda(List archived, StateHolder2 balanceVisibility, AppCallback onNavigate, List active, ListCallback actions,
            StateHolder2 archivedExpanded, StateHolder2 shownBalance) {
        this.archived = archived;
        this.balanceVisibility = balanceVisibility;
        this.onNavigate = onNavigate;
        this.active = active;
        this.actions = actions;
        this.archivedExpanded = archivedExpanded;
        this.shownBalance = shownBalance;
    }

    @Override
    public Object invoke(Object scope) {
        LazyLists.Scope list = (LazyLists.Scope) scope;
        addRows(list, active);
        if (!archived.isEmpty()) {
            // The header is the code's (ComposeScreenLambda kind 3): its title, and a click folds or unfolds.
            list.item("archived", null, new ComposeScreenLambda(archivedExpanded, new java.util.ArrayList(archived), (byte) 3));
            if (Boolean.TRUE.equals(archivedExpanded.getValue())) {
                addRows(list, archived);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private void addRows(LazyLists.Scope list, List entries) {
        for (int i = 0; i < entries.size(); i++) {
            Entry entry = (Entry) entries.get(i);
            boolean first = i == 0;
            boolean last = i == entries.size() - 1;
            long id = entry.summary.account.id;
            list.item(id, null, new AppSlot() {
                @Override
                protected void content(Object composer) {
                    Callback2 open = new Callback2() {
                        @Override
                        public Object invoke() {
                            return onNavigate.invoke(new j23(id, null, false, null, null, 0, null, 126));
                        }
                    };
                    AppCallback move = new AppCallback() {
                        @Override
                        public Object invoke(Object delta) {
                            actions.move(id, ((Number) delta).intValue());
                            return kotlin.Unit.INSTANCE;
                        }
                    };
                    BaseEncoder.AccountRow(entry, open, move, !first, !last, (UiComposer) composer, 0);
                }
            });
        }
    }
}
