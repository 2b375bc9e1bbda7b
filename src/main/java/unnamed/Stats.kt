package unnamed

import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.flow.transformLatest

/** A period the statistics offer in their selectors (ScreenContentLambda's compared periods). */
interface PeriodOption {
    fun label(): String
}

/** A span of days of the statistics and reports ([uk2]): a calendar month or a custom range. */
abstract class DateRange : uk2(), PeriodOption {
    /** [start] and [end] as the Java callers name them. */
    fun start(): LocalDate = start
    fun end(): LocalDate = end

    /** The range of the same length just before this one. */
    abstract fun previous(): DateRange

    /** The day the range is named after. */
    fun anchorDate(): LocalDate = start

    abstract override fun label(): String
}

/** A calendar month ([sk2]). */
class MonthRange(@JvmField val month: YearMonth) : sk2(month) {
    override val start: LocalDate get() = month.atDay(1)
    override val end: LocalDate get() = month.atEndOfMonth()
    override fun previous(): DateRange = MonthRange(month.minusMonths(1))
    override fun label(): String = MonthFormatter.format(month)
    override fun equals(other: Any?): Boolean = other is MonthRange && other.month == month
    override fun hashCode(): Int = month.hashCode()
}

/** Any span of days, both ends included. */
class CustomRange(override val start: LocalDate, override val end: LocalDate) : DateRange() {
    override fun previous(): DateRange {
        val days = java.time.temporal.ChronoUnit.DAYS.between(start, end) + 1
        return CustomRange(start.minusDays(days), start.minusDays(1))
    }

    override fun label(): String = "du " + DateFormats.format(start) + " au " + DateFormats.format(end)
    override fun equals(other: Any?): Boolean = other is CustomRange && other.start == start && other.end == end
    override fun hashCode(): Int = start.hashCode() * 31 + end.hashCode()
}

/** The statistics export's name for [DateRange]. */
typealias StatsPeriod = DateRange

/** The month names of the statistics ("janvier 2025"). */
object MonthFormatter {
    private val FORMAT = DateTimeFormatter.ofPattern("MMMM yyyy", Locale.FRANCE)

    @JvmStatic
    fun format(month: YearMonth): String = month.format(FORMAT)
}

/** A report over [range] for one account, optionally one category, by category or by operation. */
class ReportParams(
    @JvmField val range: DateRange,
    @JvmField val accountId: Long?,
    @JvmField val categoryId: Long?,
    @JvmField val byCategory: Boolean,
)

// The report queries of the statistics (and of their CSV export), over a period and an optional account.

fun FinanceRepository.summary(period: DateRange, accountId: Long?): Flow<PeriodSummary> =
    operationDao.observeSummary(period.start, period.end, accountId)

fun FinanceRepository.expensesByCategory(period: DateRange, accountId: Long?): Flow<List<CategoryTotal>> =
    operationDao.expensesByCategory(period.start, period.end, accountId)

fun FinanceRepository.incomeByCategory(period: DateRange, accountId: Long?): Flow<List<CategoryTotal>> =
    operationDao.incomeByCategory(period.start, period.end, accountId)

/** Expenses by label (merchant) over the period, labels of one normalized name merged (SuspendStateMachine step 5). */
fun FinanceRepository.merchantTotals(period: DateRange, accountId: Long?): Flow<List<SummaryRow>> =
    operationDao.expenseLabels(period.start, period.end, accountId).transform<List<NameAmountPair>, Any?> { rows ->
        @Suppress("UNCHECKED_CAST")
        SuspendStateMachine(this as FlowCollector<Any?>, 5).emit(rows)
    } as Flow<List<SummaryRow>>

/** Money put on savings accounts over the period. */
fun FinanceRepository.savedAmount(period: DateRange, accountId: Long?): Flow<Long> =
    operationDao.savedTotal(period.start, period.end, accountId)

/** The twelve months ending with [month], each paired with its totals (MonthlyTotalsMapper mode 1: empty for a month without operations). */
fun FinanceRepository.monthlyTotals(month: YearMonth, accountId: Long?): Flow<List<Pair<*, *>>> {
    val first = month.minusMonths(11)
    return operationDao.incomeExpenseByMonth(first.atDay(1), month.atEndOfMonth(), accountId)
        .transform<List<MonthTotal>, Any?> { rows -> MonthlyTotalsMapper(this, first, 1).emit(rows) }
        .map { months -> (months as List<*>).map { it as Pair<*, *> } }
}

/** The statistics data of the app, as flows that follow the database: what the report flows (emitReport) read. */
class Repository(@JvmField val finance: FinanceRepository) {
    fun observeRangeSummary(range: DateRange, accountId: Long?): Flow<PeriodSummary> = finance.summary(range, accountId)

    /** Expenses by (parent) category over the range. */
    fun observeOperationsInRange(range: DateRange, accountId: Long?): Flow<List<CategoryTotal>> = finance.expensesByCategory(range, accountId)

    /** Income by (parent) category over the range. */
    fun observeTransactionsInRange(range: DateRange, accountId: Long?): Flow<List<CategoryTotal>> = finance.incomeByCategory(range, accountId)

    /** Income and expense totals by category over the range. */
    fun observeAccountTotals(range: DateRange, accountId: Long?): Flow<List<List<CategoryTotal>>> =
        combine(finance.incomeByCategory(range, accountId), finance.expensesByCategory(range, accountId)) { i, e -> listOf(i, e) }

    fun observeAccountOperations(range: DateRange, accountId: Long?): Flow<List<OperationWithCategory>> =
        finance.operationDao.topExpenses(range.start, range.end, accountId)

    /** The balance of the accounts counted in the totals at the end of each day of [month]. */
    fun observeMonthlyOperations(month: YearMonth): Flow<List<Pair<*, *>>> = observeQuery(finance.database, "operations", "accounts") {
        var balance = operationDao.openingBalanceQuery(month.atDay(1), null)
        val net = operationDao.dailyNetQuery(month.atDay(1), month.atEndOfMonth())
        (1..month.lengthOfMonth()).map { day -> Pair(month.atDay(day), (balance + (net[month.atDay(day)] ?: 0L)).also { balance = it }) }
    }

    fun observeYearlyTotals(month: YearMonth, accountId: Long?): Flow<List<Pair<*, *>>> = finance.monthlyTotals(month, accountId)

    /** The totals of [parentId] and of each of its sub-categories over the range, income or expenses. */
    fun observeSubcategories(range: DateRange, accountId: Long?, parentId: Long, revenue: Boolean): Flow<List<CategoryTotal>> =
        observeQuery(finance.database, "operations", "categories", "accounts") {
            operationDao.subcategoryTotalsQuery(range.start, range.end, accountId, parentId, revenue)
        }
}

/** The state of the statistics' CSV export (ImportFileLambda.exportToUri): the period, the account and the accounts. */
interface ExportState {
    /** The accounts as a flow of lists. */
    class Accounts(@JvmField val items: StateFlow<List<Account2>>)

    val repository: FinanceRepository
    val filter: StateFlow<DateRange>
    val selectedAccountId: StateFlow<Long?>
    val accounts: Accounts
}

/**
 * The statistics' view model (statsContent calls it uf3, the category chart Toggle, the export
 * ExportState): the period ([filter]) and account shown, and the report flows of emitReport over
 * them. statsContent reads [i] (variant 1 for the period and the one before), [o] (money put on
 * savings), [q] (a savings account exists), [r] (fixed and variable, the default variant), [s] (the
 * largest expenses, 0), [u] (the expenses by day, 2) and [v] (scheduled items, none); the category
 * chart [categoryRows] (6: income or expenses by category with the previous period and the three
 * months before), the picked category [selectedCategoryId], its sub-categories [auxiliaryState]
 * and its twelve months [detailState] (8); the comparison [compared] (4, with [comparedPeriod] or
 * the period before); the charts [balances] (9), [yearly] (10), [dailyBalances] (3) and the
 * budget use by month [budgetMonths].
 */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
open class Toggle(finance: FinanceRepository) : Target(), ExportState {
    private val scope = ShapeFactory.viewModelScope(this)
    private val reports = Repository(finance)
    override val repository = finance
    override val filter = MutableStateFlow<DateRange>(MonthRange(YearMonth.now()))
    override val selectedAccountId = MutableStateFlow<Long?>(null)
    override val accounts = ExportState.Accounts(finance.accountDao.observeAll().stateIn(scope, SharingStarted.Eagerly, emptyList()))
    @JvmField val revenueMode = MutableStateFlow(false)
    @JvmField val selectedCategoryId = MutableValueFlow(null)
    @JvmField val selection = selectedCategoryId
    /** The period the current one is compared to (null: the one just before). */
    @JvmField val comparedPeriod = MutableValueFlow(null)
    private val shown = combine(filter, selectedAccountId) { range, account -> Pair(range, account) }

    /** The report flow [variant] of emitReport for each of [values]. */
    private fun report(variant: Int, values: Flow<Any?>): Flow<Any?> = values.transformLatest { emitReport(reports, variant.toByte(), it) }

    private fun <T> Flow<T>.state(initial: Any?): StateFlow<Any?> = stateIn(scope, SharingStarted.Eagerly, initial)

    @JvmField val i = combine(report(1, shown), report(1, shown.map { (range, account) -> Pair(range.previous(), account) })) { current, previous ->
        Pair(current, previous)
    }.state(Pair(PeriodSummary(0L, 0L), PeriodSummary(0L, 0L)))
    @JvmField val o = shown.flatMapLatest { (range, account) ->
        combine(finance.savedAmount(range, account), finance.savedAmount(range.previous(), account)) { current, previous -> Pair(current, previous) }
    }.state(Pair(0L, 0L))
    @JvmField val q = finance.accountDao.observeAll().map { list -> list.any { it.type == AccountType.SAVINGS } }.state(false)
    @JvmField val r = report(13, shown).state(null)
    @JvmField val s = report(0, shown).state(emptyList<Any?>())
    @JvmField val u = report(2, shown).state(emptyMap<Any?, Any?>())
    @JvmField val v = MutableStateFlow<Any?>(emptyList<Any?>())

    @Suppress("UNCHECKED_CAST")
    @JvmField val categoryRows = report(6, combine(shown, revenueMode) { (range, account), revenue -> Triple(range, account, revenue) }).map { value ->
        val (current, previous, baseline) = value as Triple<List<CategoryTotal>, List<CategoryTotal>, List<CategoryTotal>?>
        fun List<CategoryTotal>.amountOf(row: CategoryTotal) = firstOrNull { it.id == row.id }?.amount
        current.map { row -> CategoryRow(row, previous.amountOf(row) ?: 0L, baseline?.amountOf(row)?.div(3)) }
    }.state(emptyList<Any?>())
    @JvmField val auxiliaryState = combine(shown, revenueMode, selectedCategoryId) { view, revenue, picked -> Triple(view, revenue, picked) }
        .flatMapLatest { (view, revenue, picked) ->
            if (picked == null || picked == -1L) flowOf(emptyList()) else reports.observeSubcategories(view.first, view.second, picked as Long, revenue)
        }.state(emptyList<Any?>())
    @JvmField val detailState = report(8, combine(shown, selectedCategoryId) { (range, account), picked -> ReportParams(range, account, picked as Long?, true) })
        .map { months -> (months as List<*>).map { it as Pair<*, *> } }.state(emptyList<Any?>())
    @JvmField val compared = report(4, combine(shown, comparedPeriod) { (range, account), other -> Triple(range, account, other ?: range.previous()) }).state(null)
    @JvmField val balances = report(9, shown).map { months -> (months as List<*>).map { it as Pair<*, *> } }
        .state(emptyList<Any?>())
    @JvmField val yearly = report(10, shown).state(emptyList<Any?>())
    @JvmField val dailyBalances = report(3, filter).state(emptyList<Any?>())
    /** The twelve months of [yearly], each with its net total and the monthly budgets' total. */
    @JvmField val budgetMonths = combine(yearly, finance.budgetDao.observeProgress(LocalDate.now(), LocalDate.now(), LocalDate.now(), LocalDate.now())) { months, budgets ->
        val budget = budgets.sumOf { it.limitCents }
        (months as List<*>).map { (it as Pair<*, *>).let { month -> Pair(month.first, MonthTotals((month.second as MonthTotal).net(), budget)) } }
    }.state(emptyList<Any?>())
}
