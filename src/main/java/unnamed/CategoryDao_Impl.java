/*
 * Implements the category and rule data access on a Room database by wrapping each query or write
 * in a block that runs on a connection. Suspending calls go through DBUtil.performSuspending,
 * which hands the block a connection and resumes the Continuation with the block's result. The
 * observing calls build Flows with FlowUtil.createFlow, which re-run their query whenever one of
 * the named tables changes. The statements themselves live in the adapters and in the
 * CategoryQueryFunction and DatabaseTask objects, each picked by its kind byte.
 */
package unnamed;

import androidx.room.EntityUpsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** The category DAO (categoryDao(), and ruleDao() for the category rules). */
public final class CategoryDao_Impl implements CategoryDao {
    public final RoomDatabase database;
    private final InfoDialogs insertAdapter = new InfoDialogs((byte) 14);
    private final Accessor updateAdapter = new Accessor((byte) 11);
    /**
     * Room's upsert adapter pairs an insert adapter with an update adapter: it tries the insert
     * first and, when that hits a unique-key conflict, updates the existing row instead, which is
     * how upsertRule replaces the rule with the same id.
     */
    private final EntityUpsertAdapter<Object> ruleUpsertAdapter = new EntityUpsertAdapter<>(new InfoDialogs((byte) 18), new Accessor((byte) 8));

    public CategoryDao_Impl(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public Object insert(Category category, Continuation $completion) {
        // Writes pass false, true: the block is not read-only and runs inside a transaction. The
        // reads below pass true, false.
        return DBUtil.performSuspending(database, false, true, c -> insertAdapter.insertAndReturnId(c, category), $completion);
    }

    @Override
    public Object update(Category category, Continuation $completion) {
        return DBUtil.performSuspending(database, false, true, c -> {
            // The adapter's result is dropped, so the suspend function reports only Unit.
            updateAdapter.handle(c, category);
            return Unit.INSTANCE;
        }, $completion);
    }

    @Override
    public Object getAll(Continuation $completion) {
        return DBUtil.performSuspending(database, true, false, c -> new CategoryQueryFunction((byte) 0).apply(c), $completion);
    }

    @Override
    public Flow<List<Category>> observeAll() {
        return (Flow) FlowUtil.createFlow(database, false, new String[]{"categories"}, c -> new CategoryQueryFunction((byte) 1).apply(c));
    }

    @Override
    public Object getById(long id, Continuation $completion) {
        return DBUtil.performSuspending(database, true, false, c -> new DatabaseTask(id, (byte) 8).invoke(c), $completion);
    }

    @Override
    public Object deleteById(long id, Continuation $completion) {
        return DBUtil.performSuspending(database, false, true, c -> {
            new DatabaseTask(id, (byte) 9).invoke(c);
            return Unit.INSTANCE;
        }, $completion);
    }

    @Override
    public Object countChildren(long id, Continuation $completion) {
        return DBUtil.performSuspending(database, true, false, c -> new DatabaseTask(id, (byte) 6).invoke(c), $completion);
    }

    @Override
    public Object countOperations(long categoryId, Continuation $completion) {
        return DBUtil.performSuspending(database, true, false, c -> new DatabaseTask(categoryId, (byte) 10).invoke(c), $completion);
    }

    @Override
    public Object uidOf(long id, Continuation $completion) {
        return DBUtil.performSuspending(database, true, false, c -> new DatabaseTask(id, (byte) 7).invoke(c), $completion);
    }

    @Override
    public Object upsertRule(CategoryRule rule, Continuation $completion) {
        return DBUtil.performSuspending(database, false, true, c -> ruleUpsertAdapter.upsertAndReturnId(c, rule), $completion);
    }

    @Override
    public Object getAllRules(Continuation $completion) {
        return DBUtil.performSuspending(database, true, false, c -> new CategoryQueryFunction((byte) 4).apply(c), $completion);
    }

    @Override
    public Flow<List<CategoryRuleWithCategory>> observeRulesWithCategory() {
        // Both tables are watched because each emitted row carries its category's name and colour,
        // so an edit to a category must re-run the join as well.
        return (Flow) FlowUtil.createFlow(database, false, new String[]{"category_rules", "categories"}, c -> new CategoryQueryFunction((byte) 5).apply(c));
    }

    @Override
    public Object deleteRuleById(long id, Continuation $completion) {
        return DBUtil.performSuspending(database, false, true, c -> {
            new DatabaseTask(id, (byte) 11).invoke(c);
            return Unit.INSTANCE;
        }, $completion);
    }
}
