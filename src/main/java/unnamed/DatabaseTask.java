/*
 * Runs one database query, delete or callback, picked by the byte kind and driven by the id fixed
 * at construction, against the single argument passed to invoke. Most kinds cast that argument to
 * a SQLiteConnection and follow the same path: prepare one parameterized statement, bind the id,
 * step it, turn the row or rows into a value, and close the statement in a finally block. Kinds 2,
 * 3 and 12 instead cast the argument to a RequestScope, a PendingCall or a
 * SemanticsPropertyReceiver. Row lookups give null when nothing matches, counts give 0, and
 * deletes give Unit.INSTANCE. Any throwable raised inside invoke leaves it unchanged through
 * rethrow, checked exceptions included.
 */
package unnamed;

import static unnamed.DateConverters.toLocalDate;
import static unnamed.FrequencyConverters.frequencyFromString;
import static unnamed.StatementColumns.columnIndex;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.work.Data;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Runs one of several queries or callbacks, chosen by kind, against the argument given to h.
public final class DatabaseTask implements Function1 {
    /**
     * Selects the branch in invoke. Every value from 0 to 22 has its own case; any other byte,
     * negative ones included, falls through to the default workspec query.
     */
    public final byte kind;
    /**
     * The only input besides invoke's argument. It is bound as the query parameter in the SQL
     * kinds (twice in kind 10), is the lower bound on last_enqueue_time in the default branch,
     * goes into a Subscription in kind 12 and a Lookup in kind 2, and is the callback argument in
     * kind 3.
     */
    public final long id;

    /**
     * Takes kind before id, while the two-argument constructor takes id before kind, so callers
     * must match the parameter order of the overload they use.
     */
    public DatabaseTask(byte kind, long id, Object o) {
        this.kind = kind;
        this.id = id;
    }

    /**
     * Builds the same kind and id state as the three-argument constructor, with the two values in
     * the opposite order.
     */
    public DatabaseTask(long id, byte kind) {
        this.kind = kind;
        this.id = id;
    }

    /**
     * The argument must have the type the chosen kind casts it to: a SQLiteConnection for the
     * query and delete kinds, a RequestScope for 2, a PendingCall for 3 and a
     * SemanticsPropertyReceiver for 12. Any other type fails with ClassCastException, which
     * rethrow passes on unchanged. Each call prepares its own statement, so an instance can be
     * invoked many times with different connections.
     */
    @Override
    public final Object invoke(Object t) {
        // Function1.invoke declares no checked exceptions, but prepare, step and the helper
        // methods can throw them. The catch at the end sends every throwable through rethrow, so
        // they reach the caller unwrapped.
        try {
            switch (kind) {
                // Kind 22 runs the same accounts uid lookup as kind 0, through a helper method
                // instead of an inline case.
                case     22: return findAccountUid(t);

                // Kind 21 is the only kind that reads a uid from recurring_operations. It returns
                // null both when no row matches and when the uid is NULL.
                case     21: return findRecurringUid(t);

                // Kind 20 runs the same categories uid lookup as kind 7, through a helper method.
                case     20: return findCategoryUid(t);

                // Kind 10 counts operations filed under the category id or under any direct child
                // of it. For example, with id 3 and child categories 7 and 8, operations with
                // categoryId 3, 7 or 8 are counted. An operation under a grandchild whose parentId
                // is 7 is not counted, because the subquery only matches parentId = 3.
                case     10:
                {
                    long id = this.id;
                    SQLiteConnection connection = (SQLiteConnection) t;
                    final String _sql = "SELECT COUNT(*) FROM operations WHERE categoryId = ? OR categoryId IN (SELECT id FROM categories WHERE parentId = ?)";
                    // A null connection fails here with NullPointerException, before prepare is
                    // reached. Every SQL branch begins with this same check.
                    connection.getClass();
                    // A new statement is compiled on every invoke. The finally block closes it
                    // whether binding, stepping or reading succeeds or throws, and every SQL
                    // branch below follows this same prepare, bind, step, close order.
                    final SQLiteStatement _stmt = connection.prepare(_sql);
                    try {
                      int _argIndex = 1;
                      // Placeholders are numbered from 1. The first one matches operations filed
                      // directly under id.
                      _stmt.bindLong(_argIndex, id);
                      _argIndex = 2;
                      // The second placeholder feeds the subquery, so it takes the same id for the
                      // child-category test.
                      _stmt.bindLong(_argIndex, id);
                      final int _result;
                      // COUNT(*) returns one row even when nothing matches, which gives 0 in that
                      // case. The else branch keeps the result at 0 if no row comes back at all.
                      if (_stmt.step()) {
                        final long _tmp;
                        _tmp = _stmt.getLong(0);
                        // The narrowing cast keeps only the low 32 bits, so a count above
                        // 2147483647 would come out wrapped.
                        _result = (int) (_tmp);
                      } else {
                        _result = 0;
                      }
                      // The return value is computed inside the try. The finally block still
                      // closes the statement before control leaves invoke.
                      return _result;
                    } finally {
                      _stmt.close();
                    }
                }
                // Kind 18 collects the id of every operation whose recurringId equals id. The list
                // is empty when none match. With no ORDER BY, the order is whatever SQLite steps
                // through.
                case     18:
                {
                    long id1 = id;
                    SQLiteConnection connection1 = (SQLiteConnection) t;
                    final String _sql1 = "SELECT id FROM operations WHERE recurringId = ?";
                    connection1.getClass();
                    final SQLiteStatement _stmt1 = connection1.prepare(_sql1);
                    try {
                      int _argIndex1 = 1;
                      _stmt1.bindLong(_argIndex1, id1);
                      final List<Long> _result1;
                      _result1 = new ArrayList<Long>();
                      // Each step moves to the next row until none remain. Column 0 is the
                      // selected id, and it is boxed into the list.
                      while (_stmt1.step()) {
                        final long _item;
                        _item = _stmt1.getLong(0);
                        _result1.add(_item);
                      }
                      return _result1;
                    } finally {
                      _stmt1.close();
                    }
                }
                // Kind 19 loads one recurring_operations row by id into a RecurringOperation, or
                // returns null when no row matches.
                case     19:
                {
                    long id2 = id;
                    SQLiteConnection connection2 = (SQLiteConnection) t;
                    final String _sql2 = "SELECT * FROM recurring_operations WHERE id = ?";
                    connection2.getClass();
                    final SQLiteStatement _stmt2 = connection2.prepare(_sql2);
                    // The variable is declared outside the try so it can be returned after the
                    // finally block has closed the statement.
                    RecurringOperation recurringOperation;
                    try {
                      int _argIndex2 = 1;
                      _stmt2.bindLong(_argIndex2, id2);
                      // Each column position is looked up by name once, before stepping. The
                      // mapping below therefore depends only on these names, not on the order in
                      // which SELECT * returns the table's columns.
                      final int id_ = columnIndex(_stmt2, "id");
                      final int accountId_ = columnIndex(_stmt2, "accountId");
                      final int categoryId_ = columnIndex(_stmt2, "categoryId");
                      final int label_ = columnIndex(_stmt2, "label");
                      final int amountCents_ = columnIndex(_stmt2, "amountCents");
                      final int frequency_ = columnIndex(_stmt2, "frequency");
                      final int startDate_ = columnIndex(_stmt2, "startDate");
                      final int endDate_ = columnIndex(_stmt2, "endDate");
                      final int nextIndex_ = columnIndex(_stmt2, "nextIndex");
                      final int uid_ = columnIndex(_stmt2, "uid");
                      final int paused_ = columnIndex(_stmt2, "paused");
                      final int excludedFromForecast_ = columnIndex(_stmt2, "excludedFromForecast");
                      final int transferAccountId_ = columnIndex(_stmt2, "transferAccountId");
                      // Only the first row is read. Any further rows with the same id would be
                      // ignored.
                      if (_stmt2.step()) {
                        final long _tmpId;
                        _tmpId = _stmt2.getLong(id_);
                        final long _tmpAccountId;
                        _tmpAccountId = _stmt2.getLong(accountId_);
                        final Long _tmpCategoryId;
                        // A NULL categoryId becomes a null Long, which the boxed type allows. The
                        // accountId read just above has no such check.
                        if (_stmt2.isNull(categoryId_)) {
                          _tmpCategoryId = null;
                        } else {
                          _tmpCategoryId = _stmt2.getLong(categoryId_);
                        }
                        final String _tmpLabel;
                        _tmpLabel = _stmt2.getText(label_);
                        final long _tmpAmountCents;
                        _tmpAmountCents = _stmt2.getLong(amountCents_);
                        final Frequency _tmpFrequency;
                        final String _tmp;
                        _tmp = _stmt2.getText(frequency_);
                        // The stored text is turned into a Frequency by frequencyFromString. What
                        // that converter does with text it does not recognise is decided there.
                        _tmpFrequency = frequencyFromString(_tmp);
                        final LocalDate _tmpStartDate;
                        final Long _tmp_1;
                        // The start date is required. A NULL column, or any stored value for which
                        // toLocalDate returns null, ends the read with the IllegalStateException
                        // below instead of building the object.
                        if (_stmt2.isNull(startDate_)) {
                          _tmp_1 = null;
                        } else {
                          _tmp_1 = _stmt2.getLong(startDate_);
                        }
                        final LocalDate _tmp_2 = toLocalDate(_tmp_1);
                        if (_tmp_2 == null) {
                          throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                        } else {
                          _tmpStartDate = _tmp_2;
                        }
                        final LocalDate _tmpEndDate;
                        final Long _tmp_3;
                        if (_stmt2.isNull(endDate_)) {
                          _tmp_3 = null;
                        } else {
                          _tmp_3 = _stmt2.getLong(endDate_);
                        }
                        // Unlike the start date, the end date may be missing: a NULL column or a
                        // null conversion is kept as null.
                        _tmpEndDate = toLocalDate(_tmp_3);
                        final int _tmpNextIndex;
                        final long _tmp_4;
                        _tmp_4 = _stmt2.getLong(nextIndex_);
                        // nextIndex is stored as a 64-bit integer and narrowed to int, keeping its
                        // low 32 bits.
                        _tmpNextIndex = (int) (_tmp_4);
                        final String _tmpUid;
                        _tmpUid = _stmt2.getText(uid_);
                        final boolean _tmpPaused;
                        final int _tmp_5;
                        final long _tmp_6;
                        // Booleans are stored as integers. After the int cast, any non-zero value
                        // means true: 1 gives true and 0 gives false. A stored 4294967296 also
                        // gives false, because its low 32 bits are all zero.
                        _tmp_6 = _stmt2.getLong(paused_);
                        _tmp_5 = (int) (_tmp_6);
                        _tmpPaused = _tmp_5 != 0;
                        final boolean _tmpExcludedFromForecast;
                        final int _tmp_7;
                        final long _tmp_8;
                        _tmp_8 = _stmt2.getLong(excludedFromForecast_);
                        _tmp_7 = (int) (_tmp_8);
                        _tmpExcludedFromForecast = _tmp_7 != 0;
                        final Long _tmpTransferAccountId;
                        if (_stmt2.isNull(transferAccountId_)) {
                          _tmpTransferAccountId = null;
                        } else {
                          _tmpTransferAccountId = _stmt2.getLong(transferAccountId_);
                        }
                        // The arguments are positional, so their order must match
                        // RecurringOperation's constructor parameters exactly.
                        recurringOperation = new RecurringOperation(_tmpId,_tmpAccountId,_tmpCategoryId,_tmpLabel,_tmpAmountCents,_tmpFrequency,_tmpStartDate,_tmpEndDate,_tmpNextIndex,_tmpUid,_tmpPaused,_tmpExcludedFromForecast,_tmpTransferAccountId);
                      } else {
                        recurringOperation = null;
                      }
                    } finally {
                      _stmt2.close();
                    }
                    return recurringOperation;
                }
                // Kind 16 removes the pending_operations row with this id.
                case     16:
                {
                    long id3 = id;
                    SQLiteConnection connection3 = (SQLiteConnection) t;
                    final String _sql3 = "DELETE FROM pending_operations WHERE id = ?";
                    connection3.getClass();
                    final SQLiteStatement _stmt3 = connection3.prepare(_sql3);
                    try {
                      int _argIndex3 = 1;
                      _stmt3.bindLong(_argIndex3, id3);
                      // One step runs the DELETE. An id with no row deletes nothing and is not an
                      // error, and Unit.INSTANCE is returned either way.
                      _stmt3.step();
                    } finally {
                      _stmt3.close();
                    }
                    return Unit.INSTANCE;
                }
                // Kind 17 loads one pending_operations row by id into a PendingOperation, or
                // returns null when no row matches.
                case     17:
                {
                    long id4 = id;
                    SQLiteConnection connection4 = (SQLiteConnection) t;
                    final String _sql4 = "SELECT * FROM pending_operations WHERE id = ?";
                    connection4.getClass();
                    final SQLiteStatement _stmt4 = connection4.prepare(_sql4);
                    PendingOperation pendingOperation;
                    try {
                      int _argIndex4 = 1;
                      _stmt4.bindLong(_argIndex4, id4);
                      final int id_1 = columnIndex(_stmt4, "id");
                      final int packageName = columnIndex(_stmt4, "packageName");
                      final int amountCents_1 = columnIndex(_stmt4, "amountCents");
                      final int label_1 = columnIndex(_stmt4, "label");
                      final int date = columnIndex(_stmt4, "date");
                      final int source = columnIndex(_stmt4, "source");
                      final int text = columnIndex(_stmt4, "text");
                      final int notificationKey = columnIndex(_stmt4, "notificationKey");
                      final int receivedAt = columnIndex(_stmt4, "receivedAt");
                      if (_stmt4.step()) {
                        final long _tmpId_1;
                        _tmpId_1 = _stmt4.getLong(id_1);
                        final String _tmpPackageName;
                        _tmpPackageName = _stmt4.getText(packageName);
                        final long _tmpAmountCents_1;
                        _tmpAmountCents_1 = _stmt4.getLong(amountCents_1);
                        final String _tmpLabel_1;
                        _tmpLabel_1 = _stmt4.getText(label_1);
                        final LocalDate _tmpDate;
                        final Long _tmp_9;
                        // The date goes through the same required-date check as the recurring
                        // start date. A NULL column or a null conversion throws
                        // IllegalStateException.
                        if (_stmt4.isNull(date)) {
                          _tmp_9 = null;
                        } else {
                          _tmp_9 = _stmt4.getLong(date);
                        }
                        final LocalDate _tmp_10 = toLocalDate(_tmp_9);
                        if (_tmp_10 == null) {
                          throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                        } else {
                          _tmpDate = _tmp_10;
                        }
                        final String _tmpSource;
                        _tmpSource = _stmt4.getText(source);
                        final String _tmpText;
                        _tmpText = _stmt4.getText(text);
                        final String _tmpNotificationKey;
                        _tmpNotificationKey = _stmt4.getText(notificationKey);
                        final long _tmpReceivedAt;
                        // receivedAt is passed on as the raw stored long. It is not converted to a
                        // LocalDate as the date column is.
                        _tmpReceivedAt = _stmt4.getLong(receivedAt);
                        pendingOperation = new PendingOperation(_tmpId_1,_tmpPackageName,_tmpAmountCents_1,_tmpLabel_1,_tmpDate,_tmpSource,_tmpText,_tmpNotificationKey,_tmpReceivedAt);
                      } else {
                        pendingOperation = null;
                      }
                    } finally {
                      _stmt4.close();
                    }
                    return pendingOperation;
                }
                // Kind 15 deletes the payment_sources row with this id. It returns Unit.INSTANCE
                // whether or not a row existed.
                case     15:
                {
                    long id5 = id;
                    SQLiteConnection connection5 = (SQLiteConnection) t;
                    final String _sql5 = "DELETE FROM payment_sources WHERE id = ?";
                    connection5.getClass();
                    final SQLiteStatement _stmt5 = connection5.prepare(_sql5);
                    try {
                      int _argIndex5 = 1;
                      _stmt5.bindLong(_argIndex5, id5);
                      _stmt5.step();
                    } finally {
                      _stmt5.close();
                    }
                    return Unit.INSTANCE;
                }
                // Kind 14 deletes one operations row by id. Rows in other tables that refer to it
                // are not named by this statement.
                case     14:
                {
                    long id6 = id;
                    SQLiteConnection connection6 = (SQLiteConnection) t;
                    final String _sql6 = "DELETE FROM operations WHERE id = ?";
                    connection6.getClass();
                    final SQLiteStatement _stmt6 = connection6.prepare(_sql6);
                    try {
                      int _argIndex6 = 1;
                      _stmt6.bindLong(_argIndex6, id6);
                      _stmt6.step();
                    } finally {
                      _stmt6.close();
                    }
                    return Unit.INSTANCE;
                }
                // Kind 13 loads one operations row by id into an OperationEntity, or returns null
                // when no row matches.
                case     13:
                {
                    long id7 = id;
                    SQLiteConnection connection7 = (SQLiteConnection) t;
                    final String _sql7 = "SELECT * FROM operations WHERE id = ?";
                    connection7.getClass();
                    final SQLiteStatement _stmt7 = connection7.prepare(_sql7);
                    OperationEntity operationEntity;
                    try {
                      int _argIndex7 = 1;
                      _stmt7.bindLong(_argIndex7, id7);
                      final int id_2 = columnIndex(_stmt7, "id");
                      final int accountId_1 = columnIndex(_stmt7, "accountId");
                      final int categoryId_1 = columnIndex(_stmt7, "categoryId");
                      final int amountCents_2 = columnIndex(_stmt7, "amountCents");
                      final int date_1 = columnIndex(_stmt7, "date");
                      final int label_2 = columnIndex(_stmt7, "label");
                      final int note = columnIndex(_stmt7, "note");
                      final int recurringId = columnIndex(_stmt7, "recurringId");
                      final int importKey = columnIndex(_stmt7, "importKey");
                      final int uid_1 = columnIndex(_stmt7, "uid");
                      final int checked = columnIndex(_stmt7, "checked");
                      final int transferId = columnIndex(_stmt7, "transferId");
                      final int excludedFromForecast_1 = columnIndex(_stmt7, "excludedFromForecast");
                      if (_stmt7.step()) {
                        final long _tmpId_2;
                        _tmpId_2 = _stmt7.getLong(id_2);
                        final long _tmpAccountId_1;
                        _tmpAccountId_1 = _stmt7.getLong(accountId_1);
                        final Long _tmpCategoryId_1;
                        if (_stmt7.isNull(categoryId_1)) {
                          _tmpCategoryId_1 = null;
                        } else {
                          _tmpCategoryId_1 = _stmt7.getLong(categoryId_1);
                        }
                        final long _tmpAmountCents_2;
                        _tmpAmountCents_2 = _stmt7.getLong(amountCents_2);
                        final LocalDate _tmpDate_1;
                        final Long _tmp_11;
                        // The operation date is required. A NULL column, or a null from
                        // toLocalDate, throws IllegalStateException.
                        if (_stmt7.isNull(date_1)) {
                          _tmp_11 = null;
                        } else {
                          _tmp_11 = _stmt7.getLong(date_1);
                        }
                        final LocalDate _tmp_12 = toLocalDate(_tmp_11);
                        if (_tmp_12 == null) {
                          throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                        } else {
                          _tmpDate_1 = _tmp_12;
                        }
                        final String _tmpLabel_2;
                        _tmpLabel_2 = _stmt7.getText(label_2);
                        final String _tmpNote;
                        _tmpNote = _stmt7.getText(note);
                        final Long _tmpRecurringId;
                        // recurringId, importKey and transferId are nullable columns. A NULL in
                        // any of them becomes null instead of a number or text.
                        if (_stmt7.isNull(recurringId)) {
                          _tmpRecurringId = null;
                        } else {
                          _tmpRecurringId = _stmt7.getLong(recurringId);
                        }
                        final String _tmpImportKey;
                        if (_stmt7.isNull(importKey)) {
                          _tmpImportKey = null;
                        } else {
                          _tmpImportKey = _stmt7.getText(importKey);
                        }
                        final String _tmpUid_1;
                        _tmpUid_1 = _stmt7.getText(uid_1);
                        final boolean _tmpChecked;
                        final int _tmp_13;
                        final long _tmp_14;
                        // checked and excludedFromForecast are decoded like the other integer
                        // flags: non-zero after the int cast means true.
                        _tmp_14 = _stmt7.getLong(checked);
                        _tmp_13 = (int) (_tmp_14);
                        _tmpChecked = _tmp_13 != 0;
                        final String _tmpTransferId;
                        if (_stmt7.isNull(transferId)) {
                          _tmpTransferId = null;
                        } else {
                          _tmpTransferId = _stmt7.getText(transferId);
                        }
                        final boolean _tmpExcludedFromForecast_1;
                        final int _tmp_15;
                        final long _tmp_16;
                        _tmp_16 = _stmt7.getLong(excludedFromForecast_1);
                        _tmp_15 = (int) (_tmp_16);
                        _tmpExcludedFromForecast_1 = _tmp_15 != 0;
                        // These are positional arguments again, so the order must match
                        // OperationEntity's constructor.
                        operationEntity = new OperationEntity(_tmpId_2,_tmpAccountId_1,_tmpCategoryId_1,_tmpAmountCents_2,_tmpDate_1,_tmpLabel_2,_tmpNote,_tmpRecurringId,_tmpImportKey,_tmpUid_1,_tmpChecked,_tmpTransferId,_tmpExcludedFromForecast_1);
                      } else {
                        operationEntity = null;
                      }
                    } finally {
                      _stmt7.close();
                    }
                    return operationEntity;
                }
                // Kind 12 casts the argument to SemanticsPropertyReceiver and passes
                // selectionHandleTag and a new Subscription, built around id, to its method c.
                case     12:
                {
                    ((SemanticsPropertyReceiver) t).c(SelectionHandleUtils.selectionHandleTag,new Subscription(Mode.Cursor, id, Position.Middle, true));
                    // Whatever c returns is discarded; this kind always yields Unit.INSTANCE.
                    return Unit.INSTANCE;
                }
                // Kind 11 deletes the category_rules row with this id. It returns Unit.INSTANCE
                // even when nothing was deleted.
                case     11:
                {
                    long id8 = id;
                    SQLiteConnection connection8 = (SQLiteConnection) t;
                    final String _sql8 = "DELETE FROM category_rules WHERE id = ?";
                    connection8.getClass();
                    final SQLiteStatement _stmt8 = connection8.prepare(_sql8);
                    try {
                      int _argIndex8 = 1;
                      _stmt8.bindLong(_argIndex8, id8);
                      _stmt8.step();
                    } finally {
                      _stmt8.close();
                    }
                    return Unit.INSTANCE;
                }
                // Kind 6 counts only the direct children of category id. For example, if
                // categories 7 and 8 have parentId 3 and category 9 has parentId 7, id 3 gives 2.
                // The result is narrowed to int as in kind 10.
                case     6:
                {
                    long id9 = id;
                    SQLiteConnection connection9 = (SQLiteConnection) t;
                    final String _sql9 = "SELECT COUNT(*) FROM categories WHERE parentId = ?";
                    connection9.getClass();
                    final SQLiteStatement _stmt9 = connection9.prepare(_sql9);
                    try {
                      int _argIndex9 = 1;
                      _stmt9.bindLong(_argIndex9, id9);
                      final int _result9;
                      if (_stmt9.step()) {
                        final long _tmp_17;
                        _tmp_17 = _stmt9.getLong(0);
                        _result9 = (int) (_tmp_17);
                      } else {
                        _result9 = 0;
                      }
                      return _result9;
                    } finally {
                      _stmt9.close();
                    }
                }
                // Kind 9 deletes the categories row with this id. Its children, budgets and
                // operations are not named by this statement; kinds 6, 10 and 5 are the ones that
                // count or delete those.
                case     9:
                {
                    long id10 = id;
                    SQLiteConnection connection10 = (SQLiteConnection) t;
                    final String _sql10 = "DELETE FROM categories WHERE id = ?";
                    connection10.getClass();
                    final SQLiteStatement _stmt10 = connection10.prepare(_sql10);
                    try {
                      int _argIndex10 = 1;
                      _stmt10.bindLong(_argIndex10, id10);
                      _stmt10.step();
                    } finally {
                      _stmt10.close();
                    }
                    return Unit.INSTANCE;
                }
                // Kind 8 loads one categories row by id into a Category, or returns null when no
                // row matches.
                case     8:
                {
                    long id11 = id;
                    SQLiteConnection connection11 = (SQLiteConnection) t;
                    final String _sql11 = "SELECT * FROM categories WHERE id = ?";
                    connection11.getClass();
                    final SQLiteStatement _stmt11 = connection11.prepare(_sql11);
                    Category category;
                    try {
                      int _argIndex11 = 1;
                      _stmt11.bindLong(_argIndex11, id11);
                      final int id_3 = columnIndex(_stmt11, "id");
                      final int name = columnIndex(_stmt11, "name");
                      final int color = columnIndex(_stmt11, "color");
                      final int isIncome = columnIndex(_stmt11, "isIncome");
                      final int uid_2 = columnIndex(_stmt11, "uid");
                      final int parentId = columnIndex(_stmt11, "parentId");
                      final int icon = columnIndex(_stmt11, "icon");
                      if (_stmt11.step()) {
                        final long _tmpId_3;
                        _tmpId_3 = _stmt11.getLong(id_3);
                        final String _tmpName;
                        _tmpName = _stmt11.getText(name);
                        final long _tmpColor;
                        // The color is kept as the full stored long, with no narrowing.
                        _tmpColor = _stmt11.getLong(color);
                        final boolean _tmpIsIncome;
                        final int _tmp_18;
                        final long _tmp_19;
                        _tmp_19 = _stmt11.getLong(isIncome);
                        _tmp_18 = (int) (_tmp_19);
                        // isIncome is non-zero after the int cast for income categories and zero
                        // otherwise.
                        _tmpIsIncome = _tmp_18 != 0;
                        final String _tmpUid_2;
                        _tmpUid_2 = _stmt11.getText(uid_2);
                        final Long _tmpParentId;
                        // A NULL parentId gives a null Long, which kinds 6 and 10 also rely on
                        // when they match children by parentId.
                        if (_stmt11.isNull(parentId)) {
                          _tmpParentId = null;
                        } else {
                          _tmpParentId = _stmt11.getLong(parentId);
                        }
                        final String _tmpIcon;
                        if (_stmt11.isNull(icon)) {
                          _tmpIcon = null;
                        } else {
                          _tmpIcon = _stmt11.getText(icon);
                        }
                        category = new Category(_tmpId_3,_tmpName,_tmpColor,_tmpIsIncome,_tmpUid_2,_tmpParentId,_tmpIcon);
                      } else {
                        category = null;
                      }
                    } finally {
                      _stmt11.close();
                    }
                    return category;
                }
                // Kind 7 returns the uid of category id. It returns null both when no row matches
                // and when the uid column is NULL, so a caller cannot tell those two cases apart.
                case     7:
                {
                    long id12 = id;
                    SQLiteConnection connection12 = (SQLiteConnection) t;
                    final String _sql12 = "SELECT uid FROM categories WHERE id = ?";
                    connection12.getClass();
                    final SQLiteStatement _stmt12 = connection12.prepare(_sql12);
                    try {
                      int _argIndex12 = 1;
                      _stmt12.bindLong(_argIndex12, id12);
                      final String _result12;
                      if (_stmt12.step()) {
                        if (_stmt12.isNull(0)) {
                          _result12 = null;
                        } else {
                          _result12 = _stmt12.getText(0);
                        }
                      } else {
                        _result12 = null;
                      }
                      return _result12;
                    } finally {
                      _stmt12.close();
                    }
                }
                // Kind 5 matches on categoryId, not id, so it deletes every budget row for the
                // category, however many there are.
                case     5:
                {
                    long id13 = id;
                    SQLiteConnection connection13 = (SQLiteConnection) t;
                    final String _sql13 = "DELETE FROM budgets WHERE categoryId = ?";
                    connection13.getClass();
                    final SQLiteStatement _stmt13 = connection13.prepare(_sql13);
                    try {
                      int _argIndex13 = 1;
                      _stmt13.bindLong(_argIndex13, id13);
                      _stmt13.step();
                    } finally {
                      _stmt13.close();
                    }
                    return Unit.INSTANCE;
                }
                // Kind 4 loads a budget by categoryId. If several rows share that category, for
                // instance with different accountId values, only the first one stepped is
                // returned. With no ORDER BY, which row comes first is not fixed by the query.
                case     4:
                {
                    long id14 = id;
                    SQLiteConnection connection14 = (SQLiteConnection) t;
                    final String _sql14 = "SELECT * FROM budgets WHERE categoryId = ?";
                    connection14.getClass();
                    final SQLiteStatement _stmt14 = connection14.prepare(_sql14);
                    Budget budget;
                    try {
                      int _argIndex14 = 1;
                      _stmt14.bindLong(_argIndex14, id14);
                      final int categoryId_2 = columnIndex(_stmt14, "categoryId");
                      final int monthlyLimitCents = columnIndex(_stmt14, "monthlyLimitCents");
                      final int uid_3 = columnIndex(_stmt14, "uid");
                      final int carryOver = columnIndex(_stmt14, "carryOver");
                      final int accountId_2 = columnIndex(_stmt14, "accountId");
                      if (_stmt14.step()) {
                        final long _tmpCategoryId_2;
                        _tmpCategoryId_2 = _stmt14.getLong(categoryId_2);
                        final long _tmpMonthlyLimitCents;
                        _tmpMonthlyLimitCents = _stmt14.getLong(monthlyLimitCents);
                        final String _tmpUid_3;
                        _tmpUid_3 = _stmt14.getText(uid_3);
                        final boolean _tmpCarryOver;
                        final int _tmp_20;
                        final long _tmp_21;
                        _tmp_21 = _stmt14.getLong(carryOver);
                        _tmp_20 = (int) (_tmp_21);
                        // carryOver is decoded like the other integer flags, and a NULL accountId
                        // below becomes a null Long.
                        _tmpCarryOver = _tmp_20 != 0;
                        final Long _tmpAccountId_2;
                        if (_stmt14.isNull(accountId_2)) {
                          _tmpAccountId_2 = null;
                        } else {
                          _tmpAccountId_2 = _stmt14.getLong(accountId_2);
                        }
                        budget = new Budget(_tmpCategoryId_2,_tmpMonthlyLimitCents,_tmpUid_3,_tmpCarryOver,_tmpAccountId_2);
                      } else {
                        budget = null;
                      }
                    } finally {
                      _stmt14.close();
                    }
                    return budget;
                }
                case     2:
                {
                    // For the float: the mask keeps the upper 32 bits of the long size, and the
                    // shift moves them into the low half. The int cast then keeps exactly those
                    // bits, sign bit included, so Float.intBitsToFloat reads the stored pattern.
                    // If that pattern is the one for 10.0f, for example, v is 5.0f.
                    RequestScope scope = (RequestScope) t;
                    // Half of the float packed into the upper 32 bits of the size.
                    float v = Float.intBitsToFloat((int)((scope.params.size() & 0xffffffff00000000L) >> 32))/2.0f;
                    // The halved value v goes both into the bounds computed here and into the
                    // updater below, so both use the same number.
                    Bounds bounds = ShapeFactory.create(scope,v);
                    Lookup b = new Lookup(5, id);
                    // Whatever scope.update returns becomes the result of invoke for this kind.
                    return scope.update( new StateUpdater2( v, bounds, b, (byte) 0 ));
                }
                case     3:
                {
                    // Kind 3 expects a PendingCall and reads its callback and completer from it.
                    PendingCall pendingCall = (PendingCall) t;
                    Function1 b = pendingCall.callback;
                    // The callback runs only when both the callback and the completer are present.
                    // If either is null, nothing is called or completed, and Unit.INSTANCE is still
                    // returned.
                    if( !( b == null )) {
                        Completer completer = pendingCall.completer;
                        if( !( completer == null )) {
                            Object result;
                            try {
                                // The id is boxed to a Long because Function1.invoke takes an
                                // Object.
                                result = b.invoke(id);
                            } catch (Throwable e) {
                                // A failing callback completes with the error instead of throwing.
                                result = new ErrorResult(e);
                            }
                            // When both callback and completer are present, complete is called
                            // exactly once per invoke, with either the callback's result or an
                            // ErrorResult. A failure therefore never reaches invoke's own catch.
                            completer.complete(result);
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Kind 1 deletes the accounts row with this id and returns Unit.INSTANCE whether
                // or not one existed.
                case     1:
                {
                    long id15 = id;
                    SQLiteConnection connection15 = (SQLiteConnection) t;
                    final String _sql15 = "DELETE FROM accounts WHERE id = ?";
                    connection15.getClass();
                    final SQLiteStatement _stmt15 = connection15.prepare(_sql15);
                    try {
                      int _argIndex15 = 1;
                      _stmt15.bindLong(_argIndex15, id15);
                      _stmt15.step();
                    } finally {
                      _stmt15.close();
                    }
                    return Unit.INSTANCE;
                }
                // Kind 0 is the inline form of findAccountUid. It returns null when no account
                // matches or when its uid is NULL.
                case     0:
                {
                    long id16 = id;
                    SQLiteConnection connection16 = (SQLiteConnection) t;
                    final String _sql16 = "SELECT uid FROM accounts WHERE id = ?";
                    connection16.getClass();
                    final SQLiteStatement _stmt16 = connection16.prepare(_sql16);
                    try {
                      int _argIndex16 = 1;
                      _stmt16.bindLong(_argIndex16, id16);
                      final String _result16;
                      if (_stmt16.step()) {
                        if (_stmt16.isNull(0)) {
                          _result16 = null;
                        } else {
                          _result16 = _stmt16.getText(0);
                        }
                      } else {
                        _result16 = null;
                      }
                      return _result16;
                    } finally {
                      _stmt16.close();
                    }
                }
                // The default branch handles any kind outside 0 to 22. Here id is a lower bound on
                // last_enqueue_time, and matching rows come back newest first. For example, with
                // id 1000, rows enqueued at 900, 1000 and 1500 yield the 1500 row, then the 1000
                // row, and skip the 900 row. Only rows whose state is one of the listed codes are
                // read.
                default :{
                    SQLiteConnection connection17 = (SQLiteConnection) t;
                    connection17.getClass();
                    final SQLiteStatement _stmt17 = connection17.prepare("SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC");
                    try {
                      int _argIndex17 = 1;
                      _stmt17.bindLong(_argIndex17, id);
                      // All 33 column positions are resolved once before the loop, then reused for
                      // every row.
                      final int columnIndexOrThrow = columnIndex(_stmt17, "id");
                      final int columnIndexOrThrow2 = columnIndex(_stmt17, "state");
                      final int columnIndexOrThrow3 = columnIndex(_stmt17, "worker_class_name");
                      final int columnIndexOrThrow4 = columnIndex(_stmt17, "input_merger_class_name");
                      final int columnIndexOrThrow5 = columnIndex(_stmt17, "input");
                      final int columnIndexOrThrow6 = columnIndex(_stmt17, "output");
                      final int columnIndexOrThrow7 = columnIndex(_stmt17, "initial_delay");
                      final int columnIndexOrThrow8 = columnIndex(_stmt17, "interval_duration");
                      final int columnIndexOrThrow9 = columnIndex(_stmt17, "flex_duration");
                      final int columnIndexOrThrow10 = columnIndex(_stmt17, "run_attempt_count");
                      final int columnIndexOrThrow11 = columnIndex(_stmt17, "backoff_policy");
                      final int columnIndexOrThrow12 = columnIndex(_stmt17, "backoff_delay_duration");
                      final int columnIndexOrThrow13 = columnIndex(_stmt17, "last_enqueue_time");
                      final int columnIndexOrThrow14 = columnIndex(_stmt17, "minimum_retention_duration");
                      final int columnIndexOrThrow15 = columnIndex(_stmt17,
                          "schedule_requested_at");
                      final int columnIndexOrThrow16 = columnIndex(_stmt17, "run_in_foreground");
                      final int columnIndexOrThrow17 = columnIndex(_stmt17, "out_of_quota_policy");
                      final int columnIndexOrThrow18 = columnIndex(_stmt17, "period_count");
                      final int columnIndexOrThrow19 = columnIndex(_stmt17, "generation");
                      final int columnIndexOrThrow20 = columnIndex(_stmt17,
                          "next_schedule_time_override");
                      final int columnIndexOrThrow21 = columnIndex(_stmt17,
                          "next_schedule_time_override_generation");
                      final int columnIndexOrThrow22 = columnIndex(_stmt17, "stop_reason");
                      final int columnIndexOrThrow23 = columnIndex(_stmt17, "trace_tag");
                      final int columnIndexOrThrow24 = columnIndex(_stmt17,
                          "backoff_on_system_interruptions");
                      final int columnIndexOrThrow25 = columnIndex(_stmt17, "required_network_type");
                      final int columnIndexOrThrow26 = columnIndex(_stmt17,
                          "required_network_request");
                      final int columnIndexOrThrow27 = columnIndex(_stmt17, "requires_charging");
                      final int columnIndexOrThrow28 = columnIndex(_stmt17, "requires_device_idle");
                      final int columnIndexOrThrow29 = columnIndex(_stmt17,
                          "requires_battery_not_low");
                      final int columnIndexOrThrow30 = columnIndex(_stmt17,
                          "requires_storage_not_low");
                      final int columnIndexOrThrow31 = columnIndex(_stmt17,
                          "trigger_content_update_delay");
                      final int columnIndexOrThrow32 = columnIndex(_stmt17,
                          "trigger_max_content_delay");
                      final int columnIndexOrThrow33 = columnIndex(_stmt17, "content_uri_triggers");
                      // The list starts empty and stays empty if no row matches.
                      final ArrayList arrayList = new ArrayList();
                      while (_stmt17.step()) {
                        String string;
                        string = _stmt17.getText(columnIndexOrThrow);
                        // The stored state integer is narrowed to int and mapped by
                        // ConvertersHelper.intToState. The backoff policy, network type and
                        // out-of-quota policy columns are mapped the same way.
                        WorkState intToWorkState = ConvertersHelper.intToState((int) _stmt17.getLong(columnIndexOrThrow2));
                        Data defaultData = Data.EMPTY;
                        // One object is built per row from positional arguments. The input and
                        // output blobs go through MapUtils.toData. The required network fields,
                        // the four requires_ flags, the two trigger delays and the content URI
                        // blob form the nested gc0 argument. trace_tag and
                        // backoff_on_system_interruptions keep NULL as null, while the other flags
                        // are true when non-zero after the int cast.
                        final a54 workSpec = new a54(string, intToWorkState, _stmt17.getText(columnIndexOrThrow3), _stmt17.getText(columnIndexOrThrow4), MapUtils.toData(_stmt17.getBlob(columnIndexOrThrow5)), MapUtils.toData(_stmt17.getBlob(columnIndexOrThrow6)), _stmt17.getLong(columnIndexOrThrow7), _stmt17.getLong(columnIndexOrThrow8), _stmt17.getLong(columnIndexOrThrow9), new gc0(ConvertersHelper.deserializeNetworkRequest(_stmt17.getBlob(columnIndexOrThrow26)), ConvertersHelper.intToNetworkType((int) _stmt17.getLong(columnIndexOrThrow25)), (int) _stmt17.getLong(columnIndexOrThrow27) != 0, (int) _stmt17.getLong(columnIndexOrThrow28) != 0, (int) _stmt17.getLong(columnIndexOrThrow29) != 0, (int) _stmt17.getLong(columnIndexOrThrow30) != 0, _stmt17.getLong(columnIndexOrThrow31), _stmt17.getLong(columnIndexOrThrow32), ConvertersHelper.deserializeUriSet(_stmt17.getBlob(columnIndexOrThrow33))), (int) _stmt17.getLong(columnIndexOrThrow10), ConvertersHelper.intToBackoffPolicy((int) _stmt17.getLong(columnIndexOrThrow11)), _stmt17.getLong(columnIndexOrThrow12), _stmt17.getLong(columnIndexOrThrow13), _stmt17.getLong(columnIndexOrThrow14), _stmt17.getLong(columnIndexOrThrow15), (int) _stmt17.getLong(columnIndexOrThrow16) != 0, ConvertersHelper.intToOutOfQuotaPolicy((int) _stmt17.getLong(columnIndexOrThrow17)), (int) _stmt17.getLong(columnIndexOrThrow18), (int) _stmt17.getLong(columnIndexOrThrow19), _stmt17.getLong(columnIndexOrThrow20), (int) _stmt17.getLong(columnIndexOrThrow21), (int) _stmt17.getLong(columnIndexOrThrow22), _stmt17.isNull(columnIndexOrThrow23) ? null : _stmt17.getText(columnIndexOrThrow23), _stmt17.isNull(columnIndexOrThrow24) ? null : Boolean.valueOf(((int) _stmt17.getLong(columnIndexOrThrow24)) != 0));
                        arrayList.add(workSpec);
                      }
                      // Rows are returned in the query's descending last_enqueue_time order. The
                      // list is raw, so callers cast its elements.
                      return arrayList;
                    } finally {
                      _stmt17.close();
                    }
                }
            }
        }catch (Throwable throwable) {throw rethrow(throwable);}
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        // T is erased at runtime, so this unchecked cast does nothing, and the original throwable
        // is thrown unchanged. The RuntimeException return type only lets callers write throw
        // rethrow(t), which tells the compiler that the path ends there.
        throw (T) exception;
    }

    /**
     * Looks up the uid of category id for kind 20, just as kind 7 does. It returns null for a
     * missing row or a NULL uid. The declared Exception reaches invoke's catch and is rethrown
     * unchanged.
     */
    private final Object findCategoryUid(final Object t) throws Exception {
      final long id = this.id;
      final SQLiteConnection connection = (SQLiteConnection) t;
      final String _sql = "SELECT uid FROM categories WHERE id = ?";
      connection.getClass();
      final SQLiteStatement _stmt = connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        final String _result;
        if (_stmt.step()) {
          if (_stmt.isNull(0)) {
            _result = null;
          } else {
            _result = _stmt.getText(0);
          }
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }

    /**
     * Looks up the uid of recurring operation id for kind 21. A missing row and a NULL uid both
     * give null, and the statement is closed in finally on every path.
     */
    private final Object findRecurringUid(final Object t) throws Exception {
      final long id = this.id;
      final SQLiteConnection connection = (SQLiteConnection) t;
      final String _sql = "SELECT uid FROM recurring_operations WHERE id = ?";
      connection.getClass();
      final SQLiteStatement _stmt = connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        final String _result;
        if (_stmt.step()) {
          if (_stmt.isNull(0)) {
            _result = null;
          } else {
            _result = _stmt.getText(0);
          }
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }

    /**
     * Looks up the uid of account id for kind 22, the same query as kind 0. It returns null when
     * no row matches or when the uid is NULL.
     */
    private final Object findAccountUid(final Object t) throws Exception {
      final long id = this.id;
      final SQLiteConnection connection = (SQLiteConnection) t;
      final String _sql = "SELECT uid FROM accounts WHERE id = ?";
      connection.getClass();
      final SQLiteStatement _stmt = connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        final String _result;
        if (_stmt.step()) {
          if (_stmt.isNull(0)) {
            _result = null;
          } else {
            _result = _stmt.getText(0);
          }
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }
}
