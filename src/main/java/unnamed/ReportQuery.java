/*
 * Computes finance report figures from the operations, accounts and categories tables over a date
 * range, optionally narrowed to one account. A caller builds a ReportQuery with the range, the
 * account and a query type code, then passes a connection to execute, which dispatches to one of
 * eleven private methods. Each method prepares its SQL, binds the start and end as epoch-day
 * numbers, then binds the account id two or three times (the top-expenses query also binds a fixed
 * row limit), maps the rows into result objects and closes the statement in a finally block. Eight
 * queries count a transfer only when it moves money between an ordinary account and a LOAN
 * account, and nine treat a null account id as every account not flagged excluded. The two savings
 * queries instead keep operations on SAVINGS accounts whose transfer counterpart, if any, is not
 * also on a SAVINGS account.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

// Runs one of the report queries on a database connection; queryType selects which one.
public final class ReportQuery implements AppCallback {
   /**
    * Selects the query in execute: 0 to 9 map to specific methods, and any other value, including
    * negative bytes, falls through to the savings total.
    */
   public final byte queryType;
   /**
    * Only its dateConverter field is read, once at the start of each query method.
    */
   public final OperationDao database;
   /**
    * Inclusive lower bound, because the SQL compares epoch-day numbers with BETWEEN; a start later
    * than the end matches no rows.
    */
   public final LocalDate startDate;
   public final LocalDate endDate;
   /**
    * When null, nine queries cover every account not marked excluded = 1, and the savings queries
    * cover all SAVINGS operations. When set, each query narrows to that account; the savings
    * queries also keep operations whose transfer counterpart is on that account.
    */
   public final Long accountId;

   /**
    * Stores the arguments unchanged and checks nothing, so a bad range or account only has an
    * effect when a query binds it.
    */
   public ReportQuery(OperationDao database, LocalDate startDate, LocalDate endDate, Long accountId, byte queryType) {
      this.queryType = queryType;
      this.database = database;
      this.startDate = startDate;
      this.endDate = endDate;
      this.accountId = accountId;
   }

   /**
    * The result type depends on the case. Cases 0 and 9 return lists of MonthLongEntry, 1 a list
    * of MonthTotal, 3 a list of OperationWithCategory, 4 and 5 lists of CategoryTotal, 7 a list of
    * NameAmountPair and 8 a list of DateAmountPair. Cases 2 and 6 return one FixedVariableSummary
    * or PeriodSummary, and the default returns a boxed long, so callers must cast to match
    * queryType. The connection must be a SQLiteConnection, or the cast in each method fails.
    */
   @Override
   public final Object execute(Object connection) {
      switch (this.queryType) {
         case 0:
            return querySavingsMonthlyTotals(connection);
         case 1:
            return queryMonthlySummaries(connection);
         case 2:
            return queryFixedVariableSummary(connection);
         case 3:
            return queryTopExpenses(connection);
         case 4:
            return queryIncomeByCategory(connection);
         case 5:
            return queryExpensesByCategory(connection);
         case 6:
            return queryPeriodSummary(connection);
         case 7:
            return queryExpenseLabels(connection);
         case 8:
            return queryExpenseAmounts(connection);
         case 9:
            return queryMonthlyTotals(connection);
         // Catches every value outside 0 to 9, so an unknown code runs the savings total instead
         // of failing.
         default:
            return querySavingsTotal(connection);
      }
   }

   /**
    * Sums signed amounts per calendar month, so income and expenses net out. This query has no
    * transfer filter, so both legs of a transfer count: if both legs are on included accounts and
    * fall in the same month, +x and -x cancel.
    */
   private Object queryMonthlyTotals(Object _connection) {
      // date holds an epoch day, and multiplying by 86400 gives Unix seconds for strftime (day 2
      // becomes 172800 seconds). The result is a 'YYYY-MM' text key. Months without operations
      // give no row, and no ORDER BY is applied.
      String _sql = "\n    SELECT strftime('%Y-%m', o.date * 86400, 'unixepoch') AS month, SUM(o.amountCents) AS totalCents FROM operations o\n    WHERE o.date BETWEEN ? AND ? AND (o.accountId = ? OR (? IS NULL AND o.accountId NOT IN (SELECT id FROM accounts WHERE excluded = 1))) GROUP BY month\n    ";
      SQLiteConnection connection = (SQLiteConnection)_connection;
      // Prepared before the try, so a failing prepare leaves nothing to close; everything after it
      // sits inside the try, so the finally always closes the statement.
      SQLiteStatement _stmt = connection.prepare(_sql);

      List _result;
      try {
         DateConverter dateConverter = this.database.dateConverter;
         int _argIndex = 1;
         // A null conversion is bound as SQL NULL. BETWEEN with a NULL bound is never true, so the
         // query then matches no rows.
         Long _tmp = DateConverter.toEpochDay(this.startDate);
         if (_tmp == null) {
            _stmt.bindNull(_argIndex);
         } else {
            _stmt.bindLong(_argIndex, (long)_tmp);
         }

         _argIndex = 2;
         _tmp = DateConverter.toEpochDay(this.endDate);
         if (_tmp == null) {
            _stmt.bindNull(_argIndex);
         } else {
            _stmt.bindLong(_argIndex, (long)_tmp);
         }

         // Placeholders 3 and 4 both take the account id. With id 7, the clause reduces to
         // accountId = 7 because '7 IS NULL' is false. With null, the equality yields NULL and
         // only the excluded-account test decides.
         _argIndex = 3;
         Long _tmp1 = this.accountId;
         if (_tmp1 == null) {
            _stmt.bindNull(_argIndex);
         } else {
            _stmt.bindLong(_argIndex, (long)_tmp1);
         }

         _argIndex = 4;
         if (_tmp1 == null) {
            _stmt.bindNull(_argIndex);
         } else {
            _stmt.bindLong(_argIndex, (long)_tmp1);
         }

         _result = new ArrayList();

         // Each row is one month; MonthLongEntry takes the total before the month text.
         while(_stmt.step()) {
            String _tmpMonth = _stmt.getText(0);
            long _tmpTotalCents = _stmt.getLong(1);
            _result.add(new MonthLongEntry(_tmpTotalCents, _tmpMonth));
         }
      } finally {
         // Runs on success and on any exception from binding or reading, so the prepared statement
         // is released either way.
         _stmt.close();
      }

      return _result;
   }

   /**
    * Gives monthly totals of money entering or leaving SAVINGS accounts; unlike the other monthly
    * queries, it does not check the excluded flag.
    */
   private Object querySavingsMonthlyTotals(Object _connection) {
      // The NOT EXISTS drops a leg whose counterpart is also on a SAVINGS account, so moves
      // between two savings accounts are not counted. An operation with no transferId passes,
      // because transferId = NULL is never true. With an account id, a row is kept if it is on
      // that account or its counterpart leg is, so a deposit from account 3 into savings appears
      // when filtering on 3.
      String _sql = "SELECT strftime('%Y-%m', o.date * 86400, 'unixepoch') AS month, SUM(o.amountCents) AS totalCents FROM operations o JOIN accounts a ON a.id = o.accountId WHERE a.type = 'SAVINGS' AND o.date BETWEEN ? AND ?\n    AND NOT EXISTS (SELECT 1 FROM operations t JOIN accounts ta ON ta.id = t.accountId WHERE t.transferId = o.transferId AND t.id != o.id AND ta.type = 'SAVINGS')\n    AND (? IS NULL OR o.accountId = ?\n         OR EXISTS (SELECT 1 FROM operations t WHERE t.transferId = o.transferId AND t.id != o.id AND t.accountId = ?)) GROUP BY month";
      SQLiteConnection connection = (SQLiteConnection)_connection;
      SQLiteStatement _stmt = connection.prepare(_sql);

      List _result;
      try {
         DateConverter dateConverter = this.database.dateConverter;
         int _argIndex = 1;
         Long _tmp = DateConverter.toEpochDay(this.startDate);
         if (_tmp == null) {
            _stmt.bindNull(_argIndex);
         } else {
            _stmt.bindLong(_argIndex, (long)_tmp);
         }

         _argIndex = 2;
         _tmp = DateConverter.toEpochDay(this.endDate);
         if (_tmp == null) {
            _stmt.bindNull(_argIndex);
         } else {
            _stmt.bindLong(_argIndex, (long)_tmp);
         }

         // The same account id fills placeholders 3, 4 and 5: the IS NULL test and the two match
         // tests.
         _argIndex = 3;
         Long _tmp1 = this.accountId;
         if (_tmp1 == null) {
            _stmt.bindNull(_argIndex);
         } else {
            _stmt.bindLong(_argIndex, (long)_tmp1);
         }

         _argIndex = 4;
         if (_tmp1 == null) {
            _stmt.bindNull(_argIndex);
         } else {
            _stmt.bindLong(_argIndex, (long)_tmp1);
         }

         _argIndex = 5;
         if (_tmp1 == null) {
            _stmt.bindNull(_argIndex);
         } else {
            _stmt.bindLong(_argIndex, (long)_tmp1);
         }

         _result = new ArrayList();

         while(_stmt.step()) {
            String _tmpMonth = _stmt.getText(0);
            long _tmpTotalCents = _stmt.getLong(1);
            _result.add(new MonthLongEntry(_tmpTotalCents, _tmpMonth));
         }
      } finally {
         _stmt.close();
      }

      return _result;
   }

   /**
    * Splits each month's operations into an income sum and an expense sum, keeping the expense
    * negative.
    */
   private Object queryMonthlySummaries(Object _connection) {
      // The two-argument MAX and MIN work per row, so +500, -200 and -100 in one month give
      // incomeCents 500 and expenseCents -300. The transferId clause keeps a transfer leg only
      // when it is on a non-LOAN account and its counterpart is on a LOAN account. This drops
      // moves between ordinary accounts and the loan-side legs.
      String _sql = "\n    SELECT strftime('%Y-%m', o.date * 86400, 'unixepoch') AS month, SUM(MAX(o.amountCents, 0)) AS incomeCents, SUM(MIN(o.amountCents, 0)) AS expenseCents\n    FROM operations o WHERE (o.transferId IS NULL OR (o.accountId NOT IN (SELECT id FROM accounts WHERE type = 'LOAN') AND EXISTS (SELECT 1 FROM operations t JOIN accounts ta ON ta.id = t.accountId\n     WHERE t.transferId = o.transferId AND t.id != o.id AND ta.type = 'LOAN'))) AND o.date BETWEEN ? AND ? AND (o.accountId = ? OR (? IS NULL AND o.accountId NOT IN (SELECT id FROM accounts WHERE excluded = 1))) GROUP BY month\n    ";
      SQLiteConnection connection = (SQLiteConnection)_connection;
      SQLiteStatement _stmt = connection.prepare(_sql);

      List _result;
      try {
         DateConverter dateConverter = this.database.dateConverter;
         int _argIndex = 1;
         Long _tmp = DateConverter.toEpochDay(this.startDate);
         if (_tmp == null) {
            _stmt.bindNull(_argIndex);
         } else {
            _stmt.bindLong(_argIndex, (long)_tmp);
         }

         _argIndex = 2;
         _tmp = DateConverter.toEpochDay(this.endDate);
         if (_tmp == null) {
            _stmt.bindNull(_argIndex);
         } else {
            _stmt.bindLong(_argIndex, (long)_tmp);
         }

         _argIndex = 3;
         Long _tmp1 = this.accountId;
         if (_tmp1 == null) {
            _stmt.bindNull(_argIndex);
         } else {
            _stmt.bindLong(_argIndex, (long)_tmp1);
         }

         _argIndex = 4;
         if (_tmp1 == null) {
            _stmt.bindNull(_argIndex);
         } else {
            _stmt.bindLong(_argIndex, (long)_tmp1);
         }

         _result = new ArrayList();

         // MonthTotal receives income, then expense, then the month text.
         while(_stmt.step()) {
            String _tmpMonth = _stmt.getText(0);
            long _tmpIncomeCents = _stmt.getLong(1);
            long _tmpExpenseCents = _stmt.getLong(2);
            _result.add(new MonthTotal(_tmpIncomeCents, _tmpExpenseCents, _tmpMonth));
         }
      } finally {
         _stmt.close();
      }

      return _result;
   }

   /**
    * Splits expenses into recurring and one-off totals, both returned as positive cents.
    */
   private Object queryFixedVariableSummary(Object _connection) {
      // Only negative amounts qualify, and negating them makes the sums positive: -1200 with a
      // recurringId and -300 without give fixedCents 1200 and variableCents 300. COALESCE turns an
      // empty CASE sum into 0.
      String _sql = "\n    SELECT COALESCE(SUM(CASE WHEN o.recurringId IS NOT NULL THEN -o.amountCents END), 0) AS fixedCents,\n           COALESCE(SUM(CASE WHEN o.recurringId IS NULL THEN -o.amountCents END), 0) AS variableCents\n    FROM operations o WHERE o.amountCents < 0 AND (o.transferId IS NULL OR (o.accountId NOT IN (SELECT id FROM accounts WHERE type = 'LOAN') AND EXISTS (SELECT 1 FROM operations t JOIN accounts ta ON ta.id = t.accountId\n     WHERE t.transferId = o.transferId AND t.id != o.id AND ta.type = 'LOAN'))) AND o.date BETWEEN ? AND ? AND (o.accountId = ? OR (? IS NULL AND o.accountId NOT IN (SELECT id FROM accounts WHERE excluded = 1)))\n    ";
      SQLiteConnection connection = (SQLiteConnection)_connection;
      SQLiteStatement _stmt = connection.prepare(_sql);

      try {
         DateConverter dateConverter = this.database.dateConverter;
         int _argIndex = 1;
         Long _tmp = DateConverter.toEpochDay(this.startDate);
         if (_tmp == null) {
            _stmt.bindNull(_argIndex);
         } else {
            _stmt.bindLong(_argIndex, (long)_tmp);
         }

         _argIndex = 2;
         _tmp = DateConverter.toEpochDay(this.endDate);
         if (_tmp == null) {
            _stmt.bindNull(_argIndex);
         } else {
            _stmt.bindLong(_argIndex, (long)_tmp);
         }

         _argIndex = 3;
         Long _tmp1 = this.accountId;
         if (_tmp1 == null) {
            _stmt.bindNull(_argIndex);
         } else {
            _stmt.bindLong(_argIndex, (long)_tmp1);
         }

         _argIndex = 4;
         if (_tmp1 == null) {
            _stmt.bindNull(_argIndex);
         } else {
            _stmt.bindLong(_argIndex, (long)_tmp1);
         }

         // With no GROUP BY, the aggregate still yields one row of COALESCE zeros when the range
         // matches nothing, so that row is what gets read here.
         if (!_stmt.step()) {
            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.example.mescomptes.`data`.db.FixedVariable'.");
         }

         long _tmpFixedCents = _stmt.getLong(0);
         long _tmpVariableCents = _stmt.getLong(1);
         return new FixedVariableSummary(_tmpFixedCents, _tmpVariableCents);
      } finally {
         _stmt.close();
      }
   }

   /**
    * Lists the five largest expenses in the range, with their category, parent category, account
    * and transfer counterpart names.
    */
   private Object queryTopExpenses(Object _connection) {
      // Ascending order on amountCents puts the most negative amount, the largest expense, first,
      // so -9000 comes before -500; equal amounts list the newest date first. The scalar subquery
      // fetches the other leg's account name and is NULL when there is no transferId. The LEFT
      // JOINs keep uncategorised expenses, with NULL category fields.
      String _sql = "\n  SELECT o.*, c.name AS categoryName, c.color AS categoryColor, p.name AS parentCategoryName, c.icon AS categoryIcon, p.icon AS parentCategoryIcon,\n    (SELECT ta.name FROM operations t JOIN accounts ta ON ta.id = t.accountId WHERE t.transferId = o.transferId AND t.id != o.id) AS transferAccountName,\n    a.name AS accountName\n  FROM operations o\n  JOIN accounts a ON a.id = o.accountId\n  LEFT JOIN categories c ON c.id = o.categoryId\n  LEFT JOIN categories p ON p.id = c.parentId\n   WHERE o.amountCents < 0 AND (o.transferId IS NULL OR (o.accountId NOT IN (SELECT id FROM accounts WHERE type = 'LOAN') AND EXISTS (SELECT 1 FROM operations t JOIN accounts ta ON ta.id = t.accountId\n     WHERE t.transferId = o.transferId AND t.id != o.id AND ta.type = 'LOAN'))) AND o.date BETWEEN ? AND ? AND (o.accountId = ? OR (? IS NULL AND o.accountId NOT IN (SELECT id FROM accounts WHERE excluded = 1))) ORDER BY o.amountCents, o.date DESC LIMIT ?";
      SQLiteConnection connection = (SQLiteConnection)_connection;
      SQLiteStatement _stmt = connection.prepare(_sql);

      List _result;
      try {
         DateConverter dateConverter = this.database.dateConverter;
         int _argIndex = 1;
         Long _tmp = DateConverter.toEpochDay(this.startDate);
         if (_tmp == null) {
            _stmt.bindNull(_argIndex);
         } else {
            _stmt.bindLong(_argIndex, (long)_tmp);
         }

         _argIndex = 2;
         _tmp = DateConverter.toEpochDay(this.endDate);
         if (_tmp == null) {
            _stmt.bindNull(_argIndex);
         } else {
            _stmt.bindLong(_argIndex, (long)_tmp);
         }

         _argIndex = 3;
         Long _tmp_1 = this.accountId;
         if (_tmp_1 == null) {
            _stmt.bindNull(_argIndex);
         } else {
            _stmt.bindLong(_argIndex, (long)_tmp_1);
         }

         _argIndex = 4;
         if (_tmp_1 == null) {
            _stmt.bindNull(_argIndex);
         } else {
            _stmt.bindLong(_argIndex, (long)_tmp_1);
         }

         _argIndex = 5;
         // The LIMIT placeholder is bound to the constant 5, not taken from a field.
         _stmt.bindLong(_argIndex, 5L);
         // Columns are found by name because o.* expands to however many columns the operations
         // table has, which moves the positions of the aliased columns after it.
         int _columnIndexOfId = CursorColumns.columnIndex(_stmt, "id");
         int _columnIndexOfAccountId = CursorColumns.columnIndex(_stmt, "accountId");
         int _columnIndexOfCategoryId = CursorColumns.columnIndex(_stmt, "categoryId");
         int _columnIndexOfAmountCents = CursorColumns.columnIndex(_stmt, "amountCents");
         int _columnIndexOfDate = CursorColumns.columnIndex(_stmt, "date");
         int _columnIndexOfLabel = CursorColumns.columnIndex(_stmt, "label");
         int _columnIndexOfNote = CursorColumns.columnIndex(_stmt, "note");
         int _columnIndexOfRecurringId = CursorColumns.columnIndex(_stmt, "recurringId");
         int _columnIndexOfImportKey = CursorColumns.columnIndex(_stmt, "importKey");
         int _columnIndexOfUid = CursorColumns.columnIndex(_stmt, "uid");
         int _columnIndexOfChecked = CursorColumns.columnIndex(_stmt, "checked");
         int _columnIndexOfTransferId = CursorColumns.columnIndex(_stmt, "transferId");
         int _columnIndexOfExcludedFromForecast = CursorColumns.columnIndex(_stmt, "excludedFromForecast");
         int _columnIndexOfCategoryName = CursorColumns.columnIndex(_stmt, "categoryName");
         int _columnIndexOfCategoryColor = CursorColumns.columnIndex(_stmt, "categoryColor");
         int _columnIndexOfParentCategoryName = CursorColumns.columnIndex(_stmt, "parentCategoryName");
         int _columnIndexOfCategoryIcon = CursorColumns.columnIndex(_stmt, "categoryIcon");
         int _columnIndexOfParentCategoryIcon = CursorColumns.columnIndex(_stmt, "parentCategoryIcon");
         int _columnIndexOfTransferAccountName = CursorColumns.columnIndex(_stmt, "transferAccountName");
         int _columnIndexOfAccountName = CursorColumns.columnIndex(_stmt, "accountName");
         _result = new ArrayList();

         while(_stmt.step()) {
            // Nullable columns are tested with isNull first, so SQL NULL becomes a Java null
            // instead of whatever getLong or getText return for a NULL column.
            String _tmpCategoryName = _stmt.isNull(_columnIndexOfCategoryName) ? null : _stmt.getText(_columnIndexOfCategoryName);
            Long _tmpCategoryColor = _stmt.isNull(_columnIndexOfCategoryColor) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfCategoryColor));
            String _tmpParentCategoryName = _stmt.isNull(_columnIndexOfParentCategoryName) ? null : _stmt.getText(_columnIndexOfParentCategoryName);
            String _tmpCategoryIcon = _stmt.isNull(_columnIndexOfCategoryIcon) ? null : _stmt.getText(_columnIndexOfCategoryIcon);
            String _tmpParentCategoryIcon = _stmt.isNull(_columnIndexOfParentCategoryIcon) ? null : _stmt.getText(_columnIndexOfParentCategoryIcon);
            String _tmpTransferAccountName = _stmt.isNull(_columnIndexOfTransferAccountName) ? null : _stmt.getText(_columnIndexOfTransferAccountName);
            // The inner JOIN on accounts means each row has a matching account row, and the name
            // is read without a null check.
            String _tmpAccountName = _stmt.getText(_columnIndexOfAccountName);
            long _tmpId = _stmt.getLong(_columnIndexOfId);
            long _tmpAccountId = _stmt.getLong(_columnIndexOfAccountId);
            Long _tmpCategoryId = _stmt.isNull(_columnIndexOfCategoryId) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfCategoryId));
            long _tmpAmountCents = _stmt.getLong(_columnIndexOfAmountCents);
            // The epoch day is converted back to a LocalDate. An operation without a date aborts
            // the whole query with IllegalStateException, and the finally block still closes the
            // statement.
            LocalDate _tmpDate = DateConverter.fromEpochDay(_stmt.isNull(_columnIndexOfDate) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfDate)));
            if (_tmpDate == null) {
               throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
            }

            String _tmpLabel = _stmt.getText(_columnIndexOfLabel);
            String _tmpNote = _stmt.getText(_columnIndexOfNote);
            Long _tmpRecurringId = _stmt.isNull(_columnIndexOfRecurringId) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfRecurringId));
            String _tmpImportKey = _stmt.isNull(_columnIndexOfImportKey) ? null : _stmt.getText(_columnIndexOfImportKey);
            String _tmpUid = _stmt.getText(_columnIndexOfUid);
            // checked and excludedFromForecast are stored as integers, and any nonzero value reads
            // as true.
            boolean _tmpChecked = (int)_stmt.getLong(_columnIndexOfChecked) != 0;
            String _tmpTransferId;
            if (_stmt.isNull(_columnIndexOfTransferId)) {
               _tmpTransferId = null;
            } else {
               _tmpTransferId = _stmt.getText(_columnIndexOfTransferId);
            }

            boolean _tmpExcludedFromForecast = (int)_stmt.getLong(_columnIndexOfExcludedFromForecast) != 0;
            // The Operation is rebuilt from the o.* columns and wrapped with the joined names,
            // color and icons; the wrapper takes the account name before the two icons.
            Operation _tmpOperation = new Operation(_tmpId, _tmpAccountId, _tmpCategoryId, _tmpAmountCents, _tmpDate, _tmpLabel, _tmpNote, _tmpRecurringId, _tmpImportKey, _tmpUid, _tmpChecked, _tmpTransferId, _tmpExcludedFromForecast);
            _result.add(new OperationWithCategory(_tmpOperation, _tmpCategoryName, _tmpCategoryColor, _tmpParentCategoryName, _tmpTransferAccountName, _tmpAccountName, _tmpCategoryIcon, _tmpParentCategoryIcon));
         }
      } finally {
         _stmt.close();
      }

      return _result;
   }

   /**
    * Totals income per top-level category, largest first.
    */
   private Object queryIncomeByCategory(Object _connection) {
      // A category with a parent is reported under that parent, so income in two subcategories of
      // one parent merges into one row; GROUP BY 1 groups on that computed id. Transfer legs that
      // pass the loan filter all collapse into pseudo-category -1, with the fixed name 'Prêts', a
      // fixed color constant and the icon 'bank'. Uncategorised income has a NULL id, and SQLite
      // groups those NULLs into one row.
      String _sql = "\n    SELECT CASE WHEN o.transferId IS NOT NULL THEN -1 ELSE COALESCE(p.id, c.id) END AS categoryId,\n     CASE WHEN o.transferId IS NOT NULL THEN 'Prêts' ELSE COALESCE(p.name, c.name) END AS name,\n     CASE WHEN o.transferId IS NOT NULL THEN 4284513675 ELSE COALESCE(p.color, c.color) END AS color,\n     CASE WHEN o.transferId IS NOT NULL THEN 'bank' WHEN p.id IS NULL THEN c.icon ELSE p.icon END AS icon, SUM(o.amountCents) AS totalCents\n    FROM operations o LEFT JOIN categories c ON c.id = o.categoryId LEFT JOIN categories p ON p.id = c.parentId\n    WHERE o.amountCents > 0 AND (o.transferId IS NULL OR (o.accountId NOT IN (SELECT id FROM accounts WHERE type = 'LOAN') AND EXISTS (SELECT 1 FROM operations t JOIN accounts ta ON ta.id = t.accountId\n     WHERE t.transferId = o.transferId AND t.id != o.id AND ta.type = 'LOAN'))) AND o.date BETWEEN ? AND ? AND (o.accountId = ? OR (? IS NULL AND o.accountId NOT IN (SELECT id FROM accounts WHERE excluded = 1)))\n    GROUP BY 1 ORDER BY totalCents DESC\n    ";
      SQLiteConnection connection = (SQLiteConnection)_connection;
      SQLiteStatement _stmt = connection.prepare(_sql);

      List _result;
      try {
         DateConverter dateConverter = this.database.dateConverter;
         int _argIndex = 1;
         Long _tmp = DateConverter.toEpochDay(this.startDate);
         if (_tmp == null) {
            _stmt.bindNull(_argIndex);
         } else {
            _stmt.bindLong(_argIndex, (long)_tmp);
         }

         _argIndex = 2;
         _tmp = DateConverter.toEpochDay(this.endDate);
         if (_tmp == null) {
            _stmt.bindNull(_argIndex);
         } else {
            _stmt.bindLong(_argIndex, (long)_tmp);
         }

         // Here placeholders 3 and 4 are bound by literal index inside one branch, with the same
         // effect as the step-by-step binding in the other methods.
         Long _tmp_1 = this.accountId;
         if (_tmp_1 == null) {
            _stmt.bindNull(3);
            _stmt.bindNull(4);
         } else {
            _stmt.bindLong(3, (long)_tmp_1);
            _stmt.bindLong(4, (long)_tmp_1);
         }

         _result = new ArrayList();

         // Columns are read by position: 0 id, 1 name, 2 color, 3 icon, 4 total. CategoryTotal
         // takes the icon last, after the total.
         while(_stmt.step()) {
            Long _tmpCategoryId = _stmt.isNull(0) ? null : Long.valueOf(_stmt.getLong(0));
            String _tmpName = _stmt.isNull(1) ? null : _stmt.getText(1);
            Long _tmpColor = _stmt.isNull(2) ? null : Long.valueOf(_stmt.getLong(2));
            String _tmpIcon = _stmt.isNull(3) ? null : _stmt.getText(3);
            long _tmpTotalCents = _stmt.getLong(4);
            _result.add(new CategoryTotal(_tmpCategoryId, _tmpName, _tmpColor, _tmpTotalCents, _tmpIcon));
         }
      } finally {
         _stmt.close();
      }

      return _result;
   }

   /**
    * Mirrors the income breakdown for expenses: amountCents < 0 selects the rows and
    * SUM(-amountCents) reports positive totals. For example, -250 and -750 in two subcategories of
    * one parent give a single row of 1000.
    */
   private Object queryExpensesByCategory(Object _connection) {
      // Sorting the negated sums in descending order puts the category with the most spending
      // first; transfer legs to loans are grouped under -1, as in the income query.
      String _sql = "\n    SELECT CASE WHEN o.transferId IS NOT NULL THEN -1 ELSE COALESCE(p.id, c.id) END AS categoryId,\n     CASE WHEN o.transferId IS NOT NULL THEN 'Prêts' ELSE COALESCE(p.name, c.name) END AS name,\n     CASE WHEN o.transferId IS NOT NULL THEN 4284513675 ELSE COALESCE(p.color, c.color) END AS color,\n     CASE WHEN o.transferId IS NOT NULL THEN 'bank' WHEN p.id IS NULL THEN c.icon ELSE p.icon END AS icon, SUM(-o.amountCents) AS totalCents\n    FROM operations o LEFT JOIN categories c ON c.id = o.categoryId LEFT JOIN categories p ON p.id = c.parentId\n    WHERE o.amountCents < 0 AND (o.transferId IS NULL OR (o.accountId NOT IN (SELECT id FROM accounts WHERE type = 'LOAN') AND EXISTS (SELECT 1 FROM operations t JOIN accounts ta ON ta.id = t.accountId\n     WHERE t.transferId = o.transferId AND t.id != o.id AND ta.type = 'LOAN'))) AND o.date BETWEEN ? AND ? AND (o.accountId = ? OR (? IS NULL AND o.accountId NOT IN (SELECT id FROM accounts WHERE excluded = 1)))\n    GROUP BY 1 ORDER BY totalCents DESC\n    ";
      SQLiteConnection connection = (SQLiteConnection)_connection;
      SQLiteStatement _stmt = connection.prepare(_sql);

      List _result;
      try {
         DateConverter dateConverter = this.database.dateConverter;
         int _argIndex = 1;
         Long _tmp = DateConverter.toEpochDay(this.startDate);
         if (_tmp == null) {
            _stmt.bindNull(_argIndex);
         } else {
            _stmt.bindLong(_argIndex, (long)_tmp);
         }

         _argIndex = 2;
         _tmp = DateConverter.toEpochDay(this.endDate);
         if (_tmp == null) {
            _stmt.bindNull(_argIndex);
         } else {
            _stmt.bindLong(_argIndex, (long)_tmp);
         }

         // Same binding as the income query: the account id, or NULL, goes into both placeholders
         // 3 and 4.
         Long _tmp_1 = this.accountId;
         if (_tmp_1 == null) {
            _stmt.bindNull(3);
            _stmt.bindNull(4);
         } else {
            _stmt.bindLong(3, (long)_tmp_1);
            _stmt.bindLong(4, (long)_tmp_1);
         }

         _result = new ArrayList();

         while(_stmt.step()) {
            Long _tmpCategoryId = _stmt.isNull(0) ? null : Long.valueOf(_stmt.getLong(0));
            String _tmpName = _stmt.isNull(1) ? null : _stmt.getText(1);
            Long _tmpColor = _stmt.isNull(2) ? null : Long.valueOf(_stmt.getLong(2));
            String _tmpIcon = _stmt.isNull(3) ? null : _stmt.getText(3);
            long _tmpTotalCents = _stmt.getLong(4);
            _result.add(new CategoryTotal(_tmpCategoryId, _tmpName, _tmpColor, _tmpTotalCents, _tmpIcon));
         }
      } finally {
         _stmt.close();
      }

      return _result;
   }

   /**
    * Returns one income total and one expense total for the range, both in positive cents.
    */
   private Object queryPeriodSummary(Object _connection) {
      // Rows of +500, -200 and -100 give incomeCents 500 and expenseCents 300, and zero amounts
      // fall into neither CASE. Unlike the monthly summary, the expense here is negated to a
      // positive value.
      String _sql = "\n    SELECT COALESCE(SUM(CASE WHEN o.amountCents > 0 THEN o.amountCents END), 0) AS incomeCents,\n           COALESCE(SUM(CASE WHEN o.amountCents < 0 THEN -o.amountCents END), 0) AS expenseCents\n    FROM operations o WHERE (o.transferId IS NULL OR (o.accountId NOT IN (SELECT id FROM accounts WHERE type = 'LOAN') AND EXISTS (SELECT 1 FROM operations t JOIN accounts ta ON ta.id = t.accountId\n     WHERE t.transferId = o.transferId AND t.id != o.id AND ta.type = 'LOAN'))) AND o.date BETWEEN ? AND ? AND (o.accountId = ? OR (? IS NULL AND o.accountId NOT IN (SELECT id FROM accounts WHERE excluded = 1)))\n    ";
      SQLiteConnection connection = (SQLiteConnection)_connection;
      SQLiteStatement _stmt = connection.prepare(_sql);

      try {
         DateConverter dateConverter = this.database.dateConverter;
         int _argIndex = 1;
         Long _tmp = DateConverter.toEpochDay(this.startDate);
         if (_tmp == null) {
            _stmt.bindNull(_argIndex);
         } else {
            _stmt.bindLong(_argIndex, (long)_tmp);
         }

         _argIndex = 2;
         _tmp = DateConverter.toEpochDay(this.endDate);
         if (_tmp == null) {
            _stmt.bindNull(_argIndex);
         } else {
            _stmt.bindLong(_argIndex, (long)_tmp);
         }

         _argIndex = 3;
         Long _tmp1 = this.accountId;
         if (_tmp1 == null) {
            _stmt.bindNull(_argIndex);
         } else {
            _stmt.bindLong(_argIndex, (long)_tmp1);
         }

         _argIndex = 4;
         if (_tmp1 == null) {
            _stmt.bindNull(_argIndex);
         } else {
            _stmt.bindLong(_argIndex, (long)_tmp1);
         }

         // With no GROUP BY, an empty range still returns one row holding the COALESCE zeros.
         if (!_stmt.step()) {
            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.example.mescomptes.`data`.db.PeriodSummary'.");
         }

         long _tmpIncomeCents = _stmt.getLong(0);
         long _tmpExpenseCents = _stmt.getLong(1);
         return new PeriodSummary(_tmpIncomeCents, _tmpExpenseCents);
      } finally {
         _stmt.close();
      }
   }

   /**
    * Lists each qualifying expense separately, with no grouping or ordering, as its label and
    * positive amount.
    */
   private Object queryExpenseLabels(Object _connection) {
      String _sql = "SELECT o.label AS label, -o.amountCents AS amountCents FROM operations o WHERE o.amountCents < 0 AND (o.transferId IS NULL OR (o.accountId NOT IN (SELECT id FROM accounts WHERE type = 'LOAN') AND EXISTS (SELECT 1 FROM operations t JOIN accounts ta ON ta.id = t.accountId\n     WHERE t.transferId = o.transferId AND t.id != o.id AND ta.type = 'LOAN'))) AND o.date BETWEEN ? AND ? AND (o.accountId = ? OR (? IS NULL AND o.accountId NOT IN (SELECT id FROM accounts WHERE excluded = 1)))";
      SQLiteConnection connection = (SQLiteConnection)_connection;
      SQLiteStatement _stmt = connection.prepare(_sql);

      List _result;
      try {
         DateConverter dateConverter = this.database.dateConverter;
         int _argIndex = 1;
         Long _tmp = DateConverter.toEpochDay(this.startDate);
         if (_tmp == null) {
            _stmt.bindNull(_argIndex);
         } else {
            _stmt.bindLong(_argIndex, (long)_tmp);
         }

         _argIndex = 2;
         _tmp = DateConverter.toEpochDay(this.endDate);
         if (_tmp == null) {
            _stmt.bindNull(_argIndex);
         } else {
            _stmt.bindLong(_argIndex, (long)_tmp);
         }

         _argIndex = 3;
         Long _tmp1 = this.accountId;
         if (_tmp1 == null) {
            _stmt.bindNull(_argIndex);
         } else {
            _stmt.bindLong(_argIndex, (long)_tmp1);
         }

         _argIndex = 4;
         if (_tmp1 == null) {
            _stmt.bindNull(_argIndex);
         } else {
            _stmt.bindLong(_argIndex, (long)_tmp1);
         }

         _result = new ArrayList();

         while(_stmt.step()) {
            // label is read without a null check, and NameAmountPair takes the amount before the
            // label.
            String _tmpLabel = _stmt.getText(0);
            long _tmpAmountCents = _stmt.getLong(1);
            _result.add(new NameAmountPair(_tmpAmountCents, _tmpLabel));
         }
      } finally {
         _stmt.close();
      }

      return _result;
   }

   /**
    * Sums expenses per day, giving one DateAmountPair for each epoch day with at least one
    * qualifying expense; days without spending are absent, not zero.
    */
   private Object queryExpenseAmounts(Object _connection) {
      String _sql = "SELECT o.date AS date, SUM(-o.amountCents) AS amountCents FROM operations o WHERE o.amountCents < 0 AND (o.transferId IS NULL OR (o.accountId NOT IN (SELECT id FROM accounts WHERE type = 'LOAN') AND EXISTS (SELECT 1 FROM operations t JOIN accounts ta ON ta.id = t.accountId\n     WHERE t.transferId = o.transferId AND t.id != o.id AND ta.type = 'LOAN'))) AND o.date BETWEEN ? AND ? AND (o.accountId = ? OR (? IS NULL AND o.accountId NOT IN (SELECT id FROM accounts WHERE excluded = 1))) GROUP BY o.date";
      SQLiteConnection connection = (SQLiteConnection)_connection;
      SQLiteStatement _stmt = connection.prepare(_sql);

      List _result;
      try {
         DateConverter dateConverter = this.database.dateConverter;
         int _argIndex = 1;
         Long _tmp = DateConverter.toEpochDay(this.startDate);
         if (_tmp == null) {
            _stmt.bindNull(_argIndex);
         } else {
            _stmt.bindLong(_argIndex, (long)_tmp);
         }

         _argIndex = 2;
         _tmp = DateConverter.toEpochDay(this.endDate);
         if (_tmp == null) {
            _stmt.bindNull(_argIndex);
         } else {
            _stmt.bindLong(_argIndex, (long)_tmp);
         }

         _argIndex = 3;
         Long _tmp1 = this.accountId;
         if (_tmp1 == null) {
            _stmt.bindNull(_argIndex);
         } else {
            _stmt.bindLong(_argIndex, (long)_tmp1);
         }

         _argIndex = 4;
         if (_tmp1 == null) {
            _stmt.bindNull(_argIndex);
         } else {
            _stmt.bindLong(_argIndex, (long)_tmp1);
         }

         _result = new ArrayList();

         while(_stmt.step()) {
            // The grouped epoch day is converted back to a LocalDate; a group with a NULL date
            // makes the query throw.
            LocalDate _tmpDate = DateConverter.fromEpochDay(_stmt.isNull(0) ? null : Long.valueOf(_stmt.getLong(0)));
            if (_tmpDate == null) {
               throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
            }

            long _tmpAmountCents = _stmt.getLong(1);
            _result.add(new DateAmountPair(_tmpDate, _tmpAmountCents));
         }
      } finally {
         _stmt.close();
      }

      return _result;
   }

   /**
    * Single-number form of the savings monthly query: the same SAVINGS, counterpart and account
    * conditions, summed over the whole range.
    */
   private Object querySavingsTotal(Object _connection) {
      String _sql = "SELECT COALESCE(SUM(o.amountCents), 0) FROM operations o JOIN accounts a ON a.id = o.accountId WHERE a.type = 'SAVINGS' AND o.date BETWEEN ? AND ?\n    AND NOT EXISTS (SELECT 1 FROM operations t JOIN accounts ta ON ta.id = t.accountId WHERE t.transferId = o.transferId AND t.id != o.id AND ta.type = 'SAVINGS')\n    AND (? IS NULL OR o.accountId = ?\n         OR EXISTS (SELECT 1 FROM operations t WHERE t.transferId = o.transferId AND t.id != o.id AND t.accountId = ?))";
      SQLiteConnection connection = (SQLiteConnection)_connection;
      SQLiteStatement _stmt = connection.prepare(_sql);

      long _tmpTotal;
      try {
         DateConverter dateConverter = this.database.dateConverter;
         int _argIndex = 1;
         Long _tmp = DateConverter.toEpochDay(this.startDate);
         if (_tmp == null) {
            _stmt.bindNull(_argIndex);
         } else {
            _stmt.bindLong(_argIndex, (long)_tmp);
         }

         _argIndex = 2;
         _tmp = DateConverter.toEpochDay(this.endDate);
         if (_tmp == null) {
            _stmt.bindNull(_argIndex);
         } else {
            _stmt.bindLong(_argIndex, (long)_tmp);
         }

         _argIndex = 3;
         Long _tmp1 = this.accountId;
         if (_tmp1 == null) {
            _stmt.bindNull(_argIndex);
         } else {
            _stmt.bindLong(_argIndex, (long)_tmp1);
         }

         _argIndex = 4;
         if (_tmp1 == null) {
            _stmt.bindNull(_argIndex);
         } else {
            _stmt.bindLong(_argIndex, (long)_tmp1);
         }

         _argIndex = 5;
         if (_tmp1 == null) {
            _stmt.bindNull(_argIndex);
         } else {
            _stmt.bindLong(_argIndex, (long)_tmp1);
         }

         // COALESCE already turns an empty sum into 0, and the 0L fallback covers a missing row.
         // The long is boxed to a Long when returned as Object.
         _tmpTotal = _stmt.step() ? _stmt.getLong(0) : 0L;
      } finally {
         _stmt.close();
      }

      return _tmpTotal;
   }
}
