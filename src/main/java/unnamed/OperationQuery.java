/*
 * Runs one SQLite query for a single account over a date range on the connection passed to invoke,
 * and returns the rows as a list. kind 1 reads every column of operations that have no import key
 * and a date in the inclusive range, building one Account per row. Any other kind reads only the
 * date and amount of rows not excluded from the forecast, with the start date excluded and the end
 * date included, building DailyAmount values. Dates go through DateConverter in both directions,
 * and each prepared statement is closed in a finally block.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.time.LocalDate;
import java.util.ArrayList;

public final class OperationQuery implements AppCallback {
    // Selects which of the queries invoke runs.
    public final byte kind;
    public final long $accountId;
    public final OperationDao $store;
    public final LocalDate $startDate;
    public final LocalDate $endDate;

    /**
     * The query parameters are fixed at construction; invoke only receives the connection.
     */
    public OperationQuery(long accountId, OperationDao store, LocalDate startDate, LocalDate endDate, byte kind) {
        this.kind = kind;
        this.$accountId = accountId;
        this.$store = store;
        this.$startDate = startDate;
        this.$endDate = endDate;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind;
        LocalDate endDate;
        LocalDate startDate;
        OperationDao store;
        long accountId;
        kind = this.kind;
        endDate = this.$endDate;
        startDate = this.$startDate;
        store = this.$store;
        accountId = this.$accountId;
        SQLiteConnection _connection = (SQLiteConnection) obj;
        // Only kind 1 has its own branch; 0 and every other value run the date-and-amount query.
        switch (kind) {
            case 0:
                // With start S and end E, a row dated S is left out and one dated E is included,
                // so consecutive ranges that share a boundary never count a row twice.
                SQLiteStatement _stmt = _connection.prepare("SELECT date, amountCents FROM operations WHERE accountId = ? AND date > ? AND date <= ? AND excludedFromForecast = 0");
                try {
                    _stmt.bindLong(1, accountId);
                    DateConverter dateConverter = store.converter;
                    // When the converter yields null, NULL is bound; in SQL a comparison with NULL
                    // is never true, so the query then returns no rows.
                    Long startValue = DateConverter.fromLocalDate(startDate);
                    if (startValue == null) {
                        _stmt.bindNull(2);
                    } else {
                        _stmt.bindLong(2, startValue.longValue());
                    }
                    Long endValue = DateConverter.fromLocalDate(endDate);
                    if (endValue == null) {
                        _stmt.bindNull(3);
                    } else {
                        _stmt.bindLong(3, endValue.longValue());
                    }
                    ArrayList list = new ArrayList();
                    // step advances one row per call and returns false after the last, ending the
                    // loop; an empty result gives an empty list.
                    while (_stmt.step()) {
                        Long dateValue = _stmt.isNull(0) ? null : Long.valueOf(_stmt.getLong(0));
                        LocalDate date = DateConverter.toLocalDate(dateValue);
                        // A row with a NULL date stops the whole query with IllegalStateException;
                        // rows already read are discarded, and the finally block still closes the
                        // statement.
                        if (date == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                        }
                        long amountCents = _stmt.getLong(1);
                        list.add(new DailyAmount(date, amountCents));
                    }
                    return list;
                } finally {
                    // Closing in finally releases the statement both on the normal return and on
                    // any exception thrown while binding or reading.
                    _stmt.close();
                }
            case 1:
                // BETWEEN includes both endpoints, unlike the other query, and importKey IS NULL
                // keeps only rows without an import key.
                SQLiteStatement _stmt2 = _connection.prepare("SELECT * FROM operations WHERE accountId = ? AND importKey IS NULL AND date BETWEEN ? AND ?");
                try {
                    _stmt2.bindLong(1, accountId);
                    DateConverter dateConverter2 = store.converter;
                    Long startValue2 = DateConverter.fromLocalDate(startDate);
                    if (startValue2 == null) {
                        _stmt2.bindNull(2);
                    } else {
                        _stmt2.bindLong(2, startValue2.longValue());
                    }
                    Long endValue2 = DateConverter.fromLocalDate(endDate);
                    if (endValue2 == null) {
                        _stmt2.bindNull(3);
                    } else {
                        _stmt2.bindLong(3, endValue2.longValue());
                    }
                    // SELECT * gives no fixed column order, so each index is looked up by name
                    // once, before the loop, and reused for every row.
                    int idIndex = CursorColumns.getColumnIndexOrThrow(_stmt2, "id");
                    int accountIdIndex = CursorColumns.getColumnIndexOrThrow(_stmt2, "accountId");
                    int categoryIdIndex = CursorColumns.getColumnIndexOrThrow(_stmt2, "categoryId");
                    int amountCentsIndex = CursorColumns.getColumnIndexOrThrow(_stmt2, "amountCents");
                    int dateIndex = CursorColumns.getColumnIndexOrThrow(_stmt2, "date");
                    int labelIndex = CursorColumns.getColumnIndexOrThrow(_stmt2, "label");
                    int noteIndex = CursorColumns.getColumnIndexOrThrow(_stmt2, "note");
                    int recurringIdIndex = CursorColumns.getColumnIndexOrThrow(_stmt2, "recurringId");
                    int importKeyIndex = CursorColumns.getColumnIndexOrThrow(_stmt2, "importKey");
                    int uidIndex = CursorColumns.getColumnIndexOrThrow(_stmt2, "uid");
                    int checkedIndex = CursorColumns.getColumnIndexOrThrow(_stmt2, "checked");
                    int transferIdIndex = CursorColumns.getColumnIndexOrThrow(_stmt2, "transferId");
                    int excludedIndex = CursorColumns.getColumnIndexOrThrow(_stmt2, "excludedFromForecast");
                    ArrayList list2 = new ArrayList();
                    while (_stmt2.step()) {
                        long id = _stmt2.getLong(idIndex);
                        long rowAccountId = _stmt2.getLong(accountIdIndex);
                        // Nullable columns are checked with isNull first and become null; label,
                        // note and uid are read with getText directly.
                        Long categoryId = _stmt2.isNull(categoryIdIndex) ? null : Long.valueOf(_stmt2.getLong(categoryIdIndex));
                        long amountCents = _stmt2.getLong(amountCentsIndex);
                        Long dateValue = _stmt2.isNull(dateIndex) ? null : Long.valueOf(_stmt2.getLong(dateIndex));
                        LocalDate date = DateConverter.toLocalDate(dateValue);
                        if (date == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                        }
                        String label = _stmt2.getText(labelIndex);
                        String note = _stmt2.getText(noteIndex);
                        Long recurringId = _stmt2.isNull(recurringIdIndex) ? null : Long.valueOf(_stmt2.getLong(recurringIdIndex));
                        String importKey = _stmt2.isNull(importKeyIndex) ? null : _stmt2.getText(importKeyIndex);
                        String uid = _stmt2.getText(uidIndex);
                        // Flags are stored as integers: any non-zero value reads as true, and 0
                        // reads as false.
                        boolean checked = ((int) _stmt2.getLong(checkedIndex)) != 0;
                        String transferId = _stmt2.isNull(transferIdIndex) ? null : _stmt2.getText(transferIdIndex);
                        boolean excludedFromForecast = ((int) _stmt2.getLong(excludedIndex)) != 0;
                        // Values are passed in the column order looked up above, so the
                        // constructor's parameter order has to stay in step with it.
                        list2.add(new Account(id, rowAccountId, categoryId, amountCents, date, label, note, recurringId, importKey, uid, checked, transferId, excludedFromForecast));
                    }
                    return list2;
                } finally {
                    _stmt2.close();
                }
            default:
                // Same statement, bindings and row reading as the kind 0 branch.
                SQLiteStatement _stmt3 = _connection.prepare("SELECT date, amountCents FROM operations WHERE accountId = ? AND date > ? AND date <= ? AND excludedFromForecast = 0");
                try {
                    _stmt3.bindLong(1, accountId);
                    DateConverter dateConverter3 = store.converter;
                    Long startValue3 = DateConverter.fromLocalDate(startDate);
                    if (startValue3 == null) {
                        _stmt3.bindNull(2);
                    } else {
                        _stmt3.bindLong(2, startValue3.longValue());
                    }
                    Long endValue3 = DateConverter.fromLocalDate(endDate);
                    if (endValue3 == null) {
                        _stmt3.bindNull(3);
                    } else {
                        _stmt3.bindLong(3, endValue3.longValue());
                    }
                    ArrayList list3 = new ArrayList();
                    while (_stmt3.step()) {
                        Long dateValue = _stmt3.isNull(0) ? null : Long.valueOf(_stmt3.getLong(0));
                        LocalDate date = DateConverter.toLocalDate(dateValue);
                        if (date == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                        }
                        long amountCents = _stmt3.getLong(1);
                        list3.add(new DailyAmount(date, amountCents));
                    }
                    return list3;
                } finally {
                    _stmt3.close();
                }
        }
    }
}
