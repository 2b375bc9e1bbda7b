/*
 * Runs one of many small operations for a single string key, chosen by the mode byte fixed at
 * construction, and casts the untyped execute argument to whatever that mode needs. Most modes
 * take a SQLiteConnection and run one prepared statement with uid bound as its only parameter:
 * they read one row into an entity, read a list, count rows, or delete. Other modes call Utils
 * helpers on an EventBus, rewrite an AccountFilter from parsed amount text, or map WorkManager
 * rows loaded from a WorkDatabase. Every prepared statement is closed in a finally block, so it is
 * released on a normal return, on an early null return and when a row read throws.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.work.Data;
import androidx.work.WorkInfo;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

/**
 * Both fields are final and set only in the constructors, so one task can run execute repeatedly
 * with the same key and mode.
 */
public final class QueryTask implements AppCallback {

    /**
     * In every SQL mode this is the value bound to the single ? parameter. Modes 15 and 16 parse
     * it as amount text instead, and the EventBus modes hand it to Utils or wrap it in a Payload.
     */
    public final String uid;
    /**
     * Selects the branch in execute. Values 0 to 28 have their own case, and any other byte value,
     * including a negative one, falls to the default case.
     */
    public final byte mode;

    public QueryTask(String id, byte code) {
        uid = id;
        mode = code;
    }

    // The second argument is not used.
    public QueryTask(String id, Object extra, byte code) {
        uid = id;
        mode = code;
    }

    @Override
    public Object execute(Object ctx) {
        switch (mode) {
            // Sets flag 1 through Utils before deleting the uid row. Modes 5 and 7 delete without
            // setting any flag.
            case 0: { EventBus bus = (EventBus) ctx; Utils.setFlag(bus, 1); Utils.deleteRow(bus, uid); return Unit.INSTANCE; }
            case 1: {
                SQLiteConnection db = (SQLiteConnection) ctx;
                // Calling getClass on a null connection throws NullPointerException, so a null ctx
                // fails here before prepare is reached. The same check recurs in each branch.
                db.getClass();
                SQLiteStatement stmt = db.prepare("SELECT * FROM category_rules WHERE uid = ?");
                try {
                    stmt.bindText(1, uid);
                    // Column indexes are resolved by name once, before stepping, so the reads
                    // below do not depend on the table's column order.
                    int idCol = CursorColumns.getColumnIndex(stmt, "id");
                    int patternCol = CursorColumns.getColumnIndex(stmt, "pattern");
                    int categoryIdCol = CursorColumns.getColumnIndex(stmt, "categoryId");
                    int uidCol = CursorColumns.getColumnIndex(stmt, "uid");
                    // Only the first matching row is read. Further rows with the same uid are
                    // ignored, and no match returns null.
                    if (stmt.step()) {
                        long id = stmt.getLong(idCol);
                        String pattern = stmt.getText(patternCol);
                        long categoryId = stmt.getLong(categoryIdCol);
                        String uid2 = stmt.getText(uidCol);
                        // The constructor takes categoryId before pattern, which is not the order
                        // in which they were read.
                        return new CategoryRule(id, categoryId, pattern, uid2);
                    }
                    return null;
                }
                finally { stmt.close(); }
            }
            // Sets the flag to 0 before inserting the uid row. Mode 6 does exactly the same.
            case 2: { EventBus bus = (EventBus) ctx; Utils.setFlag(bus, 0); Utils.insertRow(bus, uid); return Unit.INSTANCE; }
            // Posts an ENQUEUE event carrying a one-element list holding a Payload for uid, then
            // sets state 0 through Utils. Mode 4 is identical.
            case 3: { EventBus bus = (EventBus) ctx; bus.post(Event.ENQUEUE, CollectionHelpers.listOf(new Object[]{new Payload(uid)})); Utils.setState(bus, 0); return Unit.INSTANCE; }
            case 4: { EventBus bus = (EventBus) ctx; bus.post(Event.ENQUEUE, CollectionHelpers.listOf(new Object[]{new Payload(uid)})); Utils.setState(bus, 0); return Unit.INSTANCE; }
            // Only deletes the uid row. Mode 7 is identical.
            case 5: Utils.deleteRow((EventBus) ctx, uid); return Unit.INSTANCE;
            case 6: { EventBus bus = (EventBus) ctx; Utils.setFlag(bus, 0); Utils.insertRow(bus, uid); return Unit.INSTANCE; }
            case 7: Utils.deleteRow((EventBus) ctx, uid); return Unit.INSTANCE;
            case 8: {
                SQLiteConnection db = (SQLiteConnection) ctx;
                db.getClass();
                SQLiteStatement stmt = db.prepare("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
                // COUNT(*) with no GROUP BY always yields exactly one row, so column 0 holds 1 or
                // 0. For example, two dependency rows naming uid as prerequisite give COUNT 2, 2>0
                // evaluates to 1, and the boxed result is true.
                try { stmt.bindText(1, uid); return stmt.step() && ((int) stmt.getLong(0)) != 0; }
                finally { stmt.close(); }
            }
            case 9: {
                SQLiteConnection db = (SQLiteConnection) ctx;
                db.getClass();
                SQLiteStatement stmt = db.prepare("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
                // Collects work_spec_id from every matching row in the order the query returns
                // them. No match returns an empty list, not null.
                try { stmt.bindText(1, uid); ArrayList list = new ArrayList(); while (stmt.step()) list.add(stmt.getText(0)); return list; }
                finally { stmt.close(); }
            }
            case 10: {
                SQLiteConnection db = (SQLiteConnection) ctx;
                db.getClass();
                SQLiteStatement stmt = db.prepare("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
                // The result is true when no prerequisite of this work spec has a workspec state
                // other than 2. For example, a single prerequisite in state 2 is filtered out by
                // the subquery, so COUNT is 0, the =0 test gives 1, and the result is true. A work
                // spec with no dependency rows also gives true.
                try { stmt.bindText(1, uid); return stmt.step() && ((int) stmt.getLong(0)) != 0; }
                finally { stmt.close(); }
            }
            // Inserts the uid row first and then sets state 5. Modes 3 and 4 instead post an event
            // before setting their state.
            case 11: { EventBus bus = (EventBus) ctx; Utils.insertRow(bus, uid); Utils.setState(bus, 5); return Unit.INSTANCE; }
            case 12: {
                SQLiteConnection db = (SQLiteConnection) ctx;
                db.getClass();
                // Unlike most lookups here, this one matches on transferId and returns every
                // matching row as a list, which is empty when nothing matches.
                SQLiteStatement stmt = db.prepare("SELECT * FROM operations WHERE transferId = ?");
                try {
                    stmt.bindText(1, uid);
                    int idCol = CursorColumns.getColumnIndex(stmt, "id");
                    int accountIdCol = CursorColumns.getColumnIndex(stmt, "accountId");
                    int categoryIdCol = CursorColumns.getColumnIndex(stmt, "categoryId");
                    int amountCol = CursorColumns.getColumnIndex(stmt, "amountCents");
                    int dateCol = CursorColumns.getColumnIndex(stmt, "date");
                    int labelCol = CursorColumns.getColumnIndex(stmt, "label");
                    int noteCol = CursorColumns.getColumnIndex(stmt, "note");
                    int recurringIdCol = CursorColumns.getColumnIndex(stmt, "recurringId");
                    int importKeyCol = CursorColumns.getColumnIndex(stmt, "importKey");
                    int uidCol = CursorColumns.getColumnIndex(stmt, "uid");
                    int checkedCol = CursorColumns.getColumnIndex(stmt, "checked");
                    int transferIdCol = CursorColumns.getColumnIndex(stmt, "transferId");
                    int excludedCol = CursorColumns.getColumnIndex(stmt, "excludedFromForecast");
                    ArrayList list = new ArrayList();
                    // Each row becomes one Account. A NULL date throws IllegalStateException,
                    // which abandons the whole list, and the finally block still closes the
                    // statement.
                    while (stmt.step()) {
                        long id = stmt.getLong(idCol);
                        long accountId = stmt.getLong(accountIdCol);
                        // Nullable columns are tested with isNull first, so a NULL becomes a null
                        // reference rather than whatever getLong or getText returns for it.
                        Long catId = stmt.isNull(categoryIdCol) ? null : stmt.getLong(categoryIdCol);
                        long amount = stmt.getLong(amountCol);
                        // The stored number is converted by DateConverter. A NULL column passes
                        // null in, and a null date is rejected on the next line.
                        LocalDate date = DateConverter.toLocalDate(stmt.isNull(dateCol) ? null : stmt.getLong(dateCol));
                        if (date == null) throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                        String label = stmt.getText(labelCol);
                        String note = stmt.getText(noteCol);
                        Long recurId = stmt.isNull(recurringIdCol) ? null : stmt.getLong(recurringIdCol);
                        String importKey = stmt.isNull(importKeyCol) ? null : stmt.getText(importKeyCol);
                        String uid2 = stmt.getText(uidCol);
                        // Boolean columns are stored as integers: 1 reads as true and 0 as false.
                        boolean checked = ((int) stmt.getLong(checkedCol)) != 0;
                        String transferId = stmt.isNull(transferIdCol) ? null : stmt.getText(transferIdCol);
                        boolean excluded = ((int) stmt.getLong(excludedCol)) != 0;
                        // Constructor arguments follow the same order in which the columns were
                        // read.
                        list.add(new Account(id, accountId, catId, amount, date, label, note, recurId, importKey, uid2, checked, transferId, excluded));
                    }
                    return list;
                }
                finally { stmt.close(); }
            }
            case 13: {
                SQLiteConnection db = (SQLiteConnection) ctx;
                db.getClass();
                // The key column name is quoted with backticks so SQLite treats it as an
                // identifier.
                SQLiteStatement stmt = db.prepare("SELECT * FROM payment_sources WHERE `key` = ?");
                try {
                    stmt.bindText(1, uid);
                    int idCol = CursorColumns.getColumnIndex(stmt, "id");
                    int keyCol = CursorColumns.getColumnIndex(stmt, "key");
                    int labelCol = CursorColumns.getColumnIndex(stmt, "label");
                    int accountIdCol = CursorColumns.getColumnIndex(stmt, "accountId");
                    if (stmt.step()) {
                        long id = stmt.getLong(idCol);
                        String key = stmt.getText(keyCol);
                        // Arguments go in as id, accountId, key, label, which is not the order the
                        // columns were resolved. Only the first matching row is used, and no match
                        // gives null.
                        return new PaymentSource(id, stmt.getLong(accountIdCol), key, stmt.getText(labelCol));
                    }
                    return null;
                }
                finally { stmt.close(); }
            }
            case 14: {
                SQLiteConnection db = (SQLiteConnection) ctx;
                db.getClass();
                SQLiteStatement stmt = db.prepare("SELECT long_value FROM Preference where `key`=?");
                // Returns a Long only when a row exists and long_value is not NULL. A missing row
                // and a stored NULL both yield null.
                try { stmt.bindText(1, uid); return stmt.step() ? stmt.isNull(0) ? null : stmt.getLong(0) : null; }
                finally { stmt.close(); }
            }
            case 15: {
                AccountFilter filter = (AccountFilter) ctx;
                filter.getClass();
                // Here uid holds amount text for parseEuroAmount rather than a key. The parsed
                // Long fills the seventh value slot after the filter in the copy call.
                Long amount = ComposeUtils.parseEuroAmount(uid);
                return AccountFilter.copy(filter, null, null, false, null, null, null, amount, 0, null, false, false, false, 4031);
            }
            case 16: {
                AccountFilter filter = (AccountFilter) ctx;
                filter.getClass();
                Long amount = ComposeUtils.parseEuroAmount(uid);
                // Same as mode 15, except that the parsed amount fills the sixth slot and a
                // different final int argument is passed to copy.
                return AccountFilter.copy(filter, null, null, false, null, null, amount, null, 0, null, false, false, false, 4063);
            }
            case 17: {
                WorkDatabase database = (WorkDatabase) ctx;
                database.getClass();
                xv2 mapper = a54.z;
                d54 dao = database.x();
                dao.getClass();
                uid.getClass();
                // Rows are loaded inside a transaction by a WorkInfoQuery built with uid, the dao
                // and mode byte 8. The result is cast to List.
                Iterable rows = (List) CollectionHelpers.runInTransaction(dao.a, true, true, new WorkInfoQuery(uid, dao, (byte) 8));
                mapper.getClass();
                // Maps each stored work row to its status snapshot.
                Object result = null;
                if (rows != null) {
                    // collectionSizeOrDefault returns the row count for a Collection and 10 for
                    // any other Iterable. The value only sets the initial capacity.
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rows, 10));
                    for (z44 row : (Iterable<z44>) rows) {
                        List progressList = row.q;
                        WorkInfo.State state = row.b;
                        // The first progress entry wins. With no progress rows, Data.EMPTY is used
                        // instead.
                        Data progress = !progressList.isEmpty() ? (Data) progressList.get(0) : Data.EMPTY;
                        // UUID.fromString throws IllegalArgumentException if the stored id is not
                        // in UUID form.
                        UUID id = UUID.fromString(row.a);
                        id.getClass();
                        // Tags are copied into a new HashSet, so duplicate entries in row.p
                        // collapse to one.
                        HashSet tags = new HashSet<>(row.p);
                        Data output = row.c;
                        int runAttemptCount = row.h;
                        int generation = row.m;
                        gc0 constraints = row.g;
                        long initialDelay = row.d;
                        long interval = row.e;
                        i44 periodicity;
                        // A zero interval produces no periodicity object. Any other interval is
                        // paired with row.f.
                        if (interval != 0L) {
                            periodicity = new i44(interval, row.f);
                        } else {
                            periodicity = null;
                        }
                        long nextRunTime;
                        // Only ENQUEUED work gets a computed next run time. Every other state
                        // reports Long.MAX_VALUE.
                        if (state == WorkInfo.State.ENQUEUED) {
                            // This is true once at least one attempt has run. For example,
                            // runAttemptCount 2 passes true to us2.h and 0 passes false.
                            boolean backedOff = state == WorkInfo.State.ENQUEUED && runAttemptCount > 0;
                            nextRunTime = us2.h(backedOff, runAttemptCount, row.i, row.j, row.k, row.l, interval != 0L, initialDelay, row.f, interval, row.n);
                        } else {
                            nextRunTime = Long.MAX_VALUE;
                        }
                        // Each output entry keeps the input row order, so the result list lines up
                        // index for index with rows.
                        list.add(new k44(id, state, tags, output, progress, runAttemptCount, generation, constraints, initialDelay, periodicity, nextRunTime, row.o));
                    }
                    result = list;
                }
                // If rows was null, result is still null here and getClass throws
                // NullPointerException. Otherwise the mapped list is returned, and it is empty
                // when there are no rows.
                result.getClass();
                return result;
            }
            case 18: {
                SQLiteConnection db = (SQLiteConnection) ctx;
                db.getClass();
                // Reads a single category by uid. Only the first matching row is used, and null
                // means no match.
                SQLiteStatement stmt = db.prepare("SELECT * FROM categories WHERE uid = ?");
                try {
                    stmt.bindText(1, uid);
                    int idCol = CursorColumns.getColumnIndex(stmt, "id");
                    int nameCol = CursorColumns.getColumnIndex(stmt, "name");
                    int colorCol = CursorColumns.getColumnIndex(stmt, "color");
                    int isIncomeCol = CursorColumns.getColumnIndex(stmt, "isIncome");
                    int uidCol = CursorColumns.getColumnIndex(stmt, "uid");
                    int parentIdCol = CursorColumns.getColumnIndex(stmt, "parentId");
                    int iconCol = CursorColumns.getColumnIndex(stmt, "icon");
                    if (stmt.step()) {
                        long id = stmt.getLong(idCol);
                        String name = stmt.getText(nameCol);
                        long color = stmt.getLong(colorCol);
                        boolean isIncome = ((int) stmt.getLong(isIncomeCol)) != 0;
                        String uid2 = stmt.getText(uidCol);
                        // parentId and icon are the only columns here that are checked for NULL.
                        // The others are read directly.
                        Long parentId = stmt.isNull(parentIdCol) ? null : stmt.getLong(parentIdCol);
                        String icon = stmt.isNull(iconCol) ? null : stmt.getText(iconCol);
                        return new Category(id, name, color, isIncome, uid2, parentId, icon);
                    }
                    return null;
                }
                finally { stmt.close(); }
            }
            case 19: {
                SQLiteConnection db = (SQLiteConnection) ctx;
                db.getClass();
                // Reads one account by uid and builds an Account2, or returns null when no row
                // matches.
                SQLiteStatement stmt = db.prepare("SELECT * FROM accounts WHERE uid = ?");
                try {
                    stmt.bindText(1, uid);
                    int idCol = CursorColumns.getColumnIndex(stmt, "id");
                    int nameCol = CursorColumns.getColumnIndex(stmt, "name");
                    int initialBalanceCol = CursorColumns.getColumnIndex(stmt, "initialBalanceCents");
                    int uidCol = CursorColumns.getColumnIndex(stmt, "uid");
                    int typeCol = CursorColumns.getColumnIndex(stmt, "type");
                    int positionCol = CursorColumns.getColumnIndex(stmt, "position");
                    int archivedCol = CursorColumns.getColumnIndex(stmt, "archived");
                    int savingsGoalCol = CursorColumns.getColumnIndex(stmt, "savingsGoalCents");
                    int excludedCol = CursorColumns.getColumnIndex(stmt, "excluded");
                    if (stmt.step()) {
                        long id = stmt.getLong(idCol);
                        String name = stmt.getText(nameCol);
                        long initialBalance = stmt.getLong(initialBalanceCol);
                        String uid2 = stmt.getText(uidCol);
                        // The type text is decoded by PreferenceEnumCodec. On the next line,
                        // position is narrowed from long to int.
                        AccountType type = PreferenceEnumCodec.stringToAccountType(stmt.getText(typeCol));
                        int position = (int) stmt.getLong(positionCol);
                        boolean archived = ((int) stmt.getLong(archivedCol)) != 0;
                        Long savingsGoal = stmt.isNull(savingsGoalCol) ? null : stmt.getLong(savingsGoalCol);
                        boolean excluded = ((int) stmt.getLong(excludedCol)) != 0;
                        return new Account2(id, name, initialBalance, uid2, type, position, archived, savingsGoal, excluded);
                    }
                    return null;
                }
                finally { stmt.close(); }
            }
            case 20: {
                SQLiteConnection db = (SQLiteConnection) ctx;
                db.getClass();
                // Reads one budget by uid. No id column is read, unlike the other single-row
                // lookups, and accountId is the only nullable value.
                SQLiteStatement stmt = db.prepare("SELECT * FROM budgets WHERE uid = ?");
                try {
                    stmt.bindText(1, uid);
                    int categoryIdCol = CursorColumns.getColumnIndex(stmt, "categoryId");
                    int limitCol = CursorColumns.getColumnIndex(stmt, "monthlyLimitCents");
                    int uidCol = CursorColumns.getColumnIndex(stmt, "uid");
                    int carryOverCol = CursorColumns.getColumnIndex(stmt, "carryOver");
                    int accountIdCol = CursorColumns.getColumnIndex(stmt, "accountId");
                    if (stmt.step()) {
                        long catId = stmt.getLong(categoryIdCol);
                        long limit = stmt.getLong(limitCol);
                        String uid2 = stmt.getText(uidCol);
                        boolean carryOver = ((int) stmt.getLong(carryOverCol)) != 0;
                        Long accountId = stmt.isNull(accountIdCol) ? null : stmt.getLong(accountIdCol);
                        return new Budget(catId, limit, uid2, carryOver, accountId);
                    }
                    return null;
                }
                finally { stmt.close(); }
            }
            case 21: {
                SQLiteConnection db = (SQLiteConnection) ctx;
                db.getClass();
                SQLiteStatement stmt = db.prepare("DELETE FROM category_rules WHERE uid = ?");
                // A single step executes the delete. Matching no row is not an error, and Unit.INSTANCE is
                // returned either way.
                try { stmt.bindText(1, uid); stmt.step(); }
                finally { stmt.close(); }
                return Unit.INSTANCE;
            }
            case 22: {
                SQLiteConnection db = (SQLiteConnection) ctx;
                db.getClass();
                // The same single-step delete as mode 21, applied to categories. It returns
                // Unit.INSTANCE whether or not a row matched.
                SQLiteStatement stmt = db.prepare("DELETE FROM categories WHERE uid = ?");
                try { stmt.bindText(1, uid); stmt.step(); }
                finally { stmt.close(); }
                return Unit.INSTANCE;
            }
            case 23: {
                SQLiteConnection db = (SQLiteConnection) ctx;
                db.getClass();
                // The same single-step delete, applied to recurring_operations.
                SQLiteStatement stmt = db.prepare("DELETE FROM recurring_operations WHERE uid = ?");
                try { stmt.bindText(1, uid); stmt.step(); }
                finally { stmt.close(); }
                return Unit.INSTANCE;
            }
            case 24: {
                SQLiteConnection db = (SQLiteConnection) ctx;
                db.getClass();
                // The same single-step delete, applied to operations, matching on uid rather than
                // transferId.
                SQLiteStatement stmt = db.prepare("DELETE FROM operations WHERE uid = ?");
                try { stmt.bindText(1, uid); stmt.step(); }
                finally { stmt.close(); }
                return Unit.INSTANCE;
            }
            case 25: {
                SQLiteConnection db = (SQLiteConnection) ctx;
                db.getClass();
                // The same single-step delete, applied to budgets.
                SQLiteStatement stmt = db.prepare("DELETE FROM budgets WHERE uid = ?");
                try { stmt.bindText(1, uid); stmt.step(); }
                finally { stmt.close(); }
                return Unit.INSTANCE;
            }
            case 26: {
                SQLiteConnection db = (SQLiteConnection) ctx;
                db.getClass();
                // Reads one sync_meta row by uid. dirty and deleted are integer flags turned into
                // booleans, and no match returns null.
                SQLiteStatement stmt = db.prepare("SELECT * FROM sync_meta WHERE uid = ?");
                try {
                    stmt.bindText(1, uid);
                    int uidCol = CursorColumns.getColumnIndex(stmt, "uid");
                    int typeCol = CursorColumns.getColumnIndex(stmt, "type");
                    int updatedAtCol = CursorColumns.getColumnIndex(stmt, "updatedAt");
                    int dirtyCol = CursorColumns.getColumnIndex(stmt, "dirty");
                    int deletedCol = CursorColumns.getColumnIndex(stmt, "deleted");
                    int serverSeqCol = CursorColumns.getColumnIndex(stmt, "serverSeq");
                    if (stmt.step()) {
                        return new SyncMeta(stmt.getText(uidCol), stmt.getText(typeCol), stmt.getLong(updatedAtCol),
                                ((int) stmt.getLong(dirtyCol)) != 0, ((int) stmt.getLong(deletedCol)) != 0, stmt.getLong(serverSeqCol));
                    }
                    return null;
                }
                finally { stmt.close(); }
            }
            case 27: {
                SQLiteConnection db = (SQLiteConnection) ctx;
                db.getClass();
                // The same single-step delete, applied to accounts. It returns Unit.INSTANCE even
                // when no row matched.
                SQLiteStatement stmt = db.prepare("DELETE FROM accounts WHERE uid = ?");
                try { stmt.bindText(1, uid); stmt.step(); }
                finally { stmt.close(); }
                return Unit.INSTANCE;
            }
            case 28: {
                SQLiteConnection db = (SQLiteConnection) ctx;
                db.getClass();
                // Reads one recurring operation by uid. The frequency text is decoded by
                // PreferenceEnumCodec.
                SQLiteStatement stmt = db.prepare("SELECT * FROM recurring_operations WHERE uid = ?");
                try {
                    stmt.bindText(1, uid);
                    int idCol = CursorColumns.getColumnIndex(stmt, "id");
                    int accountIdCol = CursorColumns.getColumnIndex(stmt, "accountId");
                    int categoryIdCol = CursorColumns.getColumnIndex(stmt, "categoryId");
                    int labelCol = CursorColumns.getColumnIndex(stmt, "label");
                    int amountCol = CursorColumns.getColumnIndex(stmt, "amountCents");
                    int frequencyCol = CursorColumns.getColumnIndex(stmt, "frequency");
                    int startDateCol = CursorColumns.getColumnIndex(stmt, "startDate");
                    int endDateCol = CursorColumns.getColumnIndex(stmt, "endDate");
                    int nextIndexCol = CursorColumns.getColumnIndex(stmt, "nextIndex");
                    int uidCol = CursorColumns.getColumnIndex(stmt, "uid");
                    int pausedCol = CursorColumns.getColumnIndex(stmt, "paused");
                    int excludedCol = CursorColumns.getColumnIndex(stmt, "excludedFromForecast");
                    int transferAccountIdCol = CursorColumns.getColumnIndex(stmt, "transferAccountId");
                    if (stmt.step()) {
                        long id = stmt.getLong(idCol);
                        long accountId = stmt.getLong(accountIdCol);
                        Long catId = stmt.isNull(categoryIdCol) ? null : stmt.getLong(categoryIdCol);
                        String label = stmt.getText(labelCol);
                        long amountCents = stmt.getLong(amountCol);
                        Frequency frequency = PreferenceEnumCodec.stringToFrequency(stmt.getText(frequencyCol));
                        LocalDate startDate = DateConverter.toLocalDate(stmt.isNull(startDateCol) ? null : stmt.getLong(startDateCol));
                        // startDate must be present and throws if NULL. endDate on the next line
                        // is allowed to stay null.
                        if (startDate == null) throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                        LocalDate endDate = DateConverter.toLocalDate(stmt.isNull(endDateCol) ? null : stmt.getLong(endDateCol));
                        int nextIndex = (int) stmt.getLong(nextIndexCol);
                        String uid2 = stmt.getText(uidCol);
                        boolean paused = ((int) stmt.getLong(pausedCol)) != 0;
                        boolean excluded = ((int) stmt.getLong(excludedCol)) != 0;
                        // The transferAccountId column is read into a variable named transferId
                        // and passed as the last constructor argument.
                        Long transferId = stmt.isNull(transferAccountIdCol) ? null : stmt.getLong(transferAccountIdCol);
                        return new RecurringOperation(id, accountId, catId, label, amountCents, frequency, startDate, endDate, nextIndex, uid2, paused, excluded, transferId);
                    }
                    return null;
                }
                finally { stmt.close(); }
            }
            // Any mode without its own case reads one operation row by uid. It uses the same
            // column mapping as mode 12 but returns a single Account, or null, instead of a list.
            default: {
                SQLiteConnection db = (SQLiteConnection) ctx;
                db.getClass();
                SQLiteStatement stmt = db.prepare("SELECT * FROM operations WHERE uid = ?");
                try {
                    stmt.bindText(1, uid);
                    int idCol = CursorColumns.getColumnIndex(stmt, "id");
                    int accountIdCol = CursorColumns.getColumnIndex(stmt, "accountId");
                    int categoryIdCol = CursorColumns.getColumnIndex(stmt, "categoryId");
                    int amountCol = CursorColumns.getColumnIndex(stmt, "amountCents");
                    int dateCol = CursorColumns.getColumnIndex(stmt, "date");
                    int labelCol = CursorColumns.getColumnIndex(stmt, "label");
                    int noteCol = CursorColumns.getColumnIndex(stmt, "note");
                    int recurringIdCol = CursorColumns.getColumnIndex(stmt, "recurringId");
                    int importKeyCol = CursorColumns.getColumnIndex(stmt, "importKey");
                    int uidCol = CursorColumns.getColumnIndex(stmt, "uid");
                    int checkedCol = CursorColumns.getColumnIndex(stmt, "checked");
                    int transferIdCol = CursorColumns.getColumnIndex(stmt, "transferId");
                    int excludedCol = CursorColumns.getColumnIndex(stmt, "excludedFromForecast");
                    if (stmt.step()) {
                        long id = stmt.getLong(idCol);
                        long accountId = stmt.getLong(accountIdCol);
                        Long catId = stmt.isNull(categoryIdCol) ? null : stmt.getLong(categoryIdCol);
                        long amount = stmt.getLong(amountCol);
                        LocalDate date = DateConverter.toLocalDate(stmt.isNull(dateCol) ? null : stmt.getLong(dateCol));
                        // As in mode 12, a NULL date throws IllegalStateException, and the finally
                        // block still closes the statement.
                        if (date == null) throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                        String label = stmt.getText(labelCol);
                        String note = stmt.getText(noteCol);
                        Long recurId = stmt.isNull(recurringIdCol) ? null : stmt.getLong(recurringIdCol);
                        String importKey = stmt.isNull(importKeyCol) ? null : stmt.getText(importKeyCol);
                        String uid2 = stmt.getText(uidCol);
                        boolean checked = ((int) stmt.getLong(checkedCol)) != 0;
                        String transferId = stmt.isNull(transferIdCol) ? null : stmt.getText(transferIdCol);
                        boolean excluded = ((int) stmt.getLong(excludedCol)) != 0;
                        return new Account(id, accountId, catId, amount, date, label, note, recurId, importKey, uid2, checked, transferId, excluded);
                    }
                    return null;
                }
                finally { stmt.close(); }
            }
        }
    }
}
