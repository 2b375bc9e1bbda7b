/*
 * Packs four unrelated one-argument callbacks behind one AppCallback, chosen by kind. Kind 0 runs
 * an account summary query on a SQLite connection. Kind 1 draws content shifted by an offset. Kind
 * 2 builds a TransactionEditorViewModel. Any other kind writes per-character bounding boxes of one
 * text paragraph into a float array. The constructors put different types into first, second and
 * third, and invoke casts them back per kind, so kind must match the constructor that filled them.
 * accountId is reused as the account id, a selection value or a packed text range depending on
 * kind.
 */
package unnamed;

import android.text.Layout;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.time.LocalDate;
import kotlin.Unit;

public final class MultiLambda implements AppCallback {
  public final byte kind;
  public final long accountId;
  public final Object first;
  public final Object second;
  public final Object third;
  /**
   * Used once per paragraph in turn: the array, cursor and running vertical offset are shared and
   * advanced by each call.
   */
  public MultiLambda(long accountId, float[] first, IntBox second, FloatHolder third) {this.kind = 3; this.accountId = accountId; this.first = first; this.second = second; this.third = third;}

  public MultiLambda(DatabaseHolder2 first, LocalDate second, LocalDate third, long accountId) {this.kind = 0; this.first = first; this.second = second; this.third = third; this.accountId = accountId;}

  public MultiLambda(Object first, Object second, long accountId, Object third, byte kind) {this.kind = kind; this.first = first; this.second = second; this.accountId = accountId; this.third = third;}

  @Override
  public final Object invoke(Object p1) {
    switch (this.kind) {
      case 0: {
        LocalDate start = (LocalDate) second;
        LocalDate end = (LocalDate) third;
        SQLiteConnection connection = (SQLiteConnection) p1;
        // Parameters are start, start, end, start, end, start, end, account id. Balance sums
        // operations up to start, checked balance sums checked operations of any date, and
        // scheduled sums (start, end] unless excluded from forecast. Pending income takes positive
        // amounts in that window that are either not transfers or transfers on a non-loan account
        // whose counterpart lies on a loan account. The next income date is the first such income
        // after start, and laterCents sums non-excluded operations after end.
        SQLiteStatement statement = connection.prepare("\n  SELECT a.*,\n    a.initialBalanceCents + COALESCE((SELECT SUM(o.amountCents) FROM operations o WHERE o.accountId = a.id AND o.date <= ?), 0) AS balanceCents,\n    a.initialBalanceCents + COALESCE((SELECT SUM(o.amountCents) FROM operations o WHERE o.accountId = a.id AND o.checked = 1), 0) AS checkedBalanceCents,\n    COALESCE((SELECT SUM(o.amountCents) FROM operations o WHERE o.accountId = a.id AND o.date > ? AND o.date <= ? AND o.excludedFromForecast = 0), 0) AS scheduledCents,\n    COALESCE((SELECT SUM(o.amountCents) FROM operations o WHERE o.accountId = a.id AND o.date > ? AND o.date <= ? AND o.excludedFromForecast = 0\n      AND o.amountCents > 0 AND (o.transferId IS NULL OR (o.accountId NOT IN (SELECT id FROM accounts WHERE type = 'LOAN') AND EXISTS (SELECT 1 FROM operations t JOIN accounts ta ON ta.id = t.accountId\n     WHERE t.transferId = o.transferId AND t.id != o.id AND ta.type = 'LOAN')))), 0) AS pendingIncomeCents,\n    (SELECT MIN(o.date) FROM operations o WHERE o.accountId = a.id AND o.date > ? AND o.amountCents > 0 AND (o.transferId IS NULL OR (o.accountId NOT IN (SELECT id FROM accounts WHERE type = 'LOAN') AND EXISTS (SELECT 1 FROM operations t JOIN accounts ta ON ta.id = t.accountId\n     WHERE t.transferId = o.transferId AND t.id != o.id AND ta.type = 'LOAN')))) AS nextIncomeDate,\n    COALESCE((SELECT SUM(o.amountCents) FROM operations o WHERE o.accountId = a.id AND o.date > ? AND o.excludedFromForecast = 0), 0) AS laterCents\n  FROM accounts a\n   WHERE a.id = ?");
        Object result = null;
        try {
          // A null date binds SQL NULL, so the comparisons match no rows and COALESCE yields 0;
          // balanceCents then equals initialBalanceCents.
          Long startValue = DateConverter.toLong(start);
          if (startValue == null) {
            statement.bindNull(1);
          } else {
            statement.bindLong(1, startValue);
          }
          Long startValue2 = DateConverter.toLong(start);
          if (startValue2 == null) {
            statement.bindNull(2);
          } else {
            statement.bindLong(2, startValue2);
          }
          Long endValue = DateConverter.toLong(end);
          if (endValue == null) {
            statement.bindNull(3);
          } else {
            statement.bindLong(3, endValue);
          }
          Long startValue3 = DateConverter.toLong(start);
          if (startValue3 == null) {
            statement.bindNull(4);
          } else {
            statement.bindLong(4, startValue3);
          }
          Long endValue2 = DateConverter.toLong(end);
          if (endValue2 == null) {
            statement.bindNull(5);
          } else {
            statement.bindLong(5, endValue2);
          }
          Long startValue4 = DateConverter.toLong(start);
          if (startValue4 == null) {
            statement.bindNull(6);
          } else {
            statement.bindLong(6, startValue4);
          }
          Long endValue3 = DateConverter.toLong(end);
          if (endValue3 == null) {
            statement.bindNull(7);
          } else {
            statement.bindLong(7, endValue3);
          }
          statement.bindLong(8, accountId);
          // Indices are resolved by name once before stepping; the account columns come from a.*
          // and the rest from the aliases.
          int idIndex = StatementColumns.columnIndex(statement, "id");
          int nameIndex = StatementColumns.columnIndex(statement, "name");
          int initialBalanceIndex = StatementColumns.columnIndex(statement, "initialBalanceCents");
          int uidIndex = StatementColumns.columnIndex(statement, "uid");
          int typeIndex = StatementColumns.columnIndex(statement, "type");
          int positionIndex = StatementColumns.columnIndex(statement, "position");
          int archivedIndex = StatementColumns.columnIndex(statement, "archived");
          int savingsGoalIndex = StatementColumns.columnIndex(statement, "savingsGoalCents");
          int excludedIndex = StatementColumns.columnIndex(statement, "excluded");
          int balanceIndex = StatementColumns.columnIndex(statement, "balanceCents");
          int checkedBalanceIndex = StatementColumns.columnIndex(statement, "checkedBalanceCents");
          int scheduledIndex = StatementColumns.columnIndex(statement, "scheduledCents");
          int pendingIncomeIndex = StatementColumns.columnIndex(statement, "pendingIncomeCents");
          int nextIncomeDateIndex = StatementColumns.columnIndex(statement, "nextIncomeDate");
          int laterIndex = StatementColumns.columnIndex(statement, "laterCents");
          // Only the first row is read; an unknown account id leaves result null.
          if (statement.step()) {
            long balanceCents = statement.getLong(balanceIndex);
            long checkedBalanceCents = statement.getLong(checkedBalanceIndex);
            long scheduledCents = statement.getLong(scheduledIndex);
            long pendingIncomeCents = statement.getLong(pendingIncomeIndex);
            // nextIncomeDate is NULL when no later income exists, so isNull is checked before
            // reading the long.
            LocalDate nextIncomeDate = DateConverter.fromLong(statement.isNull(nextIncomeDateIndex) ? null
                : Long.valueOf(statement.getLong(nextIncomeDateIndex)));
            long laterCents = statement.getLong(laterIndex);
            long id = statement.getLong(idIndex);
            String name = statement.getText(nameIndex);
            long initialBalanceCents = statement.getLong(initialBalanceIndex);
            String uid = statement.getText(uidIndex);
            AccountType type = DatabaseHolder2.typeFromString(statement.getText(typeIndex));
            int position = (int) statement.getLong(positionIndex);
            // Flags are stored as integers, and any nonzero value counts as true.
            boolean archived = (int) statement.getLong(archivedIndex) != 0;
            Long savingsGoalCents = statement.isNull(savingsGoalIndex) ? null : statement.getLong(savingsGoalIndex);
            boolean excluded = (int) statement.getLong(excludedIndex) != 0;
            Account2 account = new Account2(id, name, initialBalanceCents, uid, type, position, archived, savingsGoalCents, excluded);
            result = new ItemWrapper(account, balanceCents, checkedBalanceCents, scheduledCents, laterCents, pendingIncomeCents, nextIncomeDate);
          }
        } finally {
          // The finally block closes the statement even when binding or reading throws.
          statement.close();
        }
        return result;
      }
      case 1: {
        Offset2 offset1 = (Offset2) this.first;
        ObjectHolder holder = (ObjectHolder) this.second;
        long selection = this.accountId;
        Lookup text = (Lookup) this.third;
        DrawContext2 context = (DrawContext2) p1;
        context.beginDraw$ui$_release();
        float x1 = offset1.x;
        float y = offset1.y;
        CanvasState drawState = context.state;
        ((Canvas3) drawState.graphics.canvas).translate(x1, y);
        try {
          ResultValue.drawContent(context, (Bounds) holder.value, selection, 0L, 0f, text, 0, 890);
        } finally {
          ((Canvas3) drawState.graphics.canvas).translate(-x1, -y);
        }
        return Unit.INSTANCE;
      }
      case 2: {
        FinanceRepository repository = (FinanceRepository) first;
        RecordService scannerService = (RecordService) second;
        Long entryId = (Long) third;
        // A new view model is built on every call, and a null entry id passes through the Long
        // cast unchanged.
        return new TransactionEditorViewModel(repository, scannerService, accountId, entryId);
      }
      default: {
        float[] positions = (float[]) this.first;
        IntBox arrayStart = (IntBox) this.second;
        FloatHolder offsetY = (FloatHolder) this.third;
        Segment info = (Segment) p1;
        int start = info.start;
        TextParagraph paragraph = info.holder;
        int end = info.end;
        // The packed range in accountId is clamped to this paragraph's span and converted to local
        // offsets; for example, range 5..20 on a paragraph covering 10..30 becomes 10..20 before
        // toOffset.
        int rangeStart = start > Offsets.start(accountId) ? info.start : Offsets.start(accountId);
        int rangeEnd = end >= Offsets.end(accountId) ? Offsets.end(accountId) : end;
        long range = TabRow.pack(info.toOffset(rangeStart), info.toOffset(rangeEnd));
        // index is the write cursor in positions and moves four slots per character written.
        int index = arrayStart.value;
        TextLayoutInfo layout = paragraph.layoutInfo;
        int startOffset = Offsets.start(range);
        int endOffset = Offsets.end(range);
        Layout textLayout = layout.layout;
        int length = textLayout.getText().length();
        if (startOffset < 0) {
          Require.fail("startOffset must be > 0");
        }
        if (startOffset >= length) {
          Require.fail("startOffset must be less than text length");
        }
        if (endOffset <= startOffset) {
          Require.fail("endOffset must be greater than startOffset");
        }
        if (endOffset > length) {
          Require.fail("endOffset must be smaller or equal to text length");
        }
        // Each character needs four floats, so three characters need twelve free slots from index.
        if (positions.length - index < (endOffset - startOffset) * 4) {
          Require.fail("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 4");
        }
        int startLine = textLayout.getLineForOffset(startOffset);
        // endOffset is exclusive, so the line of the last character is found at endOffset - 1.
        int endLine = textLayout.getLineForOffset(endOffset - 1);
        HorizontalPositionCalc calculator = new HorizontalPositionCalc(layout);
        if (startLine <= endLine) {
          int line = startLine;
          while (true) {
            int lineStart = textLayout.getLineStart(line);
            int lineEnd = layout.lineEnd(line);
            int charIndex = Math.max(startOffset, lineStart);
            int charEnd = Math.min(endOffset, lineEnd);
            float top = layout.lineTop(line);
            float bottom = layout.lineBottom(line);
            boolean ltr = textLayout.getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT;
            // each character takes four slots: left, top, right, bottom
            for (; charIndex < charEnd; charIndex++) {
              boolean isRtl = textLayout.isRtlCharAt(charIndex);
              float left;
              float right;
              if (ltr) {
                // The last argument is true only when the character's direction matches the
                // paragraph's. For an RTL character the edge at charIndex is its right side, so
                // left and right come from swapped offsets.
                if (!isRtl) {
                  left = calculator.horizontal(charIndex, false, false, true);
                  right = calculator.horizontal(charIndex + 1, true, true, true);
                } else if (isRtl) {
                  right = calculator.horizontal(charIndex, false, false, false);
                  left = calculator.horizontal(charIndex + 1, true, true, false);
                } else {
                  left = calculator.horizontal(charIndex, false, false, false);
                  right = calculator.horizontal(charIndex + 1, true, true, false);
                }
              } else if (isRtl) {
                right = calculator.horizontal(charIndex, false, false, true);
                left = calculator.horizontal(charIndex + 1, true, true, true);
              } else {
                left = calculator.horizontal(charIndex, false, false, false);
                right = calculator.horizontal(charIndex + 1, true, true, false);
              }
              positions[index] = left;
              positions[index + 1] = top;
              positions[index + 2] = right;
              positions[index + 3] = bottom;
              index += 4;
            }
            if (line == endLine) {
              break;
            }
            line++;
          }
        }
        // For example, arrayStart 12 and a range of three characters give last 24.
        int last = arrayStart.value + Offsets.length(range) * 4;
        // Line tops and bottoms are paragraph-local, so slots 1 and 3 are shifted by the height of
        // all earlier paragraphs.
        for (int i = arrayStart.value; i < last; i += 4) {
          float shift = offsetY.value;
          positions[i + 1] = positions[i + 1] + shift;
          positions[i + 3] += shift;
        }
        // Advancing the cursor and adding this paragraph's height makes the next call write after
        // and below these boxes.
        arrayStart.value = last;
        float previousY = offsetY.value;
        offsetY.value = paragraph.height() + previousY;
        return Unit.INSTANCE;
      }
    }
  }
}
