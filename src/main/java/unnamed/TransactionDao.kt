package unnamed

import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow

/**
 * Data access for the `operations` table and the reports; [OperationDao] implements it. In the
 * reports a null account id means every account not excluded from the totals.
 */
interface TransactionDao {
    /** The database the operations are in. */
    val database: RoomDatabase

    suspend fun insert(operation: Account): Long

    /** Inserts new operations; an operation whose uid is already stored is skipped and gets id -1. */
    suspend fun insertAll(operations: List<Account>): List<Long>

    suspend fun update(operation: Account)

    suspend fun getById(id: Long): Account?

    suspend fun deleteById(id: Long)

    /** Both legs of a transfer. */
    suspend fun byTransferId(transferId: String): List<Account>

    /** The operation of [accountId] with this amount, outside transfers, nearest to [near] within [from]..[to]. */
    suspend fun findMatch(accountId: Long, amountCents: Long, from: LocalDate, to: LocalDate, near: LocalDate): Account?

    suspend fun findCounterpart(accountId: Long, amountCents: Long, from: LocalDate, to: LocalDate, near: LocalDate): Account?

    /** Dates and amounts of the operations of [accountId] after [after] up to [until], those kept out of forecasts left out. */
    suspend fun scheduled(accountId: Long, after: LocalDate, until: LocalDate): List<DailyAmount>

    fun observeScheduled(accountId: Long, after: LocalDate, until: LocalDate): Flow<List<DailyAmount>>

    /** Operations of [accountId] entered by hand from [from] to [to]. */
    suspend fun unimportedInRange(accountId: Long, from: LocalDate, to: LocalDate): List<Account>

    /** The import keys of the operations of [accountId]. */
    suspend fun importKeys(accountId: Long): List<String>

    suspend fun uncategorized(): List<Account>

    /** Labels of categorised operations with their category, newest first. */
    suspend fun labelHistory(): List<LabelCategory>

    /** Labels matching the LIKE [pattern] (backslash escapes), most used first. */
    suspend fun suggestions(pattern: String): List<LabelSuggestion>

    suspend fun allUids(): List<String>

    /** Every operation with its category, transfer account and account names, by date. */
    suspend fun all(): List<OperationWithCategory>

    /** Operations with names selected by [query], which must select the columns of [all]. */
    suspend fun query(query: RoomRawQuery): List<OperationWithCategory>

    fun observeQuery(query: RoomRawQuery): Flow<List<OperationWithCategory>>

    /** Files the operations [ids] (transfers left out) under [categoryId]. */
    suspend fun setCategory(ids: List<Long>, categoryId: Long?)

    fun monthlyNet(start: LocalDate, end: LocalDate, accountId: Long?): Flow<List<MonthLongEntry>>

    /** Monthly money put on savings accounts (all of them when [accountId] is null). */
    fun savingsByMonth(start: LocalDate, end: LocalDate, accountId: Long?): Flow<List<MonthLongEntry>>

    fun incomeExpenseByMonth(start: LocalDate, end: LocalDate, accountId: Long?): Flow<List<MonthTotal>>

    fun fixedVariable(start: LocalDate, end: LocalDate, accountId: Long?): Flow<FixedVariableSummary>

    /** The five largest expenses. */
    fun topExpenses(start: LocalDate, end: LocalDate, accountId: Long?): Flow<List<OperationWithCategory>>

    fun incomeByCategory(start: LocalDate, end: LocalDate, accountId: Long?): Flow<List<CategoryTotal>>

    fun expensesByCategory(start: LocalDate, end: LocalDate, accountId: Long?): Flow<List<CategoryTotal>>

    suspend fun summary(start: LocalDate, end: LocalDate, accountId: Long?): PeriodSummary

    fun observeSummary(start: LocalDate, end: LocalDate, accountId: Long?): Flow<PeriodSummary>

    fun expenseLabels(start: LocalDate, end: LocalDate, accountId: Long?): Flow<List<NameAmountPair>>

    fun dailyExpenses(start: LocalDate, end: LocalDate, accountId: Long?): Flow<List<DateAmountPair>>

    /** Money put on savings accounts over the period. */
    fun savedTotal(start: LocalDate, end: LocalDate, accountId: Long?): Flow<Long>
}
