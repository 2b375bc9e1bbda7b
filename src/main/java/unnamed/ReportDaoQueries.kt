package unnamed

import androidx.room.RoomRawQuery
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import java.time.LocalDate
import java.time.YearMonth
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transform

// The DAOs and report queries the statistics' report flows (ReportLoadContinuation.kt) read. Each
// query runs on a reader connection and waits for it, as a Room DAO's blocking query does; the
// report flows call them inside their own reads.

/** The operation DAO of the reports. */
val Repository.operationDao: TransactionDao get() = finance.operationDao

/** The account DAO, whose table's changes start a balance history again. */
val Repository.accountDao: DatabaseHolder2 get() = finance.database.accountDao()

private fun <R> TransactionDao.read(query: (SQLiteConnection) -> R): R = performBlocking(database, true, false, query)

/**
 * Report [opCol] of ReportQuery over [start]..[end] (0 savings by month, 2 fixed and variable
 * expenses, 3 largest expenses, 8 expenses by day, 9 net total by month, ...).
 */
fun TransactionDao.operationsReportQuery(start: LocalDate, end: LocalDate, accountId: Long?, opCol: Int): Any? =
    read { ReportQuery(this as OperationDao, start, end, accountId, opCol.toByte()).execute(it) }

/**
 * The filter on a category (bound twice or three times): with [opCol] 0 an operation of one of its
 * sub-categories counts too, with 1 only the category itself. A null category matches everything.
 */
private fun categoryFilter(opCol: Int): String =
    if (opCol == 0) "(? IS NULL OR o.categoryId = ? OR c.parentId = ?)" else "(? IS NULL OR o.categoryId = ?)"

private fun SQLiteStatement.bindCategory(index: Int, categoryId: Long?, opCol: Int) {
    for (i in index until index + (if (opCol == 0) 3 else 2)) {
        if (categoryId == null) bindNull(i) else bindLong(i, categoryId)
    }
}

/** The operations of [accountId] over [start]..[end], of [categoryId] when given (see [categoryFilter]), newest first. */
@Suppress("UNCHECKED_CAST")
fun TransactionDao.filteredReportQuery(accountId: Long, start: LocalDate, end: LocalDate, categoryId: Long?, opCol: Int): List<OperationWithCategory> {
    val sql = "SELECT o.*, c.name AS categoryName, c.color AS categoryColor, p.name AS parentCategoryName, c.icon AS categoryIcon, p.icon AS parentCategoryIcon," +
        " (SELECT ta.name FROM operations t JOIN accounts ta ON ta.id = t.accountId WHERE t.transferId = o.transferId AND t.id != o.id) AS transferAccountName," +
        " a.name AS accountName FROM operations o JOIN accounts a ON a.id = o.accountId LEFT JOIN categories c ON c.id = o.categoryId" +
        " LEFT JOIN categories p ON p.id = c.parentId WHERE o.accountId = ? AND o.date BETWEEN ? AND ? AND " + categoryFilter(opCol) +
        " ORDER BY o.date DESC, o.id DESC"
    val binder = object : (SQLiteStatement) -> Unit {
        override fun invoke(statement: SQLiteStatement) {
            statement.bindLong(1, accountId)
            statement.bindLong(2, start.toEpochDay())
            statement.bindLong(3, end.toEpochDay())
            statement.bindCategory(4, categoryId, opCol)
        }
    }
    return read { DispatchingLambda2(RoomRawQuery(sql, binder), this, 2.toByte()).invoke(it) } as List<OperationWithCategory>
}

/**
 * What each month of [from]..[to] spent (earned, for an income category) on [accountId], net, under
 * [categoryId] when given (with its sub-categories when [byCategory]); months without operations are left out.
 */
fun TransactionDao.monthlyReportQuery(accountId: Long, byCategory: Boolean, from: LocalDate, to: LocalDate, categoryId: Long?): List<MonthlyTotal> = read { connection ->
    val opCol = if (byCategory) 0 else 1
    val statement = connection.prepare(
        "SELECT strftime('%Y-%m', o.date * 86400, 'unixepoch') AS month, SUM(CASE WHEN c.isIncome = 1 THEN o.amountCents ELSE -o.amountCents END) AS totalCents FROM operations o" +
            " LEFT JOIN categories c ON c.id = o.categoryId WHERE o.accountId = ? AND o.date BETWEEN ? AND ? AND " + categoryFilter(opCol) +
            " GROUP BY month"
    )
    try {
        statement.bindLong(1, accountId)
        statement.bindLong(2, from.toEpochDay())
        statement.bindLong(3, to.toEpochDay())
        statement.bindCategory(4, categoryId, opCol)
        val rows = ArrayList<MonthlyTotal>()
        while (statement.step()) rows.add(MonthlyTotal(statement.getLong(1), statement.getText(0)))
        rows
    } finally {
        statement.close()
    }
}

/**
 * The balance of [accountId] (of every account not excluded from the totals when null) before
 * [day]: initial balances plus the operations dated before it.
 */
fun TransactionDao.openingBalanceQuery(day: LocalDate, accountId: Long?): Long = read { connection ->
    val statement = connection.prepare(
        "SELECT COALESCE(SUM(a.initialBalanceCents + COALESCE((SELECT SUM(o.amountCents) FROM operations o WHERE o.accountId = a.id AND o.date < ?), 0)), 0)" +
            " FROM accounts a WHERE (a.id = ? OR (? IS NULL AND a.excluded = 0))"
    )
    try {
        statement.bindLong(1, day.toEpochDay())
        for (i in 2..3) if (accountId == null) statement.bindNull(i) else statement.bindLong(i, accountId)
        if (statement.step()) statement.getLong(0) else 0L
    } finally {
        statement.close()
    }
}

/** The net total of each day of [start]..[end] that has operations, over the accounts counted in the totals. */
fun TransactionDao.dailyNetQuery(start: LocalDate, end: LocalDate): Map<LocalDate, Long> = read { connection ->
    val statement = connection.prepare(
        "SELECT o.date, SUM(o.amountCents) FROM operations o WHERE o.date BETWEEN ? AND ?" +
            " AND o.accountId NOT IN (SELECT id FROM accounts WHERE excluded = 1) GROUP BY o.date"
    )
    try {
        statement.bindLong(1, start.toEpochDay())
        statement.bindLong(2, end.toEpochDay())
        val days = HashMap<LocalDate, Long>()
        while (statement.step()) days[LocalDate.ofEpochDay(statement.getLong(0))] = statement.getLong(1)
        days
    } finally {
        statement.close()
    }
}

/**
 * The income ([revenue]) or expenses (as positive cents) of [parentId] and of each of its
 * sub-categories over [start]..[end], largest first, transfers aside, as ReportQuery counts them by
 * category.
 */
fun TransactionDao.subcategoryTotalsQuery(start: LocalDate, end: LocalDate, accountId: Long?, parentId: Long, revenue: Boolean): List<CategoryTotal> =
    read { connection ->
        val statement = connection.prepare(
            "SELECT c.id, c.name, c.color, SUM(ABS(o.amountCents)) AS totalCents, c.icon FROM operations o JOIN categories c ON c.id = o.categoryId" +
                " WHERE (c.id = ? OR c.parentId = ?) AND o.transferId IS NULL AND (o.amountCents > 0) = ? AND o.date BETWEEN ? AND ?" +
                " AND (o.accountId = ? OR (? IS NULL AND o.accountId NOT IN (SELECT id FROM accounts WHERE excluded = 1)))" +
                " GROUP BY c.id ORDER BY totalCents DESC"
        )
        try {
            statement.bindLong(1, parentId)
            statement.bindLong(2, parentId)
            statement.bindLong(3, if (revenue) 1L else 0L)
            statement.bindLong(4, start.toEpochDay())
            statement.bindLong(5, end.toEpochDay())
            for (i in 6..7) if (accountId == null) statement.bindNull(i) else statement.bindLong(i, accountId)
            val rows = ArrayList<CategoryTotal>()
            while (statement.step()) {
                rows.add(CategoryTotal(statement.getLong(0), statement.getText(1), statement.getLong(2),
                    statement.getLong(3), if (statement.isNull(4)) null else statement.getText(4)))
            }
            rows
        } finally {
            statement.close()
        }
    }

/** The expenses by day of a month (DateAmountPair rows) as a map from day to amount. */
fun dailyTotals(rows: Any?): Map<LocalDate, Long> = (rows as List<*>).associate { (it as DailyAmount).date to it.amountCents }

/** The twelve months from [from], each with its total in [rows] (MonthlyTotal rows) or 0: MonthlyTotalsMapper's mode 0. */
suspend fun monthlyTotals(rows: Any?, from: YearMonth): Any? {
    var totals: Any? = null
    MonthlyTotalsMapper(FlowCollector<Any?> { totals = it }, from, 0).emit(rows)
    return totals
}

/** Each list of [totals] (MonthlyTotal rows) as the twelve months from [startMonth] with their totals. */
fun MonthlyTotalsMapper(totals: Flow<Any?>, startMonth: YearMonth): Flow<Any?> =
    totals.transform { MonthlyTotalsMapper(this, startMonth, 0).emit(it) }

/**
 * The balance at the end of each of the twelve months from [from]: [opening] (the balance before
 * the first) plus the net totals by month in [rows]. [accountId] is read again when an account
 * changes, which computes the history again.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
suspend fun balanceHistory(accountId: Long?, opening: Long, rows: Any?, from: YearMonth): List<Pair<YearMonth, Long>> {
    var balance = opening
    return (monthlyTotals(rows, from) as List<Pair<YearMonth, Long>>).map { (month, net) ->
        balance += net
        month to balance
    }
}
