package unnamed

import androidx.room.withTransaction
import com.example.mescomptes.data.db.AppDatabase
import java.time.LocalDate
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * The app's data service over [database]: the DAOs the screens and jobs use, the daily
 * recurring-operation run, the balance forecast, the budgets' progress of the month and the operation saves
 * that need more than one DAO call.
 */
class FinanceRepository(@JvmField val database: AppDatabase) {
    @JvmField val accountDao: AccountDao = database.accountDao()
    @JvmField val categoryDao = database.categoryDao()
    @JvmField val operationDao = database.operationDao()
    @JvmField val recurringDao = database.recurringDao()
    @JvmField val budgetDao = database.budgetDao()

    /** The editor's name for [operationDao]. */
    val transactionDao get() = operationDao

    /** The daily run reads the budgets' progress of the month ([compareMonths]) through this name. */
    val dao: FinanceRepository get() = this

    /**
     * Every budget's progress as the budgets screen reads it: what was spent from [curStart] to
     * [curEnd], and from [prevStart] to [prevEnd] for its carried-over amount.
     */
    suspend fun compareMonths(curStart: LocalDate, curEnd: LocalDate, prevStart: LocalDate, prevEnd: LocalDate): List<BudgetProgress> =
        budgetDao.observeProgress(curStart, curEnd, prevStart, prevEnd).first()

    /**
     * Creates the due occurrences of every active recurring operation up to today and returns,
     * for each recurring operation that produced some, its label and the number created.
     */
    suspend fun runDailyCheck(): List<kotlin.Pair<String, Int>> {
        return recurringDao.generateDue(LocalDate.now()).map { (recurring, count) -> recurring.label to count }
    }

    /**
     * Overdraft forecast: for every open account, its balance on each day from [today] to
     * [today] + [days] ([forecast]).
     */
    suspend fun generateRecurringOperations(days: Int, today: LocalDate): List<kotlin.Pair<Account2, List<kotlin.Pair<LocalDate, Long>>>> {
        val until = today.plusDays(days.toLong())
        return accountSummaries(today, until).first()
            .filter { !it.account.archived }
            .map { row -> row.account to forecast(row, days, today).map { it.first as LocalDate to it.second as Long } }
    }

    /**
     * The balances of [row]'s account on each day from [today] to [today] + [days]
     * (EqualityPolicy.runningBalances): from its balance today, with the operations planned after
     * today and the occurrences its recurring operations have yet to create until the last day
     * (those already due counting today), those kept out of forecasts left out.
     */
    suspend fun forecast(row: ItemWrapper, days: Int, today: LocalDate): ArrayList<Pair<*, *>> {
        val until = today.plusDays(days.toLong())
        val changes = ArrayList<Pair<*, *>>()
        operationDao.scheduled(row.account.id, today, until).mapTo(changes) { Pair(it.date, it.amountCents) }
        for (recurring in recurringDao.getAll()) {
            // A recurring transfer's other leg takes the opposite amount on the linked account.
            val sign = when (row.account.id) {
                recurring.accountId -> 1L
                recurring.transferAccountId -> -1L
                else -> continue
            }
            if (recurring.paused || recurring.excludedFromForecast) continue
            var index = recurring.nextIndex
            while (true) {
                val date = recurring.frequency.occurrence(recurring.startDate, index++)
                if (date.isAfter(until) || recurring.endDate?.let { date.isAfter(it) } == true) break
                changes.add(Pair(date, sign * recurring.amountCents))
            }
        }
        return EqualityPolicy.runningBalances(row.balanceCents, today, days, changes)
    }

    /** Accounts with their balances today and to the end of the month. */
    fun accounts(): Flow<List<ItemWrapper>> = accountSummaries()

    fun accountSummaries(): Flow<List<ItemWrapper>> {
        val today = LocalDate.now()
        return accountSummaries(today, today.withDayOfMonth(today.lengthOfMonth()))
    }

    private fun accountSummaries(today: LocalDate, horizon: LocalDate): Flow<List<ItemWrapper>> =
        accountDao.observeWithBalances(today, horizon)

    /** The categories, for the operation editor. */
    fun isVip(): Flow<List<Category>> = categoryDao.observeAll()

    /** The accounts, for the operation editor's pickers. */
    fun observeCurrentMonthOperations(): Flow<List<Account2>> = accountDao.observeAll()

    /** Gives a new operation its sync uid; an operation that has one is returned unchanged. */
    fun prepare(operation: Account): Account =
        if (operation.uid.isNullOrEmpty()) operation.copy(uid = UUID.randomUUID().toString()) else operation

    /** Saves a new operation and returns its id. */
    suspend fun addOperation(operation: Operation): Long = operationDao.insert(operation)

    /**
     * The other leg of a transfer, or null for an operation outside a transfer.
     */
    suspend fun findTransferCounterpart(operation: TransactionEntity): TransactionEntity? {
        val transferId = operation.transferId ?: return null
        return operationDao.byTransferId(transferId).firstOrNull { it.id != operation.id }
    }

    /**
     * Turns the edited operation into a recurring operation starting at its date (a transfer
     * when [transferAccountId] is set): the operation is its first occurrence, and the next one is
     * the first from [today] on, as the editor shows it (computeNextDate); those already past are not created.
     * An edited transfer leg's other leg is deleted with it.
     */
    suspend fun createRecurring(operation: TransactionEntity, frequency: Frequency?, endDate: LocalDate?, transferAccountId: Long?, today: LocalDate): Long {
        val recurring = RecurringOperation(
            accountId = operation.accountId,
            transferAccountId = transferAccountId,
            categoryId = if (transferAccountId == null) operation.categoryId else null,
            amountCents = operation.amountCents,
            label = operation.label,
            frequency = frequency ?: Frequency.MONTHLY,
            startDate = operation.date,
            endDate = endDate,
            excludedFromForecast = operation.excludedFromForecast,
            uid = UUID.randomUUID().toString(),
        )
        return database.withTransaction {
            val id = recurringDao.insert(recurring)
            if (operation.id != 0L) operationDao.deleteById(operation.id)
            // A transfer's leg takes its other leg with it: the recurring operation makes both again (or none, as an expense or income).
            findTransferCounterpart(operation)?.let { operationDao.deleteById(it.id) }
            recurringDao.generateDue(minOf(operation.date, today))
            var next = 1
            while (recurring.frequency.occurrence(recurring.startDate, next).isBefore(today)) next++
            if (!operation.date.isAfter(today)) recurringDao.update(recurring.copy(id = id, nextIndex = next))
            recurringDao.generateDue(today)
            id
        }
    }

    /**
     * Marks each imported operation of [accountId] that is already in the account: same import
     * source, or an operation entered by hand with the same amount within a few days; proposes its
     * category: that of the operation it completes, else the one the category rules give its label,
     * else that of the latest past operation with the same label (case and accents aside).
     */
    suspend fun checkDuplicates(accountId: Long, imported: List<ImportedRecord>): List<PendingImport> {
        if (imported.isEmpty()) return emptyList()
        val from = imported.minOf { it.date }.minusDays(5)
        val to = imported.maxOf { it.date }.plusDays(5)
        val existingKeys = operationDao.importKeys(accountId).toHashSet()
        val candidates = operationDao.unimportedInRange(accountId, from, to).toMutableList()
        val rules = categoryDao.getAllRules()
        val history = operationDao.labelHistory().reversed().associate { KeyNormalizer.normalize(it.label) to it.categoryId }
        return imported.map { op ->
            val duplicate = op.source in existingKeys
            val match = if (duplicate) null else candidates
                .filter { it.amountCents == op.amountCents && Math.abs(it.date.toEpochDay() - op.date.toEpochDay()) <= 5 }
                .minByOrNull { Math.abs(it.date.toEpochDay() - op.date.toEpochDay()) }
            if (match != null) candidates.remove(match)
            PendingImport(op, match, match?.categoryId ?: ruleCategory(op.label, rules) ?: history[KeyNormalizer.normalize(op.label)], duplicate)
        }
    }
}
