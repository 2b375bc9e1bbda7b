package unnamed

import java.time.LocalDate
import java.time.YearMonth
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** What the accounts list can ask of its screen's model: add an account, and move one (its [ItemCallbacks]). */
interface ListCallback : ItemCallbacks {
    /** Adds a new account, after the others. */
    fun add(account: Account2)
}

/** The operations after the current month: their total. */
class FutureTotal(@JvmField val total: Long)

/**
 * An account of the accounts screen with its month: [summary] (also [data]) its balances, the
 * days left from [startDate] (today) to [endDate] (the month's end), what was [spent] in the month,
 * what is [available] (what is left now plus what was spent), the month's income (read as
 * [expenses] by the card's income line), its budgets, the balance at the end of the month and the
 * total of later operations.
 */
class Entry(
    @JvmField val summary: ItemWrapper,
    @JvmField val startDate: LocalDate,
    @JvmField val endDate: LocalDate?,
    @JvmField val spent: Long,
    income: Long,
    @JvmField val budgets: List<BudgetProgress>,
) {
    @JvmField val data: ItemWrapper = summary
    @JvmField val available: Long = summary.balanceCents + spent
    @JvmField val expenses: Long = income
    @JvmField val monthEndBalance: Long = summary.balanceCents + summary.scheduledCents
    @JvmField val future: FutureTotal = FutureTotal(summary.laterCents)

    /** The account's budgets, as a list the budget lines walk through. */
    fun budgetProgress(): ArrayList<BudgetProgress> = ArrayList(budgets)
}

/** The accounts screen (the code's Session, whose add the account form's save runs): each account with its month, null until loaded. */
@OptIn(ExperimentalCoroutinesApi::class)
class AccountsViewModel(@JvmField val repository: AccountRepository) : Session(), ListCallback {
    private val finance: FinanceRepository get() = (repository as AppRepository).finance
    private val scope = ShapeFactory.viewModelScope(this)

    @JvmField val accounts: StateFlow<List<Entry>?> = entries().stateIn(scope, SharingStarted.Eagerly, null)

    private fun entries(): Flow<List<Entry>> {
        val month = YearMonth.now()
        val today = LocalDate.now()
        val start = month.atDay(1)
        val end = month.atEndOfMonth()
        val previous = month.minusMonths(1)
        val budgets = finance.budgetDao.observeProgress(start, end, previous.atDay(1), previous.atEndOfMonth())
        return combine(finance.accountSummaries(), budgets) { list, progress -> list to progress }.flatMapLatest { (list, progress) ->
            if (list.isEmpty()) return@flatMapLatest flowOf(emptyList())
            val spentFlows = list.map { item -> finance.operationDao.observeSummary(start, end, item.account.id) }
            combine(spentFlows) { summaries ->
                list.mapIndexed { index, item ->
                    Entry(item, today, end, summaries[index].expenses, summaries[index].income, progress.filter { it.accountId == item.account.id })
                }
            }
        }
    }

    override fun add(account: Account2) {
        scope.launch { finance.accountDao.insert(account.copy(position = finance.accountDao.maxSortOrder() + 1)) }
    }

    override fun move(accountId: Long, delta: Int) {
        scope.launch {
            val ordered = finance.accountDao.getAll().sortedBy { it.position }.toMutableList()
            val account = ordered.firstOrNull { it.id == accountId } ?: return@launch
            // The list shows the accounts under their types: the account trades places with its neighbour there.
            val group = ordered.filter { it.type == account.type && it.archived == account.archived }
            val other = group.getOrNull(group.indexOf(account) + delta) ?: return@launch
            val from = ordered.indexOf(account)
            val to = ordered.indexOf(other)
            ordered[from] = other
            ordered[to] = account
            finance.accountDao.update(ordered.mapIndexed { index, item -> item.copy(position = index) })
        }
    }
}
