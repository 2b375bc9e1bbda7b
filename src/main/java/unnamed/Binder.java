/*
 * A Room DAO for the `budgets` table, with one budget per category. Its writes and single reads
 * each run through DBUtil.performSuspending. Its progress view is a flow that re-runs one SQL
 * query whenever any of the four tables it reads changes. That query puts each budget's spending
 * for the current and the previous period into a BudgetProgress row.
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

/** The budget DAO (budgetDao()): one budget per category in `budgets`, and their progress. */
public final class Binder implements BudgetDao {
    public final RoomDatabase database;
    public final InfoDialogs budgetAdapter = new InfoDialogs((byte) 20);

    public Binder(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public Object insert(Budget budget, Continuation $completion) {
        DispatchingLambda task = new DispatchingLambda(this, budget, (byte) 11);
        // The flags ask for a writable connection inside a transaction; the block returns Unit
        // because an insert yields nothing to the caller.
        return DBUtil.performSuspending(database, false, true, c -> {
            task.invoke(c);
            return Unit.INSTANCE;
        }, $completion);
    }

    @Override
    public Object getByCategory(long categoryId, Continuation $completion) {
        // A read-only call outside a transaction: whatever the task returns on the connection
        // becomes the suspending result.
        return DBUtil.performSuspending(database, true, false, c -> new DatabaseTask(categoryId, (byte) 4).invoke(c), $completion);
    }

    @Override
    public Object deleteByCategory(long categoryId, Continuation $completion) {
        // Like insert, this runs as a write inside a transaction and returns Unit.
        return DBUtil.performSuspending(database, false, true, c -> {
            new DatabaseTask(categoryId, (byte) 5).invoke(c);
            return Unit.INSTANCE;
        }, $completion);
    }

    @Override
    public Flow<List<BudgetProgress>> observeProgress(LocalDate start, LocalDate end, LocalDate previousStart, LocalDate previousEnd) {
        // The array lists the tables whose changes make the flow run progress again and emit a new
        // list.
        return (Flow) FlowUtil.createFlow(database, false, new String[]{"budgets", "categories", "accounts", "operations"},
                c -> progress(c, start, end, previousStart, previousEnd));
    }

    /**
     * What each budget's category and its subcategories spent over both periods: the expenses
     * minus the refunds, transfers left out, on the budget's account or, without one, on the
     * accounts counted in totals.
     */
    private static List<BudgetProgress> progress(SQLiteConnection connection, LocalDate start, LocalDate end, LocalDate previousStart, LocalDate previousEnd) {
        // The sum is negated so expenses, stored as negative cents, count as positive spending and
        // refunds lower it: -5000 and +1000 give 4000. Only direct children of the category are
        // included, and COALESCE gives 0 when nothing matches.
        String spent = "COALESCE((SELECT -SUM(o.amountCents) FROM operations o WHERE (o.categoryId = b.categoryId OR o.categoryId IN (SELECT id FROM categories WHERE parentId = b.categoryId))"
                + " AND o.transferId IS NULL AND o.date BETWEEN ? AND ?"
                + " AND ((b.accountId IS NULL AND o.accountId NOT IN (SELECT id FROM accounts WHERE excluded = 1)) OR o.accountId = b.accountId)), 0)";
        // The spent fragment appears twice, so its placeholders are numbered in text order: 1 and
        // 2 for the current period, 3 and 4 for the previous one.
        SQLiteStatement statement = connection.prepare("SELECT b.categoryId, c.name, c.color, b.monthlyLimitCents, " + spent + " AS spentCents, b.carryOver, "
                + spent + " AS previousSpentCents, b.accountId, a.name AS accountName, c.parentId"
                + " FROM budgets b JOIN categories c ON c.id = b.categoryId LEFT JOIN accounts a ON a.id = b.accountId ORDER BY c.name COLLATE NOCASE");
        try {
            // Dates are bound as epoch-day numbers, and BETWEEN includes both ends.
            statement.bindLong(1, start.toEpochDay());
            statement.bindLong(2, end.toEpochDay());
            statement.bindLong(3, previousStart.toEpochDay());
            statement.bindLong(4, previousEnd.toEpochDay());
            List<BudgetProgress> result = new ArrayList<>();
            while (statement.step()) {
                // A nonzero carryOver reads as true; columns 7 to 9 come from the LEFT JOIN or a
                // nullable parent, so they are checked for null.
                result.add(new BudgetProgress(statement.getLong(0), statement.getText(1), statement.getLong(2), statement.getLong(3),
                        statement.getLong(4), statement.getLong(5) != 0, statement.getLong(6), statement.isNull(7) ? null : statement.getLong(7),
                        statement.isNull(8) ? null : statement.getText(8), statement.isNull(9) ? null : statement.getLong(9)));
            }
            return result;
        } finally {
            // The statement is closed even when stepping or reading throws.
            statement.close();
        }
    }
}
