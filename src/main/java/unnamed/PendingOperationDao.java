/*
 * Implements PendingDao on a Room database. Each suspending method hands a block to
 * DBUtil.performSuspending, whose flags mark it read-only for getters and counts, or as a
 * transaction for insert, deletes and upsert. Each observe method wraps a query in
 * FlowUtil.createFlow, which runs the query again whenever one of its listed tables changes. The
 * query and write bodies live in helper objects chosen by a kind byte.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** The pending-operation DAO (passwordDao()): `pending_operations` and `payment_sources`. */
public final class PendingOperationDao extends LedgerDao implements PendingDao {
    public final RoomDatabase db;
    public final DateConverter dateConverter = new DateConverter();
    private final InfoDialogs insertAdapter = new InfoDialogs((byte) 21);

    public PendingOperationDao(RoomDatabase db) {
        this.db = db;
    }

    @Override
    public Object insert(PendingOperation pending, Continuation $completion) {
        // This runs as a write transaction, and the result is the row id the insert adapter
        // returns.
        return DBUtil.performSuspending(db, false, true, c -> insertAdapter.insertAndReturnId(c, pending), $completion);
    }

    @Override
    public Object getById(long id, Continuation $completion) {
        return DBUtil.performSuspending(db, true, false, c -> new DatabaseTask(id, (byte) 17).invoke(c), $completion);
    }

    @Override
    public Object deleteById(long id, Continuation $completion) {
        // Write blocks return Unit, so callers get Unit rather than the helper's own result.
        return DBUtil.performSuspending(db, false, true, c -> {
            new DatabaseTask(id, (byte) 16).invoke(c);
            return Unit.INSTANCE;
        }, $completion);
    }

    @Override
    public Flow<List<PendingOperation>> observeAll() {
        // The flow emits again whenever pending_operations changes, for example after insert or
        // deleteById.
        return (Flow) FlowUtil.createFlow(db, false, new String[]{"pending_operations"}, c -> new BranchedFunction(this, (byte) 9).invoke(c));
    }

    @Override
    public Object countPending(Continuation $completion) {
        return DBUtil.performSuspending(db, true, false, c -> new OfxTagFilter((byte) 27).map(c), $completion);
    }

    @Override
    public Flow<Integer> observeCount() {
        return (Flow) FlowUtil.createFlow(db, false, new String[]{"pending_operations"}, c -> new OfxTagFilter((byte) 28).map(c));
    }

    @Override
    public Object findRule(String key, Continuation $completion) {
        return DBUtil.performSuspending(db, true, false, c -> new QueryTask(key, (byte) 13).execute(c), $completion);
    }

    @Override
    public Object getAllSources(Continuation $completion) {
        return DBUtil.performSuspending(db, true, false, c -> new OfxTagFilter((byte) 29).map(c), $completion);
    }

    @Override
    public Flow<List<kotlin.Pair<PaymentSource, String>>> observeSourcesWithAccount() {
        // Both tables are listed because the query joins them, so renaming an account also emits
        // the list again.
        return (Flow) FlowUtil.createFlow(db, false, new String[]{"payment_sources", "accounts"}, new PaymentSourceQuery((byte) 0));
    }

    @Override
    public Object upsertRule(PaymentSource source, Continuation $completion) {
        // The task is built once per call, before the transaction starts. The block only runs it
        // and returns Unit.
        DispatchingLambda task = new DispatchingLambda(this, source, (byte) 16);
        return DBUtil.performSuspending(db, false, true, c -> {
            task.invoke(c);
            return Unit.INSTANCE;
        }, $completion);
    }

    @Override
    public Object deleteSource(long id, Continuation $completion) {
        return DBUtil.performSuspending(db, false, true, c -> {
            new DatabaseTask(id, (byte) 15).invoke(c);
            return Unit.INSTANCE;
        }, $completion);
    }
}
