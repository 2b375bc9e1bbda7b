/*
 * Runs the operation queries against Room. Each suspending method wraps one database task in
 * DBUtil.performSuspending. Each Flow method wraps one in FlowUtil.createFlow, along with the
 * tables whose changes must re-run it. Writes pass isReadOnly false and inTransaction true, and
 * reads the reverse, so a write commits or rolls back as one unit. The query work itself sits in
 * small task objects chosen by a kind byte, several of which receive this DAO. All report flows go
 * through report(), differing only by kind and watched tables.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.RoomRawQuery;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** The operation DAO (operationDao()): `operations` and the reports. */
public final class OperationDao implements TransactionDao {
    public final RoomDatabase database;
    public final DateConverter dateConverter = new DateConverter();
    /**
     * An alias of dateConverter: both fields hold the same instance, so either name converts dates
     * the same way.
     */
    public final DateConverter converter = dateConverter;
    /**
     * The three adapters are built once per DAO, each given this DAO, and reused on every call.
     */
    private final InfoDialogs insertAdapter = new InfoDialogs(this, (byte) 12);
    private final InfoDialogs insertIgnoreAdapter = new InfoDialogs(this, (byte) 19);
    private final Accessor updateAdapter = new Accessor(this, (byte) 9);

    public OperationDao(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public RoomDatabase getDatabase() {
        return database;
    }

    @Override
    public Object insert(Account operation, Continuation $completion) {
        // Runs in a write transaction and resolves to the id the adapter returns for the new row.
        return DBUtil.performSuspending(database, false, true, c -> insertAdapter.insertAndReturnId(c, operation), $completion);
    }

    @Override
    public Object insertAll(List operations, Continuation $completion) {
        // Uses the second insert adapter, not insert's, and resolves to the list of ids it
        // returns.
        return DBUtil.performSuspending(database, false, true, c -> insertIgnoreAdapter.insertAndReturnIdsList(c, (List<Object>) operations), $completion);
    }

    @Override
    public Object update(Account operation, Continuation $completion) {
        // Resolves to Unit once the adapter has run; no count of changed rows reaches the caller.
        return DBUtil.performSuspending(database, false, true, c -> {
            updateAdapter.handle(c, operation);
            return Unit.INSTANCE;
        }, $completion);
    }

    @Override
    public Object getById(long id, Continuation $completion) {
        // A read-only call outside a transaction; the kind-13 task turns the id into its result.
        return DBUtil.performSuspending(database, true, false, c -> new DatabaseTask(id, (byte) 13).invoke(c), $completion);
    }

    @Override
    public Object deleteById(long id, Continuation $completion) {
        return DBUtil.performSuspending(database, false, true, c -> {
            // The delete task's return value is dropped, and the caller gets Unit either way.
            new DatabaseTask(id, (byte) 14).invoke(c);
            return Unit.INSTANCE;
        }, $completion);
    }

    @Override
    public Object byTransferId(String transferId, Continuation $completion) {
        return DBUtil.performSuspending(database, true, false, c -> new QueryTask(transferId, (byte) 12).execute(c), $completion);
    }

    @Override
    public Object findMatch(long accountId, long amountCents, LocalDate from, LocalDate to, LocalDate near, Continuation $completion) {
        // findMatch and findCounterpart build the same query object from identical arguments and
        // differ only in its kind byte.
        OperationQuery2 query = new OperationQuery2(accountId, amountCents, this, from, to, near, (byte) 0);
        return DBUtil.performSuspending(database, true, false, query::invoke, $completion);
    }

    @Override
    public Object findCounterpart(long accountId, long amountCents, LocalDate from, LocalDate to, LocalDate near, Continuation $completion) {
        OperationQuery2 query = new OperationQuery2(accountId, amountCents, this, from, to, near, (byte) 1);
        return DBUtil.performSuspending(database, true, false, query::invoke, $completion);
    }

    @Override
    public Object scheduled(long accountId, LocalDate after, LocalDate until, Continuation $completion) {
        OperationQuery query = new OperationQuery(accountId, this, after, until, (byte) 0);
        return DBUtil.performSuspending(database, true, false, query::invoke, $completion);
    }

    @Override
    public Flow<List<DailyAmount>> observeScheduled(long accountId, LocalDate after, LocalDate until) {
        // Kind 2 is the observed form of scheduled's kind-0 query over the same account and dates.
        OperationQuery query = new OperationQuery(accountId, this, after, until, (byte) 2);
        // Watches only operations, so a change to accounts alone does not re-run this list.
        return (Flow) FlowUtil.createFlow(database, false, new String[]{"operations"}, query::invoke);
    }

    @Override
    public Object unimportedInRange(long accountId, LocalDate from, LocalDate to, Continuation $completion) {
        OperationQuery query = new OperationQuery(accountId, this, from, to, (byte) 1);
        return DBUtil.performSuspending(database, true, false, query::invoke, $completion);
    }

    @Override
    public Object importKeys(long accountId, Continuation $completion) {
        return DBUtil.performSuspending(database, true, false, c -> {
            // Only non-null keys are read, so the list never holds null, and an account without
            // imports yields an empty list.
            SQLiteStatement statement = c.prepare("SELECT importKey FROM operations WHERE accountId = ? AND importKey IS NOT NULL");
            try {
                // Statement parameters are 1-based, while getText's column index is 0-based.
                statement.bindLong(1, accountId);
                List<String> keys = new ArrayList<>();
                while (statement.step()) {
                    keys.add(statement.getText(0));
                }
                return keys;
            } finally {
                // Closed in finally, so the prepared statement is released even when a step
                // throws.
                statement.close();
            }
        }, $completion);
    }

    @Override
    public Object uncategorized(Continuation $completion) {
        return DBUtil.performSuspending(database, true, false, c -> new BranchedFunction(this, (byte) 8).invoke(c), $completion);
    }

    @Override
    public Object labelHistory(Continuation $completion) {
        return DBUtil.performSuspending(database, true, false, c -> new OfxTagFilter((byte) 20).map(c), $completion);
    }

    @Override
    public Object suggestions(String pattern, Continuation $completion) {
        return DBUtil.performSuspending(database, true, false, c -> new DispatchingLambda2(pattern, this, (byte) 1).invoke(c), $completion);
    }

    @Override
    public Object allUids(Continuation $completion) {
        return DBUtil.performSuspending(database, true, false, c -> new OfxTagFilter((byte) 19).map(c), $completion);
    }

    @Override
    public Object all(Continuation $completion) {
        return DBUtil.performSuspending(database, true, false, c -> new OfxTagFilter(this).map(c), $completion);
    }

    @Override
    public Object query(RoomRawQuery query, Continuation $completion) {
        DispatchingLambda2 task = new DispatchingLambda2(query, this, (byte) 2);
        // query and observeQuery build the same kind-2 task. Here it runs once; observeQuery
        // re-runs it whenever operations, accounts or categories change.
        return DBUtil.performSuspending(database, true, false, task, $completion);
    }

    @Override
    public Flow<List<OperationWithCategory>> observeQuery(RoomRawQuery query) {
        DispatchingLambda2 task = new DispatchingLambda2(query, this, (byte) 2);
        return (Flow) FlowUtil.createFlow(database, false, new String[]{"operations", "accounts", "categories"}, task);
    }

    @Override
    public Object setCategory(List ids, Long categoryId, Continuation $completion) {
        StringBuilder sql = new StringBuilder("UPDATE operations SET categoryId = ? WHERE id IN (");
        // Example: three ids give three placeholders, one per id after the first ?, which holds
        // categoryId.
        SqlUtils.appendPlaceholders(ids.size(), sql);
        // The AND transferId IS NULL clause leaves transfer rows with their category unchanged,
        // even when their id is in the list.
        UpdateStatement update = new UpdateStatement(sql.append(") AND transferId IS NULL").toString(), categoryId, ids, (byte) 18);
        return DBUtil.performSuspending(database, false, true, update, $completion);
    }

    @Override
    public Flow<List<MonthLongEntry>> monthlyNet(LocalDate start, LocalDate end, Long accountId) {
        return (Flow) report(start, end, accountId, (byte) 9, "operations", "accounts");
    }

    @Override
    public Flow<List<MonthLongEntry>> savingsByMonth(LocalDate start, LocalDate end, Long accountId) {
        return (Flow) report(start, end, accountId, (byte) 0, "operations", "accounts");
    }

    @Override
    public Flow<List<MonthTotal>> incomeExpenseByMonth(LocalDate start, LocalDate end, Long accountId) {
        return (Flow) report(start, end, accountId, (byte) 1, "operations", "accounts");
    }

    @Override
    public Flow<FixedVariableSummary> fixedVariable(LocalDate start, LocalDate end, Long accountId) {
        return (Flow) report(start, end, accountId, (byte) 2, "operations", "accounts");
    }

    @Override
    public Flow<List<OperationWithCategory>> topExpenses(LocalDate start, LocalDate end, Long accountId) {
        // topExpenses and the two by-category reports also watch categories, because their results
        // draw on that table.
        return (Flow) report(start, end, accountId, (byte) 3, "operations", "accounts", "categories");
    }

    @Override
    public Flow<List<CategoryTotal>> incomeByCategory(LocalDate start, LocalDate end, Long accountId) {
        return (Flow) report(start, end, accountId, (byte) 4, "operations", "categories", "accounts");
    }

    @Override
    public Flow<List<CategoryTotal>> expensesByCategory(LocalDate start, LocalDate end, Long accountId) {
        return (Flow) report(start, end, accountId, (byte) 5, "operations", "categories", "accounts");
    }

    @Override
    public Object summary(LocalDate start, LocalDate end, Long accountId, Continuation $completion) {
        // Runs the same kind-6 ReportQuery as observeSummary, but once, as a read outside a
        // transaction.
        ReportQuery query = new ReportQuery(this, start, end, accountId, (byte) 6);
        return DBUtil.performSuspending(database, true, false, query::execute, $completion);
    }

    @Override
    public Flow<PeriodSummary> observeSummary(LocalDate start, LocalDate end, Long accountId) {
        return (Flow) report(start, end, accountId, (byte) 6, "operations", "accounts");
    }

    @Override
    public Flow<List<NameAmountPair>> expenseLabels(LocalDate start, LocalDate end, Long accountId) {
        return (Flow) report(start, end, accountId, (byte) 7, "operations", "accounts");
    }

    @Override
    public Flow<List<DateAmountPair>> dailyExpenses(LocalDate start, LocalDate end, Long accountId) {
        return (Flow) report(start, end, accountId, (byte) 8, "operations", "accounts");
    }

    @Override
    public Flow<Long> savedTotal(LocalDate start, LocalDate end, Long accountId) {
        return (Flow) report(start, end, accountId, (byte) 10, "operations", "accounts");
    }

    private Flow report(LocalDate start, LocalDate end, Long accountId, byte kind, String... tables) {
        ReportQuery query = new ReportQuery(this, start, end, accountId, kind);
        // The table list must name every table the query reads, since a table left out would
        // change without a new emission. A fresh ReportQuery is built on each call, so each Flow
        // has its own.
        return (Flow) FlowUtil.createFlow(database, false, tables, query::execute);
    }
}
