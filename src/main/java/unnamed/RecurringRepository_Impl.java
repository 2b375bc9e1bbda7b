/*
 * Backs RecurringRepository with a Room database. Single writes go through
 * DBUtil.performSuspending as non-read-only and in a transaction, while reads go through it as
 * read-only and outside one. The multi-step generateDue and replace run the interface's default
 * logic inside one transaction. The observe methods return Flows that Room re-queries whenever a
 * listed table changes. readAll maps plain rows, and the other queries and writes go to helper
 * objects built with this repository and a kind byte.
 */
package unnamed;

import androidx.room.RoomDatabase;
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

/** The recurring-operation DAO (recurringDao()): `recurring_operations` and the operations they create. */
public final class RecurringRepository_Impl implements RecurringRepository {
    public final RoomDatabase database;
    public final DateConverter dateConverter = new DateConverter();
    /**
     * The adapters are built once and reused by every call: insertAdapter serves insert,
     * operationInsertAdapter serves insertOperations, updateAdapter serves update and
     * deleteAdapter serves delete.
     */
    private final InfoDialogs insertAdapter = new InfoDialogs(this, (byte) 17);
    private final InfoDialogs operationInsertAdapter = new InfoDialogs(this, (byte) 12);
    private final Accessor updateAdapter = new Accessor(this, (byte) 14);
    private final Accessor deleteAdapter = new Accessor(this, (byte) 16);

    public RecurringRepository_Impl(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public Object insert(RecurringOperation recurring, Continuation $completion) {
        // The flags mean not read-only and in a transaction; the id that insertAndReturnId returns
        // becomes the suspend result.
        return DBUtil.performSuspending(database, false, true, c -> insertAdapter.insertAndReturnId(c, recurring), $completion);
    }

    @Override
    public Object update(RecurringOperation recurring, Continuation $completion) {
        return DBUtil.performSuspending(database, false, true, c -> {
            updateAdapter.handle(c, recurring);
            return Unit.INSTANCE;
        }, $completion);
    }

    @Override
    public Object delete(RecurringOperation recurring, Continuation $completion) {
        return DBUtil.performSuspending(database, false, true, c -> {
            deleteAdapter.handle(c, recurring);
            return Unit.INSTANCE;
        }, $completion);
    }

    @Override
    public Flow<List<RecurringOperation>> observeAll() {
        // Only recurring_operations is watched, so a change to accounts or categories alone does
        // not re-emit this list.
        return (Flow) FlowUtil.createFlow(database, false, new String[]{"recurring_operations"}, RecurringRepository_Impl::readAll);
    }

    @Override
    public Object getAll(Continuation $completion) {
        // This gives one snapshot with the same mapping as observeAll, read-only and outside a
        // transaction.
        return DBUtil.performSuspending(database, true, false, RecurringRepository_Impl::readAll, $completion);
    }

    @Override
    public Object getById(long id, Continuation $completion) {
        // A new DatabaseTask is made per call to carry the id into the query.
        return DBUtil.performSuspending(database, true, false, c -> new DatabaseTask(id, (byte) 19).invoke(c), $completion);
    }

    @Override
    public Flow<List<RecurringOperationItem>> observeAllWithNames() {
        // A change in any of the three tables re-runs the query, so the attached names stay
        // current.
        return (Flow) FlowUtil.createFlow(database, false, new String[]{"recurring_operations", "accounts", "categories"},
                c -> new BranchedFunction(this, (byte) 16).invoke(c));
    }

    @Override
    public Object insertOperations(List operations, Continuation $completion) {
        return DBUtil.performSuspending(database, false, true, c -> {
            operationInsertAdapter.insert(c, (Iterable<Object>) operations);
            return Unit.INSTANCE;
        }, $completion);
    }

    @Override
    public Object operationIdsFor(long recurringId, Continuation $completion) {
        return DBUtil.performSuspending(database, true, false, c -> new DatabaseTask(recurringId, (byte) 18).invoke(c), $completion);
    }

    @Override
    public Object attachOperations(long recurringId, List ids, Continuation $completion) {
        // The statement text is built for each call, with placeholders appended for ids.size()
        // values; recurringId goes to the first placeholder.
        StringBuilder sql = new StringBuilder("UPDATE operations SET recurringId = ? WHERE id IN (");
        SqlUtils.appendPlaceholders(ids.size(), sql);
        UpdateStatement update = new UpdateStatement(sql.append(")").toString(), recurringId, ids, (byte) 19);
        return DBUtil.performSuspending(database, false, true, update, $completion);
    }

    @Override
    public Object generateDue(LocalDate until, Continuation $completion) {
        // Every write the default generateDue makes through this repository runs in one
        // transaction, so all of it commits together or none of it does.
        return DBUtil.performInTransactionSuspending(database, c -> RecurringRepository.DefaultImpls.generateDue(this, until, c), $completion);
    }

    @Override
    public Object replace(RecurringOperation old, RecurringOperation replacement, LocalDate today, Continuation $completion) {
        // The default replace likewise runs in one transaction, with old, replacement and today
        // passed through unchanged.
        return DBUtil.performInTransactionSuspending(database, c -> RecurringRepository.DefaultImpls.replace(this, old, replacement, today, c), $completion);
    }

    /** Every row of SELECT * FROM recurring_operations. */
    private static List<RecurringOperation> readAll(SQLiteConnection connection) {
        // The finally block closes the statement even when a column lookup or the null check
        // throws.
        SQLiteStatement statement = connection.prepare("SELECT * FROM recurring_operations");
        try {
            // Column positions are looked up by name once before stepping, so a missing column
            // throws before any row is read.
            int id = CursorColumns.getColumnIndexOrThrow(statement, "id");
            int accountId = CursorColumns.getColumnIndexOrThrow(statement, "accountId");
            int categoryId = CursorColumns.getColumnIndexOrThrow(statement, "categoryId");
            int label = CursorColumns.getColumnIndexOrThrow(statement, "label");
            int amountCents = CursorColumns.getColumnIndexOrThrow(statement, "amountCents");
            int frequency = CursorColumns.getColumnIndexOrThrow(statement, "frequency");
            int startDate = CursorColumns.getColumnIndexOrThrow(statement, "startDate");
            int endDate = CursorColumns.getColumnIndexOrThrow(statement, "endDate");
            int nextIndex = CursorColumns.getColumnIndexOrThrow(statement, "nextIndex");
            int uid = CursorColumns.getColumnIndexOrThrow(statement, "uid");
            int paused = CursorColumns.getColumnIndexOrThrow(statement, "paused");
            int excluded = CursorColumns.getColumnIndexOrThrow(statement, "excludedFromForecast");
            int transferAccountId = CursorColumns.getColumnIndexOrThrow(statement, "transferAccountId");
            List<RecurringOperation> result = new ArrayList<>();
            while (statement.step()) {
                // startDate is stored as a Long; a NULL there would give a null LocalDate, which
                // RecurringOperation cannot take, so the row is rejected with an exception.
                LocalDate start = DateConverter.toLocalDate(statement.isNull(startDate) ? null : statement.getLong(startDate));
                if (start == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                }
                // A flag is true for any non-zero integer. nextIndex is narrowed from long to int,
                // so 2,147,483,648 would read as -2,147,483,648. The frequency text goes through
                // RecurringRepository.frequencyFromString.
                result.add(new RecurringOperation(statement.getLong(id), statement.getLong(accountId),
                        statement.isNull(categoryId) ? null : statement.getLong(categoryId), statement.getText(label),
                        statement.getLong(amountCents), RecurringRepository.frequencyFromString(statement.getText(frequency)), start,
                        DateConverter.toLocalDate(statement.isNull(endDate) ? null : statement.getLong(endDate)),
                        (int) statement.getLong(nextIndex), statement.getText(uid), statement.getLong(paused) != 0,
                        statement.getLong(excluded) != 0, statement.isNull(transferAccountId) ? null : statement.getLong(transferAccountId)));
            }
            // An empty table gives an empty list, not null.
            return result;
        } finally {
            statement.close();
        }
    }
}
