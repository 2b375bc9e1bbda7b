/*
 * Implements the account DAO on a Room database. One-shot reads and writes run through
 * DBUtil.performSuspending, while observeAll and the two balance queries return FlowUtil flows
 * that rerun when the listed tables change. Inserts go through the insert adapter built with this
 * DAO and single updates through the update adapter. List updates, deletes and uid lookups go
 * through small task objects that are handed the connection. readAll maps each row of a query to
 * an Account2.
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

/** The account DAO (accountDao()): the queries on `accounts`, with balances from `operations`. */
public final class DatabaseHolder2 implements AccountDao {
    public final RoomDatabase database;
    public final InfoDialogs insertAdapter = new InfoDialogs(this, (byte) 15);
    public final AccountBinder updateAdapter = new AccountBinder();

    public DatabaseHolder2(RoomDatabase database) {
        this.database = database;
    }

    /** Reads accounts.type. */
    public static AccountType accountTypeOf(String value) {
        return PreferenceEnumCodec.stringToAccountType(value);
    }

    public static AccountType typeFromString(String value) {
        return PreferenceEnumCodec.stringToAccountType(value);
    }

    @Override
    public Object insert(Account2 account, Continuation $completion) {
        // Writes run with isReadOnly false and inTransaction true; uidOf, getAll and maxSortOrder
        // run as reads with true and false.
        return DBUtil.performSuspending(database, false, true, c -> insertAdapter.insertAndReturnId(c, account), $completion);
    }

    @Override
    public Object update(Account2 account, Continuation $completion) {
        return DBUtil.performSuspending(database, false, true, c -> {
            updateAdapter.handle(c, account);
            return Unit.INSTANCE;
        }, $completion);
    }

    @Override
    public Object update(List accounts, Continuation $completion) {
        // The list is copied before the task is built, so later changes to the caller's list do
        // not reach this write.
        DispatchingLambda task = new DispatchingLambda(this, new ArrayList(accounts), (byte) 1);
        return DBUtil.performSuspending(database, false, true, c -> {
            task.invoke(c);
            return Unit.INSTANCE;
        }, $completion);
    }

    @Override
    public Object deleteById(long id, Continuation $completion) {
        return DBUtil.performSuspending(database, false, true, c -> {
            // The delete uses DatabaseTask tag 1, while uidOf uses tag 0 on the same id.
            new DatabaseTask(id, (byte) 1).invoke(c);
            return Unit.INSTANCE;
        }, $completion);
    }

    @Override
    public Object uidOf(long id, Continuation $completion) {
        return DBUtil.performSuspending(database, true, false, c -> new DatabaseTask(id, (byte) 0).invoke(c), $completion);
    }

    @Override
    public Object getAll(Continuation $completion) {
        return DBUtil.performSuspending(database, true, false, c -> readAll(c, "SELECT * FROM accounts"), $completion);
    }

    @Override
    public Flow<List<Account2>> observeAll() {
        // The flow is queried again whenever accounts changes. Unarchived rows come before
        // archived ones, then rows sort by position, then by name ignoring case.
        return (Flow) FlowUtil.createFlow(database, false, new String[]{"accounts"},
                c -> readAll(c, "SELECT * FROM accounts ORDER BY archived, position, name COLLATE NOCASE"));
    }

    @Override
    public Object maxSortOrder(Continuation $completion) {
        return DBUtil.performSuspending(database, true, false, c -> {
            // COALESCE makes an empty table give -1 instead of NULL; the step check falls back to
            // the same -1 if no row comes back.
            SQLiteStatement statement = c.prepare("SELECT COALESCE(MAX(position), -1) FROM accounts");
            try {
                return statement.step() ? (int) statement.getLong(0) : -1;
            } finally {
                statement.close();
            }
        }, $completion);
    }

    @Override
    public Flow<List<ItemWrapper>> observeWithBalances(LocalDate today, LocalDate horizon) {
        DispatchingLambda query = new DispatchingLambda(this, today, horizon);
        // The flow listens on both accounts and operations because balances come from operations;
        // the query object carries today and horizon and runs again on each change.
        return (Flow) FlowUtil.createFlow(database, false, new String[]{"accounts", "operations"}, query::invoke);
    }

    @Override
    public Flow<ItemWrapper> observeWithBalance(long id, LocalDate today, LocalDate horizon) {
        // Works like observeWithBalances, but the query object also carries one account id.
        MultiLambda query = new MultiLambda(this, today, horizon, id);
        return (Flow) FlowUtil.createFlow(database, false, new String[]{"accounts", "operations"}, query::invoke);
    }

    private static List<Account2> readAll(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            // Column indexes are looked up by name once before stepping, so the mapping does not
            // rely on column order.
            int id = CursorColumns.getColumnIndexOrThrow(statement, "id");
            int name = CursorColumns.getColumnIndexOrThrow(statement, "name");
            int initialBalance = CursorColumns.getColumnIndexOrThrow(statement, "initialBalanceCents");
            int uid = CursorColumns.getColumnIndexOrThrow(statement, "uid");
            int type = CursorColumns.getColumnIndexOrThrow(statement, "type");
            int position = CursorColumns.getColumnIndexOrThrow(statement, "position");
            int archived = CursorColumns.getColumnIndexOrThrow(statement, "archived");
            int savingsGoal = CursorColumns.getColumnIndexOrThrow(statement, "savingsGoalCents");
            int excluded = CursorColumns.getColumnIndexOrThrow(statement, "excluded");
            List<Account2> accounts = new ArrayList<>();
            while (statement.step()) {
                // Booleans are stored as integers, with nonzero meaning true. A NULL
                // savingsGoalCents becomes a null goal rather than 0. The type text goes through
                // accountTypeOf.
                accounts.add(new Account2(statement.getLong(id), statement.getText(name), statement.getLong(initialBalance),
                        statement.getText(uid), accountTypeOf(statement.getText(type)), (int) statement.getLong(position),
                        statement.getLong(archived) != 0, statement.isNull(savingsGoal) ? null : statement.getLong(savingsGoal),
                        statement.getLong(excluded) != 0));
            }
            return accounts;
        } finally {
            // Closing in finally releases the statement even when a column lookup or a row read
            // throws.
            statement.close();
        }
    }
}
