/*
 * Looks up one operation row on an SQLiteConnection passed to invoke, using query parameters fixed
 * at construction. A row must belong to the given account, have exactly the given amount, have no
 * transferId, and be dated between the start and end dates inclusive. Among those rows, the one
 * dated nearest the anchor date wins, and the row is mapped column by column into an
 * OperationRecord. If no row matches, the result is null. The kind byte picks one of two SQL
 * variants, which differ only in how ties on distance are broken. The statement is closed in every
 * case, and any failure is rethrown unchanged as an unchecked throwable.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.time.LocalDate;

public final class OperationQuery2 implements AppCallback {
    /**
     * Kind 0 selects the query that breaks distance ties by highest id; every other value selects
     * the query with no tie-break.
     */
    public final byte kind;
    public final long accountId;
    /**
     * Matched by SQL equality, so a value of -1250 finds only rows storing exactly -1250.
     */
    public final long amountCents;
    public final OperationDao database;
    /**
     * Together with endDate, this bounds the range inclusively through BETWEEN. If either converts
     * to null, NULL is bound, the BETWEEN test is never true, and no row can match.
     */
    public final LocalDate startDate;
    public final LocalDate endDate;
    /**
     * Rows are ranked by ABS(date - anchor) on the stored epoch numbers. For example, with an
     * anchor of 100, rows at 97 and 104 have distances 3 and 4, so the row at 97 is returned.
     */
    public final LocalDate anchorDate;

    public OperationQuery2(long accountId, long amountCents, OperationDao database, LocalDate startDate, LocalDate endDate, LocalDate anchorDate, byte kind) {
        this.kind = kind;
        this.accountId = accountId;
        this.amountCents = amountCents;
        this.database = database;
        this.startDate = startDate;
        this.endDate = endDate;
        this.anchorDate = anchorDate;
    }

    @Override
    public final Object invoke(Object it) {
        // Wrapping the whole body means checked SQLite exceptions also escape, even though invoke
        // declares none.
        try {
            byte kind = this.kind;
            LocalDate anchor = this.anchorDate;
            LocalDate end = this.endDate;
            LocalDate start = this.startDate;
            OperationDao db = this.database;
            long amount = this.amountCents;
            long account = this.accountId;
            switch (kind) {
                case 0: {
                    SQLiteConnection connection = (SQLiteConnection) it;
                    // With LIMIT 1, only the first row in this order counts. For example, with an
                    // anchor of 100, id 5 at 97 and id 9 at 103 are both at distance 3, and id
                    // DESC makes id 9 the result.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM operations WHERE accountId = ? AND amountCents = ? AND transferId IS NULL AND date BETWEEN ? AND ? ORDER BY ABS(date - ?), id DESC LIMIT 1");
                    OperationRecord result;
                    try {
                        // Placeholders are 1-based and bound in SQL text order: account, amount,
                        // start, end, anchor.
                        statement.bindLong(1, account);
                        statement.bindLong(2, amount);
                        DateConverter converter = db.converter;
                        // When the conversion returns null, bindNull is used instead of bindLong,
                        // because a null Long cannot be unboxed.
                        Long startEpoch = DateConverter.toEpoch(start);
                        if (startEpoch == null) {
                            statement.bindNull(3);
                        } else {
                            statement.bindLong(3, startEpoch);
                        }
                        Long endEpoch = DateConverter.toEpoch(end);
                        if (endEpoch == null) {
                            statement.bindNull(4);
                        } else {
                            statement.bindLong(4, endEpoch);
                        }
                        Long anchorEpoch = DateConverter.toEpoch(anchor);
                        if (anchorEpoch == null) {
                            statement.bindNull(5);
                        } else {
                            statement.bindLong(5, anchorEpoch);
                        }
                        // Columns are looked up by name because SELECT * fixes no column order in
                        // this code. All indexes are resolved before step() reads any row.
                        int idIndex = CursorColumns.indexOf(statement, "id");
                        int accountIdIndex = CursorColumns.indexOf(statement, "accountId");
                        int categoryIdIndex = CursorColumns.indexOf(statement, "categoryId");
                        int amountCentsIndex = CursorColumns.indexOf(statement, "amountCents");
                        int dateIndex = CursorColumns.indexOf(statement, "date");
                        int labelIndex = CursorColumns.indexOf(statement, "label");
                        int noteIndex = CursorColumns.indexOf(statement, "note");
                        int recurringIdIndex = CursorColumns.indexOf(statement, "recurringId");
                        int importKeyIndex = CursorColumns.indexOf(statement, "importKey");
                        int uidIndex = CursorColumns.indexOf(statement, "uid");
                        int checkedIndex = CursorColumns.indexOf(statement, "checked");
                        int transferIdIndex = CursorColumns.indexOf(statement, "transferId");
                        int excludedIndex = CursorColumns.indexOf(statement, "excludedFromForecast");
                        // step() is true only when a row exists. LIMIT 1 means at most this one
                        // row is ever read.
                        if (statement.step()) {
                            long id = statement.getLong(idIndex);
                            long opAccountId = statement.getLong(accountIdIndex);
                            Long categoryId = statement.isNull(categoryIdIndex) ? null : Long.valueOf(statement.getLong(categoryIdIndex));
                            long opAmountCents = statement.getLong(amountCentsIndex);
                            // A NULL date column, or a null conversion result, throws
                            // IllegalStateException instead of building a record without a date.
                            LocalDate date = DateConverter.fromEpoch(statement.isNull(dateIndex) ? null : Long.valueOf(statement.getLong(dateIndex)));
                            if (date == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                            }
                            // Label, note and uid are read with getText without an isNull check.
                            // importKey, transferId and the numeric optionals are checked for NULL
                            // first.
                            String label = statement.getText(labelIndex);
                            String note = statement.getText(noteIndex);
                            Long recurringId = statement.isNull(recurringIdIndex) ? null : Long.valueOf(statement.getLong(recurringIdIndex));
                            String importKey = statement.isNull(importKeyIndex) ? null : statement.getText(importKeyIndex);
                            String uid = statement.getText(uidIndex);
                            // Any non-zero stored integer counts as true, for example both 1 and
                            // 2.
                            boolean checked = (int) statement.getLong(checkedIndex) != 0;
                            // The WHERE clause requires transferId IS NULL, so this is null for
                            // every row the query can return.
                            String transferId = statement.isNull(transferIdIndex) ? null : statement.getText(transferIdIndex);
                            boolean excludedFromForecast = (int) statement.getLong(excludedIndex) != 0;
                            result = new OperationRecord(id, opAccountId, categoryId, opAmountCents, date, label, note, recurringId, importKey, uid, checked, transferId, excludedFromForecast);
                        } else {
                            result = null;
                        }
                    } finally {
                        // The statement closes before result is returned, both when mapping
                        // succeeds and when a step throws.
                        statement.close();
                    }
                    return result;
                }
                default: {
                    SQLiteConnection connection = (SQLiteConnection) it;
                    // The filters match kind 0, but there is no id ordering. Among rows at equal
                    // distance, which one comes back is left to SQLite. The surrounding newlines
                    // and spaces do not change the query.
                    SQLiteStatement statement = connection.prepare("\n    SELECT * FROM operations WHERE accountId = ? AND amountCents = ? AND transferId IS NULL\n    AND date BETWEEN ? AND ? ORDER BY ABS(date - ?) LIMIT 1\n    ");
                    OperationRecord result;
                    try {
                        statement.bindLong(1, account);
                        statement.bindLong(2, amount);
                        DateConverter converter = db.converter;
                        Long startEpoch = DateConverter.toEpoch(start);
                        if (startEpoch == null) {
                            statement.bindNull(3);
                        } else {
                            statement.bindLong(3, startEpoch);
                        }
                        Long endEpoch = DateConverter.toEpoch(end);
                        if (endEpoch == null) {
                            statement.bindNull(4);
                        } else {
                            statement.bindLong(4, endEpoch);
                        }
                        Long anchorEpoch = DateConverter.toEpoch(anchor);
                        if (anchorEpoch == null) {
                            statement.bindNull(5);
                        } else {
                            statement.bindLong(5, anchorEpoch);
                        }
                        int idIndex = CursorColumns.indexOf(statement, "id");
                        int accountIdIndex = CursorColumns.indexOf(statement, "accountId");
                        int categoryIdIndex = CursorColumns.indexOf(statement, "categoryId");
                        int amountCentsIndex = CursorColumns.indexOf(statement, "amountCents");
                        int dateIndex = CursorColumns.indexOf(statement, "date");
                        int labelIndex = CursorColumns.indexOf(statement, "label");
                        int noteIndex = CursorColumns.indexOf(statement, "note");
                        int recurringIdIndex = CursorColumns.indexOf(statement, "recurringId");
                        int importKeyIndex = CursorColumns.indexOf(statement, "importKey");
                        int uidIndex = CursorColumns.indexOf(statement, "uid");
                        int checkedIndex = CursorColumns.indexOf(statement, "checked");
                        int transferIdIndex = CursorColumns.indexOf(statement, "transferId");
                        int excludedIndex = CursorColumns.indexOf(statement, "excludedFromForecast");
                        // Row-to-record mapping here matches the kind 0 branch, including the
                        // non-null date requirement.
                        if (statement.step()) {
                            long id = statement.getLong(idIndex);
                            long opAccountId = statement.getLong(accountIdIndex);
                            Long categoryId = statement.isNull(categoryIdIndex) ? null : Long.valueOf(statement.getLong(categoryIdIndex));
                            long opAmountCents = statement.getLong(amountCentsIndex);
                            LocalDate date = DateConverter.fromEpoch(statement.isNull(dateIndex) ? null : Long.valueOf(statement.getLong(dateIndex)));
                            if (date == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                            }
                            String label = statement.getText(labelIndex);
                            String note = statement.getText(noteIndex);
                            Long recurringId = statement.isNull(recurringIdIndex) ? null : Long.valueOf(statement.getLong(recurringIdIndex));
                            String importKey = statement.isNull(importKeyIndex) ? null : statement.getText(importKeyIndex);
                            String uid = statement.getText(uidIndex);
                            boolean checked = (int) statement.getLong(checkedIndex) != 0;
                            String transferId = statement.isNull(transferIdIndex) ? null : statement.getText(transferIdIndex);
                            boolean excludedFromForecast = (int) statement.getLong(excludedIndex) != 0;
                            result = new OperationRecord(id, opAccountId, categoryId, opAmountCents, date, label, note, recurringId, importKey, uid, checked, transferId, excludedFromForecast);
                        } else {
                            result = null;
                        }
                    } finally {
                        statement.close();
                    }
                    return result;
                }
            }
        } catch (Throwable thrown) {
            // The original throwable is passed through unchanged, not wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op at runtime, so a checked throwable leaves
        // undeclared. The method never returns normally; its RuntimeException return type only
        // lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
