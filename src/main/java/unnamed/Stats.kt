package unnamed

import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.flow.FlowCollector

/** A period the statistics offer in their selectors (ScreenContentLambda's compared periods). */
interface PeriodOption {
    fun label(): String
}

/** A span of days of the statistics and reports: a calendar month or a custom range. */
sealed class DateRange : PeriodOption {
    abstract val start: LocalDate
    abstract val end: LocalDate

    /** [start] and [end] as the Java callers name them. */
    fun start(): LocalDate = start
    fun end(): LocalDate = end

    /** The range of the same length just before this one. */
    abstract fun previous(): DateRange

    /** The day the range is named after. */
    fun anchorDate(): LocalDate = start

    abstract override fun label(): String
}

/** A calendar month. */
class MonthRange(@JvmField val month: YearMonth) : DateRange() {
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

/** The twelve months ending with [month], each paired with its totals (zero for a month without operations). */
fun FinanceRepository.monthlyTotals(month: YearMonth, accountId: Long?): Flow<List<mh2>> {
    val first = month.minusMonths(11)
    return operationDao.incomeExpenseByMonth(first.atDay(1), month.atEndOfMonth(), accountId).map { rows ->
        val byMonth = rows.associateBy { it.month }
        (0L..11L).map { offset ->
            val m = first.plusMonths(offset)
            mh2(m, byMonth[m.toString()] ?: MonthTotal(0L, 0L, m.toString()))
        }
    }
}

/** The statistics data of the app, as flows that follow the database. */
class Repository(@JvmField val finance: FinanceRepository) {
    fun observeRangeSummary(range: DateRange, accountId: Long?): Flow<PeriodSummary> = finance.summary(range, accountId)

    fun observeOperationsInRange(range: DateRange, accountId: Long?): Flow<PeriodSummary> = finance.summary(range, accountId)

    fun observeTransactionsInRange(range: DateRange, accountId: Long?): Flow<List<CategoryTotal>> =
        finance.expensesByCategory(range, accountId)

    /** Income and expense totals by category over the range. */
    fun observeAccountTotals(range: DateRange, accountId: Long?): Flow<List<List<CategoryTotal>>> =
        combine(finance.incomeByCategory(range, accountId), finance.expensesByCategory(range, accountId)) { i, e -> listOf(i, e) }

    fun observeAccountOperations(range: DateRange, accountId: Long?): Flow<List<OperationWithCategory>> =
        finance.operationDao.topExpenses(range.start, range.end, accountId)

    fun observeMonthlyOperations(month: YearMonth): Flow<List<DateAmountPair>> =
        finance.operationDao.dailyExpenses(month.atDay(1), month.atEndOfMonth(), null)

    fun observeYearlyTotals(month: YearMonth, accountId: Long?): Flow<List<mh2>> = finance.monthlyTotals(month, accountId)
}
