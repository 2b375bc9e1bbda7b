package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.StateFlow;

/** The export screen's state: the data to export from, the filter, the selected account and the accounts. */
public class ExportState {
    /** The accounts as a flow of lists. */
    public static class Accounts {
        public final StateFlow<List<Account2>> items;

        public Accounts(StateFlow<List<Account2>> items) {
            this.items = items;
        }
    }

    public final FinanceRepository repository;
    public final StateFlow<DateRange> filter;
    public final StateFlow<Long> selectedAccountId;
    public final Accounts accounts;

    public ExportState(FinanceRepository repository, StateFlow<DateRange> filter, StateFlow<Long> selectedAccountId, Accounts accounts) {
        this.repository = repository;
        this.filter = filter;
        this.selectedAccountId = selectedAccountId;
        this.accounts = accounts;
    }
}
