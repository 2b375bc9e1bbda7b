/*
 * A Room-backed sync DAO. It converts AccountType and Frequency values to and from fixed
 * upper-case strings. Each query is a small task object chosen by a byte code and run on the
 * RoomDatabase: reads go through read, which returns the task's result, and writes go through
 * write, which runs in a transaction and returns Unit. Some entry points call
 * CollectionHelpers.execute directly with the same flag pairs. observeDirtyCount alone returns a
 * Flow over the sync_meta table.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PreferenceEnumCodec implements SyncDao {

    /**
     * The database that every task, flow and transaction in this class runs against.
     */
    public final RoomDatabase repository;
    /**
     * Each wrapper is built with code 13 and false from an InfoDialogs and an Accessor picked by
     * byte codes; the name, date and balance wrappers also pass this to both helpers.
     */
    public final CallbackWrapper typeField;
    public final CallbackWrapper nameField;
    public final CallbackWrapper amountField;
    public final CallbackWrapper dateField;
    public final CallbackWrapper frequencyField;
    public final CallbackWrapper balanceField;
    public final CallbackWrapper currencyField;
    public PreferenceEnumCodec(RoomDatabase yl) {
        this.repository = yl;
        // b and b2 supply only the name wrapper's InfoDialogs code and the currency wrapper's
        // Accessor code.
        byte b = 15;
        byte b2 = 10;
        this.typeField = new CallbackWrapper((byte) 13, new InfoDialogs((byte) 14), new Accessor((byte) 11), false);
        this.nameField = new CallbackWrapper((byte) 13, new InfoDialogs(this, b), new Accessor(this, (byte) 12), false);
        this.amountField = new CallbackWrapper((byte) 13, new InfoDialogs((byte) 16), new Accessor((byte) 13), false);
        this.dateField = new CallbackWrapper((byte) 13, new InfoDialogs(this, (byte) 17), new Accessor(this, (byte) 14), false);
        this.frequencyField = new CallbackWrapper((byte) 13, new InfoDialogs((byte) 18), new Accessor((byte) 8), false);
        this.balanceField = new CallbackWrapper((byte) 13, new InfoDialogs(this, (byte) 12), new Accessor(this, (byte) 9), false);
        this.currencyField = new CallbackWrapper((byte) 13, new InfoDialogs((byte) 13), new Accessor(b2), false);
    }

    /**
     * Maps by ordinal, so the case order must follow the AccountType declaration order for
     * stringToAccountType to give back the same constant. Ordinal 2 gives LOAN, and any ordinal
     * past 3 reaches Failures.noWhenBranchMatched.
     */
    public static String accountTypeToString(AccountType accountType) {
        switch (accountType.ordinal()) {
            case 0:
                return "CURRENT";
            case 1:
                return "SAVINGS";
            case 2:
                return "LOAN";
            case 3:
                return "OTHER";
            default:
                Failures.noWhenBranchMatched();
                return null;
        }
    }

    public static AccountType stringToAccountType(String str) {
        // Matching is exact and case-sensitive, so "loan" is rejected, and a null str throws
        // NullPointerException at the switch.
        switch (str) {
            case "SAVINGS":
                return AccountType.SAVINGS;
            case "LOAN":
                return AccountType.LOAN;
            case "OTHER":
                return AccountType.OTHER;
            case "CURRENT":
                return AccountType.CURRENT;
            default:
                break;
        }
        // Any unmatched string ends here with the value appended to the message, e.g. "Can't
        // convert value to enum, unknown value: DAILY".
        EnumSupport.throwIllegalArgument("Can't convert value to enum, unknown value: ".concat(str));
        return null;
    }

    /**
     * Ordinals 0 to 6 map to WEEKLY through YEARLY in the listed order, e.g. ordinal 4 gives
     * QUARTERLY; any other ordinal reaches Failures.noWhenBranchMatched.
     */
    public static String frequencyToString(Frequency timeUnit) {
        switch (timeUnit.ordinal()) {
            case 0:
                return "WEEKLY";
            case 1:
                return "BIWEEKLY";
            case 2:
                return "MONTHLY";
            case 3:
                return "BIMONTHLY";
            case 4:
                return "QUARTERLY";
            case 5:
                return "SEMIANNUAL";
            case 6:
                return "YEARLY";
            default:
                Failures.noWhenBranchMatched();
                return null;
        }
    }

    /**
     * Accepts exactly the seven strings frequencyToString produces, though in a different case
     * order; other strings fail as in stringToAccountType.
     */
    public static Frequency stringToFrequency(String str) {
        switch (str) {
            case "WEEKLY":
                return Frequency.WEEKLY;
            case "YEARLY":
                return Frequency.YEARLY;
            case "SEMIANNUAL":
                return Frequency.SEMIANNUAL;
            case "BIMONTHLY":
                return Frequency.BIMONTHLY;
            case "QUARTERLY":
                return Frequency.QUARTERLY;
            case "MONTHLY":
                return Frequency.MONTHLY;
            case "BIWEEKLY":
                return Frequency.BIWEEKLY;
            default:
                break;
        }
        EnumSupport.throwIllegalArgument("Can't convert value to enum, unknown value: ".concat(str));
        return null;
    }

    /**
     * Runs QueryTask code 19, built with this, through CollectionHelpers.execute with the same
     * true, false pair that read passes; accountByUid uses the same code without this.
     */
    public final Object writeLabel(String str, ContinuationImpl rd) {
        QueryTask task = new QueryTask(str, this, (byte) 19);
        return CollectionHelpers.execute(rd, this.repository, true, false, task);
    }

    /**
     * DatabaseTask code 22 is the task accountUid runs; this path hands it to
     * CollectionHelpers.execute with the caller's continuation.
     */
    public final Object writeAmount(long j, Continuation bk) {
        DatabaseTask task = new DatabaseTask(j, (byte) 22);
        return CollectionHelpers.execute(bk, this.repository, true, false, task);
    }

    /**
     * QueryTask code 18 is the same task categoryByUid runs through read.
     */
    public final Object readLabel(String str, ContinuationImpl rd) {
        QueryTask task = new QueryTask(str, (byte) 18);
        return CollectionHelpers.execute(rd, this.repository, true, false, task);
    }

    /**
     * DatabaseTask code 20 is the same task categoryUid runs through read.
     */
    public final Object readAmount(long j, Continuation bk) {
        DatabaseTask task = new DatabaseTask(j, (byte) 20);
        return CollectionHelpers.execute(bk, this.repository, true, false, task);
    }

    /**
     * Runs QueryTask code 28 with this, also with the read flag pair; recurringByUid runs code 28
     * without this.
     */
    public final Object deleteLabel(String str, ContinuationImpl rd) {
        QueryTask task = new QueryTask(str, this, (byte) 28);
        return CollectionHelpers.execute(rd, this.repository, true, false, task);
    }

    /**
     * Uses the false, true pair that write passes, with ClearFlagsAction code 2 carrying the flag.
     */
    public final Object clearFlags(boolean z, Continuation oq) {
        ClearFlagsAction a = new ClearFlagsAction((byte) 2, z);
        Object f = CollectionHelpers.execute(oq, this.repository, false, true, a);
        // A suspended call must return the COROUTINE_SUSPENDED marker itself so the caller
        // suspends too; only a finished call is replaced by Unit.
        if (f == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return f;
        }
        return Unit.INSTANCE;
    }

    /**
     * DatabaseTask codes 22, 20 and 21 serve accountUid, categoryUid and recurringUid; each runs
     * on a read-only connection and returns the task's value unchanged.
     */
    @Override
    public Object accountUid(long id, Continuation $completion) {
        return read(c -> new DatabaseTask(id, (byte) 22).invoke(c), $completion);
    }

    @Override
    public Object categoryUid(long id, Continuation $completion) {
        return read(c -> new DatabaseTask(id, (byte) 20).invoke(c), $completion);
    }

    @Override
    public Object recurringUid(long id, Continuation $completion) {
        return read(c -> new DatabaseTask(id, (byte) 21).invoke(c), $completion);
    }

    /**
     * Each ByUid lookup runs its own QueryTask code and returns what execute yields: 19, 18, 28,
     * 20, 1 and 29 for account, category, recurring, budget, rule and operation.
     */
    @Override
    public Object accountByUid(String uid, Continuation $completion) {
        return read(c -> new QueryTask(uid, (byte) 19).execute(c), $completion);
    }

    @Override
    public Object categoryByUid(String uid, Continuation $completion) {
        return read(c -> new QueryTask(uid, (byte) 18).execute(c), $completion);
    }

    @Override
    public Object recurringByUid(String uid, Continuation $completion) {
        return read(c -> new QueryTask(uid, (byte) 28).execute(c), $completion);
    }

    @Override
    public Object budgetByUid(String uid, Continuation $completion) {
        return read(c -> new QueryTask(uid, (byte) 20).execute(c), $completion);
    }

    @Override
    public Object ruleByUid(String uid, Continuation $completion) {
        return read(c -> new QueryTask(uid, (byte) 1).execute(c), $completion);
    }

    @Override
    public Object operationByUid(String uid, Continuation $completion) {
        return read(c -> new QueryTask(uid, (byte) 29).execute(c), $completion);
    }

    /**
     * Deletes run in write, so whatever execute returns is dropped and the caller gets Unit.
     */
    @Override
    public Object deleteAccountByUid(String uid, Continuation $completion) {
        return write(c -> new QueryTask(uid, (byte) 27).execute(c), $completion);
    }

    @Override
    public Object deleteCategoryByUid(String uid, Continuation $completion) {
        return write(c -> new QueryTask(uid, (byte) 22).execute(c), $completion);
    }

    @Override
    public Object deleteRecurringByUid(String uid, Continuation $completion) {
        return write(c -> new QueryTask(uid, (byte) 23).execute(c), $completion);
    }

    @Override
    public Object deleteBudgetByUid(String uid, Continuation $completion) {
        return write(c -> new QueryTask(uid, (byte) 25).execute(c), $completion);
    }

    @Override
    public Object deleteRuleByUid(String uid, Continuation $completion) {
        return write(c -> new QueryTask(uid, (byte) 21).execute(c), $completion);
    }

    @Override
    public Object deleteOperationByUid(String uid, Continuation $completion) {
        return write(c -> new QueryTask(uid, (byte) 24).execute(c), $completion);
    }

    /**
     * Each upsert makes a new SyncUpsertAdapters bound to this and dispatches the entity inside
     * write's transaction. The codes run 16 to 22 in declaration order, from account to meta.
     */
    @Override
    public Object upsertAccount(Account2 account, Continuation $completion) {
        return write(c -> new DispatchingLambda2(new SyncUpsertAdapters(this), account, (byte) 16).invoke(c), $completion);
    }

    @Override
    public Object upsertCategory(Category category, Continuation $completion) {
        return write(c -> new DispatchingLambda2(new SyncUpsertAdapters(this), category, (byte) 17).invoke(c), $completion);
    }

    @Override
    public Object upsertRecurring(RecurringOperation recurring, Continuation $completion) {
        return write(c -> new DispatchingLambda2(new SyncUpsertAdapters(this), recurring, (byte) 18).invoke(c), $completion);
    }

    @Override
    public Object upsertBudget(Budget budget, Continuation $completion) {
        return write(c -> new DispatchingLambda2(new SyncUpsertAdapters(this), budget, (byte) 19).invoke(c), $completion);
    }

    @Override
    public Object upsertOperation(Account operation, Continuation $completion) {
        return write(c -> new DispatchingLambda2(new SyncUpsertAdapters(this), operation, (byte) 20).invoke(c), $completion);
    }

    @Override
    public Object upsertRule(CategoryRule rule, Continuation $completion) {
        return write(c -> new DispatchingLambda2(new SyncUpsertAdapters(this), rule, (byte) 21).invoke(c), $completion);
    }

    @Override
    public Object upsertMeta(SyncMeta meta, Continuation $completion) {
        return write(c -> new DispatchingLambda2(new SyncUpsertAdapters(this), meta, (byte) 22).invoke(c), $completion);
    }

    /**
     * Reads with QueryTask code 26 for the given uid.
     */
    @Override
    public Object meta(String uid, Continuation $completion) {
        return read(c -> new QueryTask(uid, (byte) 26).execute(c), $completion);
    }

    @Override
    public Object dirty(Continuation $completion) {
        return read(c -> new ValueTransform((byte) 23).apply(c), $completion);
    }

    /**
     * Room's createFlow re-runs ValueTransform code 19 whenever sync_meta is invalidated and emits
     * each result. The false argument means the query is not wrapped in a transaction, and nothing
     * runs until the Flow is collected.
     */
    @Override
    public kotlinx.coroutines.flow.Flow<Integer> observeDirtyCount() {
        return (kotlinx.coroutines.flow.Flow) FlowUtil.createFlow(repository, false, new String[]{"sync_meta"}, c -> new ValueTransform((byte) 19).apply(c));
    }

    /**
     * allRefs reads with ValueTransform code 20, while clearPendingChanges and clearSyncMetadata
     * below write with codes 21 and 22.
     */
    @Override
    public Object allRefs(Continuation $completion) {
        return read(c -> new ValueTransform((byte) 20).apply(c), $completion);
    }

    @Override
    public Object clearPendingChanges(Continuation $completion) {
        return write(c -> new ValueTransform((byte) 21).apply(c), $completion);
    }

    @Override
    public Object clearSyncMetadata(Continuation $completion) {
        return write(c -> new ValueTransform((byte) 22).apply(c), $completion);
    }

    /**
     * Runs the same ClearFlagsAction as clearFlags, but through write, whose wrapper supplies the
     * Unit result instead of an explicit suspension check.
     */
    @Override
    public Object setApplyingRemote(boolean applying, Continuation $completion) {
        return write(new ClearFlagsAction((byte) 2, applying), $completion);
    }

    /** Runs block in a read-only call; its result is the call's. */
    private Object read(kotlin.jvm.functions.Function1<? super androidx.sqlite.SQLiteConnection, ?> block, Continuation $completion) {
        // The true, false pair asks Room for a read-only connection without a transaction.
        return DBUtil.performSuspending(repository, true, false, block, $completion);
    }

    /** Runs block in a write transaction; the call returns Unit. */
    private Object write(kotlin.jvm.functions.Function1<? super androidx.sqlite.SQLiteConnection, ?> block, Continuation $completion) {
        // The false, true pair asks for a writable connection inside a transaction, so the block's
        // statements commit together.
        return DBUtil.performSuspending(repository, false, true, c -> {
            block.invoke(c);
            return Unit.INSTANCE;
        }, $completion);
    }
}
