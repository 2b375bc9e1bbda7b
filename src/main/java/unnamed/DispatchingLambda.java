/*
 * Bundles many small one-argument callbacks into one class. Each instance holds a branch number
 * and up to two captured values, and invoke casts those values and its argument to the types the
 * chosen branch needs. The branches cover database work on a SQLiteConnection (an account update,
 * a per-account summary query, a budget insert, a ledger upsert), drawing in a DrawScope,
 * coroutine launches, listener and runnable cleanup, and label text for import choices. Most
 * branches return Unit; a few return a list, a Wrapper, a registry or a string. The fields are
 * final, so what a callback does is fixed when it is constructed.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.Result;
import kotlinx.coroutines.CoroutineScope;

public final class DispatchingLambda implements AppCallback {
    /**
     * First captured value. Its type depends on caseIndex and is cast inside each branch; for case
     * -1 it is the FunctionRef that does all the work.
     */
    public final Object firstArg;
    /**
     * Selects the branch of invoke; any value with no matching case, including those above 28,
     * falls to the default branch.
     */
    public final byte caseIndex;
    /**
     * Second captured value, cast per branch like firstArg; it is null for case -1.
     */
    public final Object secondArg;

    /**
     * Builds the account summary query callback (case 2); of the three arguments, only the two
     * dates are kept as the captured values.
     */
    public DispatchingLambda(DatabaseHolder2 database, LocalDate startDate, LocalDate endDate) {
        this.caseIndex = (byte) 2;
        this.firstArg = startDate;
        this.secondArg = endDate;
    }

    @Override
    public final Object invoke(Object resultObj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case -1:
                return ((FunctionRef) this.firstArg).invoke(resultObj);
            case 0:
                ResultHandler completionHandler = (ResultHandler) this.firstArg;
                Result result = (Result) this.secondArg;
                Throwable cause = (Throwable) resultObj;
                // Runs on completion and removes the captured result from the handler.
                completionHandler.remove(result);
                break;
            case 1:
                DatabaseHolder2 accountDao = (DatabaseHolder2) this.firstArg;
                ArrayList list = (ArrayList) this.secondArg;
                SQLiteConnection db = (SQLiteConnection) resultObj;
                // getClass throws NullPointerException right away for a null connection, before
                // any statement is prepared.
                db.getClass();
                AccountBinder accountBinder = accountDao.updateAdapter;
                String sb = "UPDATE OR ABORT `accounts` SET `id` = ?,`name` = ?,`initialBalanceCents` = ?,`uid` = ?,`type` = ?,`position` = ?,`archived` = ?,`savingsGoalCents` = ?,`excluded` = ? WHERE `id` = ?";
                // One prepared statement serves every entity: it is bound, stepped, then reset so
                // it can be bound again for the next row.
                SQLiteStatement _stmt = db.prepare(sb);
                try {
                    Iterator<Object> it = list.iterator();
                    while (it.hasNext()) {
                        Object entity = it.next();
                        // Null entries are skipped and never reach the binder.
                        if (entity != null) {
                            accountBinder.bind(_stmt, entity);
                            _stmt.step();
                            _stmt.reset();
                            ExpenseScreensKt.changesCount(db);
                        }
                    }
                } catch (Throwable th) {
                    // On any failure the statement is closed through closeFinally with the
                    // original throwable, and the throwable is rethrown to the caller.
                    try {
                        throw th;
                    } finally {
                        ActionKind.closeFinally(_stmt, th);
                    }
                }
                // The success path closes the statement with no pending error.
                ActionKind.closeFinally(_stmt, null);
                break;
            case 2:
                Object startDateObj = this.firstArg;
                Object endDateObj = this.secondArg;
                SQLiteConnection db2 = (SQLiteConnection) resultObj;
                db2.getClass();
                // Per-account summary. balanceCents is the initial balance plus operations up to
                // the start date. checkedBalanceCents uses only checked operations. scheduledCents
                // sums operations included in the forecast after start and up to end.
                // pendingIncomeCents keeps only positive ones that are either not transfers, or
                // transfers into a non-loan account whose other leg is in a loan account.
                // nextIncomeDate is the earliest such income after start, with no upper bound.
                // laterCents sums forecast operations after the end date. Rows are sorted with
                // unarchived accounts first, then by position, then by name ignoring case.
                String sql = "\n  SELECT a.*,\n    a.initialBalanceCents + COALESCE((SELECT SUM(o.amountCents) FROM operations o WHERE o.accountId = a.id AND o.date <= ?), 0) AS balanceCents,\n    a.initialBalanceCents + COALESCE((SELECT SUM(o.amountCents) FROM operations o WHERE o.accountId = a.id AND o.checked = 1), 0) AS checkedBalanceCents,\n    COALESCE((SELECT SUM(o.amountCents) FROM operations o WHERE o.accountId = a.id AND o.date > ? AND o.date <= ? AND o.excludedFromForecast = 0), 0) AS scheduledCents,\n    COALESCE((SELECT SUM(o.amountCents) FROM operations o WHERE o.accountId = a.id AND o.date > ? AND o.date <= ? AND o.excludedFromForecast = 0\n      AND o.amountCents > 0 AND (o.transferId IS NULL OR (o.accountId NOT IN (SELECT id FROM accounts WHERE type = 'LOAN') AND EXISTS (SELECT 1 FROM operations t JOIN accounts ta ON ta.id = t.accountId\n     WHERE t.transferId = o.transferId AND t.id != o.id AND ta.type = 'LOAN')))), 0) AS pendingIncomeCents,\n    (SELECT MIN(o.date) FROM operations o WHERE o.accountId = a.id AND o.date > ? AND o.amountCents > 0 AND (o.transferId IS NULL OR (o.accountId NOT IN (SELECT id FROM accounts WHERE type = 'LOAN') AND EXISTS (SELECT 1 FROM operations t JOIN accounts ta ON ta.id = t.accountId\n     WHERE t.transferId = o.transferId AND t.id != o.id AND ta.type = 'LOAN')))) AS nextIncomeDate,\n    COALESCE((SELECT SUM(o.amountCents) FROM operations o WHERE o.accountId = a.id AND o.date > ? AND o.excludedFromForecast = 0), 0) AS laterCents\n  FROM accounts a\n   ORDER BY a.archived, a.position, a.name COLLATE NOCASE";
                SQLiteStatement _stmt2 = db2.prepare(sql);
                ArrayList arrayList;
                try {
                    // Placeholders are bound in SQL order: 1 start, 2 and 3 start and end, 4 and 5
                    // start and end, 6 start, 7 end. A date that converts to null binds SQL NULL,
                    // and a comparison with NULL matches no row, so the sums fall back to 0
                    // through COALESCE and balanceCents equals the initial balance.
                    Long l = DateConverter.toEpochMillis((LocalDate) startDateObj);
                    if (l == null) {
                        _stmt2.bindNull(1);
                    } else {
                        _stmt2.bindLong(1, l.longValue());
                    }
                    Long l2 = DateConverter.toEpochMillis((LocalDate) startDateObj);
                    if (l2 == null) {
                        _stmt2.bindNull(2);
                    } else {
                        _stmt2.bindLong(2, l2.longValue());
                    }
                    Long l3 = DateConverter.toEpochMillis((LocalDate) endDateObj);
                    if (l3 == null) {
                        _stmt2.bindNull(3);
                    } else {
                        _stmt2.bindLong(3, l3.longValue());
                    }
                    Long l4 = DateConverter.toEpochMillis((LocalDate) startDateObj);
                    if (l4 == null) {
                        _stmt2.bindNull(4);
                    } else {
                        _stmt2.bindLong(4, l4.longValue());
                    }
                    Long l5 = DateConverter.toEpochMillis((LocalDate) endDateObj);
                    if (l5 == null) {
                        _stmt2.bindNull(5);
                    } else {
                        _stmt2.bindLong(5, l5.longValue());
                    }
                    Long l6 = DateConverter.toEpochMillis((LocalDate) startDateObj);
                    if (l6 == null) {
                        _stmt2.bindNull(6);
                    } else {
                        _stmt2.bindLong(6, l6.longValue());
                    }
                    Long l7 = DateConverter.toEpochMillis((LocalDate) endDateObj);
                    if (l7 == null) {
                        _stmt2.bindNull(7);
                    } else {
                        _stmt2.bindLong(7, l7.longValue());
                    }
                    // Column indexes are resolved once by name, before any row is read, and the
                    // loop then reads by index.
                    int columnIndexOrThrow = CursorColumns.columnIndex(_stmt2, "id");
                    int columnIndexOrThrow2 = CursorColumns.columnIndex(_stmt2, "name");
                    int columnIndexOrThrow3 = CursorColumns.columnIndex(_stmt2, "initialBalanceCents");
                    int columnIndexOrThrow4 = CursorColumns.columnIndex(_stmt2, "uid");
                    int columnIndexOrThrow5 = CursorColumns.columnIndex(_stmt2, "type");
                    int columnIndexOrThrow6 = CursorColumns.columnIndex(_stmt2, "position");
                    int columnIndexOrThrow7 = CursorColumns.columnIndex(_stmt2, "archived");
                    int columnIndexOrThrow8 = CursorColumns.columnIndex(_stmt2, "savingsGoalCents");
                    int columnIndexOrThrow9 = CursorColumns.columnIndex(_stmt2, "excluded");
                    int columnIndexOrThrow10 = CursorColumns.columnIndex(_stmt2, "balanceCents");
                    int columnIndexOrThrow11 = CursorColumns.columnIndex(_stmt2, "checkedBalanceCents");
                    int columnIndexOrThrow12 = CursorColumns.columnIndex(_stmt2, "scheduledCents");
                    int columnIndexOrThrow13 = CursorColumns.columnIndex(_stmt2, "pendingIncomeCents");
                    int columnIndexOrThrow14 = CursorColumns.columnIndex(_stmt2, "nextIncomeDate");
                    int columnIndexOrThrow15 = CursorColumns.columnIndex(_stmt2, "laterCents");
                    arrayList = new ArrayList();
                    while (_stmt2.step()) {
                        long balanceCents = _stmt2.getLong(columnIndexOrThrow10);
                        long checkedBalanceCents = _stmt2.getLong(columnIndexOrThrow11);
                        long scheduledCents = _stmt2.getLong(columnIndexOrThrow12);
                        long pendingIncomeCents = _stmt2.getLong(columnIndexOrThrow13);
                        // A NULL nextIncomeDate stays a null Long instead of being read as 0.
                        Long l8 = _stmt2.isNull(columnIndexOrThrow14) ? null : Long.valueOf(_stmt2.getLong(columnIndexOrThrow14));
                        Object startDateObj2 = DateConverter.fromEpochMillis(l8);
                        long laterCents = _stmt2.getLong(columnIndexOrThrow15);
                        long j = _stmt2.getLong(columnIndexOrThrow);
                        String string = _stmt2.getText(columnIndexOrThrow2);
                        long initialBalanceCents = _stmt2.getLong(columnIndexOrThrow3);
                        String string2 = _stmt2.getText(columnIndexOrThrow4);
                        String text = _stmt2.getText(columnIndexOrThrow5);
                        AccountType type = DatabaseHolder2.accountTypeOf(text);
                        int i = (int) _stmt2.getLong(columnIndexOrThrow6);
                        // Flags are stored as integers: any non-zero value reads as true. The
                        // excluded flag follows the same rule.
                        boolean z = (int) _stmt2.getLong(columnIndexOrThrow7) != 0;
                        // savingsGoalCents is nullable, so NULL stays null rather than becoming 0.
                        Long valueOf = _stmt2.isNull(columnIndexOrThrow8) ? null : Long.valueOf(_stmt2.getLong(columnIndexOrThrow8));
                        Account2 account2 = new Account2(j, string, initialBalanceCents, string2, type, i, z, valueOf, (int) _stmt2.getLong(columnIndexOrThrow9) != 0);
                        // Each row becomes one wrapper holding the account and its computed sums,
                        // kept in query order.
                        arrayList.add(new ItemWrapper(account2, balanceCents, checkedBalanceCents, scheduledCents, laterCents, pendingIncomeCents, (LocalDate) startDateObj2));
                    }
                } finally {
                    // The statement is closed in finally, so it is released even when binding or
                    // reading throws, and the exception still propagates.
                    _stmt2.close();
                }
                return arrayList;
            case 3:
                Sheet databaseHolder = (Sheet) this.firstArg;
                WidthState layoutInfo = (WidthState) this.secondArg;
                // The delta arrives as two floats packed into one long. The orientation check
                // shows the layout: the low 32 bits carry the vertical part and the high 32 bits
                // the horizontal one.
                long dragDeltaPixels = ((WrappedFloat) resultObj).value;
                // Reversed scrolling flips both components. For example, a delta of (3, -5)
                // becomes (-3, 5), and a vertical sheet then uses 5.
                long scaledDelta = Offsets.times(databaseHolder.isReversed() ? -1.0f : 1.0f, dragDeltaPixels);
                float axisDelta = Float.intBitsToFloat((int) (databaseHolder.orientation == Orientation.Vertical ? scaledDelta & 0xffffffffL
                        : scaledDelta >> 32));
                // The axis delta is passed through scrollState.coerce before it is applied to the
                // width state.
                WidthState.dragBy(layoutInfo, databaseHolder.scrollState.coerce(axisDelta));
                break;
            case 4:
                Slot1 merger = (Slot1) this.firstArg;
                Slot2 onSubscribeCallback = (Slot2) this.secondArg;
                Owner it2 = (Owner) resultObj;
                // Cancels and clears the job, then completes the pending completion with Unit and
                // clears it. Because both fields are nulled, a second call does nothing.
                ActionHandler1 actionHandler1 = merger.job;
                if (actionHandler1 != null) {
                    actionHandler1.cancel();
                }
                merger.job = null;
                Completion disposable = onSubscribeCallback.completion;
                if (disposable != null) {
                    disposable.complete(unit);
                }
                onSubscribeCallback.completion = null;
                break;
            case 5:
                Holder4 sourceHolder = (Holder4) this.firstArg;
                Slot3 destinationSlot = (Slot3) this.secondArg;
                Operation operation = (Operation) resultObj;
                // Uses the holder's callback when there is one. Otherwise it creates a new
                // listener on the destination emitter and attaches it to the callback of the
                // layout owner. With neither present it calls CoroutineErrors.fail and returns
                // null.
                ActionModeCallback deferredCall = sourceHolder.callback;
                if (deferredCall != null) {
                    ActionModeCallback.attach(deferredCall, destinationSlot.listener);
                } else {
                    Layout2 fallbackLayout = sourceHolder.layout;
                    if (fallbackLayout == null) {
                        CoroutineErrors.fail("Unreachable");
                        return null;
                    }
                    Emitter emitter = destinationSlot.emitter;
                    emitter.getClass();
                    EmitterCallback emitterCallback = new EmitterCallback(emitter, null);
                    EmitterListener emitterListener = new EmitterListener(emitter, emitterCallback);
                    // The listener is added to the emitter's list before it is attached to the
                    // owner's callback.
                    emitter.listeners.add(emitterListener);
                    ActionModeCallback.attach(fallbackLayout.owner().callback, emitterListener);
                }
                // Returns a Wrapper of kind 2 that pairs the holder with the destination slot.
                return new Wrapper(sourceHolder, destinationSlot, (byte) 2);
            case 6:
                Key key = (Key) this.firstArg;
                AppCallback onChange = (AppCallback) this.secondArg;
                Key newKey = (Key) resultObj;
                // Fires onChange only when the new key differs by equals, so passing the same key
                // again causes no callback.
                if (!Intrinsics.areEqual((Object) key, (Object) newKey)) {
                    onChange.invoke(newKey);
                }
                break;
            case 7:
                CoroutineScope scope = (CoroutineScope) this.firstArg;
                Sink sink = (Sink) this.secondArg;
                Source source = (Source) resultObj;
                // Each call launches a new coroutine in the captured scope that works on the given
                // source and the captured sink.
                Coroutines.launch(scope, null, null, new SuspendDispatchingLambda(source, sink, null, (byte) 8), 3);
                break;
            case 8:
                DrawScope canvasScope = (DrawScope) resultObj;
                // The content is drawn first, so the brush drawing lands on top of it.
                canvasScope.drawContent();
                ResultValue.draw(canvasScope, (Brush) this.firstArg, (SolidColor) this.secondArg, 0.0f, null, 60);
                break;
            case 9:
                DrawScope canvasScope2 = (DrawScope) resultObj;
                canvasScope2.drawContent();
                // Same as case 8, except that the brush is taken from the captured element.
                ResultValue.draw(canvasScope2, ((Element) this.firstArg).brush, (SolidColor) this.secondArg, 0.0f, null, 60);
                break;
            case 10:
                Subscriber subscriber = (Subscriber) this.firstArg;
                Observer pendingObserver = (Observer) this.secondArg;
                Throwable error = (Throwable) resultObj;
                // Runs on completion, with or without an error, and removes the pending observer
                // from the subscriber's registry.
                subscriber.registry.remove(pendingObserver);
                break;
            case 11:
                Binder dispatcherClass = (Binder) this.firstArg;
                Budget listener = (Budget) this.secondArg;
                SQLiteConnection db3 = (SQLiteConnection) resultObj;
                db3.getClass();
                // Inserts the captured budget on the given connection through the budget adapter.
                dispatcherClass.budgetAdapter.insert(db3, listener);
                break;
            case 12:
                BudgetHandler budgetHandler = (BudgetHandler) this.firstArg;
                BudgetProgress budgetProgress = (BudgetProgress) this.secondArg;
                // The argument is the budget id. The label is checked for null before a coroutine
                // is launched in the handler's scope with both the id and the label.
                long budgetId = ((Long) resultObj).longValue();
                String label = budgetProgress.label;
                label.getClass();
                Coroutines.launch(ActionKind.scopeOf(budgetHandler), null, null, new BudgetSuspendLambda(budgetHandler, budgetId, label, null, (byte) 0), 3);
                break;
            case 13:
                Toggle bindingViewController = (Toggle) this.firstArg;
                StateHolder2 stateHolder = (StateHolder2) this.secondArg;
                Integer index = (Integer) resultObj;
                Object selected = null;
                // A null index clears the selection. Otherwise the key of the entry at that index
                // in the current list is selected, and an index outside the list throws from
                // List.get.
                if (index != null) {
                    selected = ((ListEntry) ((List) stateHolder.getValue()).get(index.intValue())).item.key;
                }
                bindingViewController.selection.set(selected);
                break;
            case 14:
                DrawScope strokeScope = (DrawScope) resultObj;
                strokeScope.drawContent();
                // The border is drawn over the content only while the element is hovered or
                // focused.
                if (((Boolean) ((Snapshot) this.firstArg).hovered.getValue()).booleanValue() || ((Boolean) ((Snapshot) this.firstArg).focused.getValue()).booleanValue()) {
                    ResultValue.drawBorder(strokeScope, (StrokeBrush) this.secondArg, 0L, 0L, 0.0f, null, 126);
                }
                break;
            case 15:
                // Highlights a range of cells across the rows of a seven-column grid.
                RangeSegment entry = (RangeSegment) this.firstArg;
                CalendarColors keyState = (CalendarColors) this.secondArg;
                DrawScope drawScope = (DrawScope) resultObj;
                long primaryColor = keyState.rangeColor;
                CalendarStyle calendarStyle = CalendarDefaults.style;
                // Cells are 48 units square, converted to pixels. The seven cells take 7 ×
                // keyWidth and the rest of the width is split into seven equal gaps. For example,
                // a width of 400 px with 48 px cells gives a gap of (400 − 336) / 7 ≈ 9.14 px and
                // a column width of about 57.14 px.
                float keyWidth = drawScope.toPx(48.0f);
                float keyHeight = drawScope.toPx(48.0f);
                float lineWidth = drawScope.toPx(GlanceComposeUtils.lineThickness);
                ResultValue drawContext = drawScope.drawContext;
                float keySpacing = (Float.intBitsToFloat((int) (drawContext.getSize() >> 32)) - 7.0f * keyWidth) / 7.0f;
                long startCell = entry.start;
                // A cell position packs its column in the high 32 bits and its row in the low 32
                // bits.
                int startRow = (int) (startCell & 4294967295L);
                // rowOffset centres a bar of lineWidth height inside the row.
                float rowOffset = (keyHeight - lineWidth) / 2.0f;
                long endCell = entry.end;
                int endRow = (int) (endCell & 4294967295L);
                float columnWidth = keyWidth + keySpacing;
                boolean startHalf = entry.startHalf;
                float leftEdge = 0.0f;
                float halfSpacing = keySpacing / 2.0f;
                // The bar starts at the cell's left edge, or at its middle when startHalf is set,
                // and half a gap is added. For example, column 2 with 48 px cells and an 8 px gap
                // starts at 2 × 56 + 4 = 116, or at 140 when halved.
                float startX1 = (int) (startCell >> 32) * columnWidth + (startHalf ? keyWidth / 2.0f : 0.0f) + halfSpacing;
                float startY1 = startRow * keyHeight + rowOffset;
                // The end uses the cell's right edge, or its middle when endHalf is set.
                float endX1 = (int) (endCell >> 32) * columnWidth + (entry.endHalf ? keyWidth / 2.0f : keyWidth) + halfSpacing;
                float startY2 = endRow * keyHeight + rowOffset;
                // In right-to-left layout both x values are mirrored against the canvas width, so
                // the widths computed later come out negative and extend leftwards.
                boolean rtl = drawScope.getLayoutDirection() == LayoutDirection.Rtl;
                if (rtl) {
                    startX1 = Float.intBitsToFloat((int) (drawContext.getSize() >> 32)) - startX1;
                    endX1 = Float.intBitsToFloat((int) (drawContext.getSize() >> 32)) - endX1;
                }
                long startPoint = (long) Float.floatToRawIntBits(startX1) << 32 | Float.floatToRawIntBits(startY1) & 4294967295L;
                // First bar: on a single row it spans from start to end. Otherwise it runs to the
                // right canvas edge, or in RTL to x = 0, which gives a width of −startX1.
                ResultValue.fillRect(drawScope, primaryColor, startPoint,
                        (long) Float.floatToRawIntBits(startRow == endRow ? endX1 - startX1
                        : rtl ? -startX1 : Float.intBitsToFloat((int) (drawContext.getSize() >> 32)) - startX1) << 32
                        | Float.floatToRawIntBits(lineWidth) & 4294967295L, 120);
                if (startRow != endRow) {
                    // Full-width bars for the rows strictly between the start and end rows, at x =
                    // 0. For example, startRow 1 and endRow 4 fill rows 2 and 3.
                    for (int row = endRow - startRow - 1; row > 0; row--) {
                        ResultValue.fillRect(drawScope, primaryColor, Float.floatToRawIntBits(row * keyHeight + startY1) & 4294967295L,
                                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawContext.getSize() >> 32))) << 32
                                | Float.floatToRawIntBits(lineWidth) & 4294967295L, 120);
                    }
                    // Last bar, on the end row: from the left edge to endX1, or in RTL from the
                    // right edge leftwards to the mirrored endX1.
                    ResultValue.fillRect(drawScope, primaryColor,
                            (long) Float.floatToRawIntBits(drawScope.getLayoutDirection() != LayoutDirection.Ltr
                            ? Float.intBitsToFloat((int) (drawContext.getSize() >> 32)) : leftEdge) << 32
                            | Float.floatToRawIntBits(startY2) & 4294967295L,
                            (long) Float.floatToRawIntBits(rtl
                            ? endX1 - Float.intBitsToFloat((int) (drawContext.getSize() >> 32)) : endX1) << 32
                            | Float.floatToRawIntBits(lineWidth) & 4294967295L, 120);
                }
                // The content is drawn after the bars, so the cells paint over the highlight.
                drawScope.drawContent();
                break;
            case 16:
                LedgerDao ledgerDao = (LedgerDao) this.firstArg;
                LedgerEntry ledgerEntry = (LedgerEntry) this.secondArg;
                SQLiteConnection db4 = (SQLiteConnection) resultObj;
                db4.getClass();
                // Upserts the captured ledger entry on the given connection.
                ledgerDao.entryAdapter.upsert(db4, ledgerEntry);
                break;
            case 17:
                ResultHandler resultHandler = (ResultHandler) this.firstArg;
                ListenerEntry listenerEntry = (ListenerEntry) this.secondArg;
                Throwable failure = (Throwable) resultObj;
                // Runs on completion and removes the captured listener entry from the handler.
                resultHandler.remove(listenerEntry);
                break;
            case 18:
                AtomicBoolean resumed = (AtomicBoolean) this.firstArg;
                PendingContinuation continuation = (PendingContinuation) this.secondArg;
                // compareAndSet lets only the first invocation resume the continuation; later
                // calls find the flag already true and do nothing.
                if (resumed.compareAndSet(false, true)) {
                    continuation.resumeWith(unit);
                }
                break;
            case 19:
                HandlerOwner handlerOwner = (HandlerOwner) this.firstArg;
                PendingRunnable pendingRunnable = (PendingRunnable) this.secondArg;
                Throwable cancellation = (Throwable) resultObj;
                // Removes the pending runnable from the Android Handler, so a queued run of it
                // does not happen after this call.
                handlerOwner.handler.removeCallbacks(pendingRunnable);
                break;
            case 20:
                ImportViewModel importViewModel = (ImportViewModel) this.firstArg;
                ContentResolver resolver = (ContentResolver) this.secondArg;
                Uri uri = (Uri) resultObj;
                // A null uri does nothing. Otherwise the state is set to Loading before the
                // reading coroutine starts.
                if (uri != null) {
                    resolver.getClass();
                    importViewModel.setState(ImportState.Loading);
                    Coroutines.launch(ActionKind.scopeOf(importViewModel), null, null, new UriReaderLambda(importViewModel, resolver, uri, null, (byte) 0), 3);
                }
                break;
            case 21:
                LifecycleBinding disposable2 = (LifecycleBinding) this.firstArg;
                BindingObserver observer = (BindingObserver) this.secondArg;
                Operation it3 = (Operation) resultObj;
                // Registers the observer with the lifecycle, marks the binding attached, and
                // returns a Wrapper of kind 3 that holds both.
                disposable2.lifecycle.addObserver(observer);
                disposable2.attached.setValue(Boolean.TRUE);
                return new Wrapper(disposable2, observer, (byte) 3);
            case 22:
                GridSpanLayout layoutInfo2 = (GridSpanLayout) this.firstArg;
                LineProvider measureScope = (LineProvider) this.secondArg;
                // Pairs each span of the line with an item index and its constraints. Indexes
                // count up from firstItemIndex, and each span starts where the previous one ended.
                // For example, firstItemIndex 10 with sizes 2, 1 and 3 gives 10 at 0, 11 at 2 and
                // 12 at 3.
                LineConfiguration mainAxisLayout = layoutInfo2.lineConfiguration((Integer) resultObj);
                int pageIndex = mainAxisLayout.firstItemIndex;
                List spans = (List) mainAxisLayout.spans;
                ArrayList pages = new ArrayList(spans.size());
                int size = spans.size();
                int mainAxisPosition = 0;
                for (int index2 = 0; index2 < size; index2++) {
                    // Only the low 32 bits of the packed span value are used as its size.
                    int availableSize = (int) ((GridSpan) spans.get(index2)).packedValue;
                    Integer valueOf2 = Integer.valueOf(pageIndex);
                    long pageConstraints = measureScope.childConstraints(mainAxisPosition, availableSize);
                    ConstraintsBox constraintsBox = new ConstraintsBox(pageConstraints);
                    pages.add(new Pair(valueOf2, constraintsBox));
                    pageIndex++;
                    mainAxisPosition += availableSize;
                }
                return pages;
            case 23:
                LineProvider layoutInfo3 = (LineProvider) this.firstArg;
                ItemProvider scrollPosition = (ItemProvider) this.secondArg;
                int index3 = ((Integer) resultObj).intValue();
                GridSpanLayout pageLayout = layoutInfo3.spanLayout;
                int pageSize = pageLayout.slotsPerLine;
                // Measures the item at index3 with constraints for its own span starting at offset
                // 0, in the item provider's current lane.
                int paddedPageSize = pageLayout.spanOf(index3);
                long pageConstraints2 = layoutInfo3.childConstraints(0, paddedPageSize);
                return scrollPosition.measure(index3, 0, paddedPageSize, scrollPosition.lane, pageConstraints2);
            case 24:
                HandleRegistry activationToken = (HandleRegistry) this.firstArg;
                Operation token = (Operation) resultObj;
                // Adds the captured value to the registry's handles and returns a Wrapper of kind
                // 4 that pairs them.
                activationToken.handles.add(this.secondArg);
                return new Wrapper(activationToken, this.secondArg, (byte) 4);
            case 25:
                HintSource hintHandle = (HintSource) this.firstArg;
                HandleSet handles = (HandleSet) this.secondArg;
                Map map = (Map) resultObj;
                // Builds a new registry from the captured hint source and handle set and the map
                // passed in.
                return new HandleRegistry(hintHandle, map, handles);
            case 26:
                PickerViewModel pickerViewModel = (PickerViewModel) this.firstArg;
                ContentResolver contentResolver = (ContentResolver) this.secondArg;
                Uri pickedUri = (Uri) resultObj;
                // Same flow as case 20: nothing happens for a null uri; otherwise the picker state
                // is set to Loading and then the read is launched.
                if (pickedUri != null) {
                    contentResolver.getClass();
                    pickerViewModel.getClass();
                    PickerState pickerState = PickerState.Loading;
                    pickerViewModel.state.setValue(pickerState);
                    Coroutines.launch(ActionKind.scopeOf(pickerViewModel), null, null, new UriReaderLambda(pickerViewModel, contentResolver, pickedUri, null, (byte) 1), 3);
                }
                break;
            case 27:
                CategoryKey key4 = (CategoryKey) this.firstArg;
                ArrayList sourceList = (ArrayList) this.secondArg;
                CategoryChoice destinationChoice = (CategoryChoice) resultObj;
                // Label for a category target. A new category shows the key's name in quotes. An
                // existing one shows the name of the matching category, or an empty string when no
                // category has that id. The no-category choice maps to fixed text and null maps to
                // an empty string; any other type reaches noWhenBranchMatched.
                if (destinationChoice instanceof NewCategoryChoice) {
                    return Strings.concat("Nouvelle catégorie « ", key4.name, " »");
                }
                if (destinationChoice instanceof ExistingCategoryChoice) {
                    Object found = null;
                    Iterator it4 = sourceList.iterator();
                    while (it4.hasNext()) {
                        Object next = it4.next();
                        // A linear search by id, in which the first matching category wins.
                        if (((Category) next).id == ((ExistingCategoryChoice) destinationChoice).categoryId) {
                            found = next;
                            break;
                        }
                    }
                    Category category = (Category) found;
                    Object categoryName = null;
                    if (category != null) {
                        categoryName = category.name;
                    }
                    if (categoryName == null) {
                        return "";
                    }
                    return categoryName;
                }
                if (Intrinsics.areEqual((Object) destinationChoice, (Object) NoCategoryChoice.INSTANCE)) {
                    return "Sans catégorie";
                }
                if (destinationChoice == null) {
                    return "";
                }
                CoroutineErrors.noWhenBranchMatched();
                return null;
            case 28:
                ImportPreview key2 = (ImportPreview) this.firstArg;
                List sourceList2 = (List) this.secondArg;
                AccountChoice destinationChoice2 = (AccountChoice) resultObj;
                // Label for an account target, built the same way as case 27: a new account shows
                // the preview's name and the label of the chosen account type.
                if (destinationChoice2 instanceof NewAccountChoice) {
                    return "Nouveau compte « " + key2.name + " » - " + ((NewAccountChoice) destinationChoice2).type.label;
                }
                if (destinationChoice2 instanceof ExistingAccountChoice) {
                    Object foundAccount = null;
                    Iterator it5 = sourceList2.iterator();
                    while (it5.hasNext()) {
                        Object next2 = it5.next();
                        if (((Account2) next2).id == ((ExistingAccountChoice) destinationChoice2).accountId) {
                            foundAccount = next2;
                            break;
                        }
                    }
                    Account2 account = (Account2) foundAccount;
                    Object accountName = null;
                    if (account != null) {
                        // An existing account is shown by its displayName, and an empty string is
                        // used when no account has the id.
                        accountName = account.displayName();
                    }
                    if (accountName == null) {
                        return "";
                    }
                    return accountName;
                }
                if (Intrinsics.areEqual((Object) destinationChoice2, (Object) SkipAccountChoice.INSTANCE)) {
                    return "Ne pas importer";
                }
                if (destinationChoice2 == null) {
                    return "";
                }
                CoroutineErrors.noWhenBranchMatched();
                return null;
            default:
                // Fallback for every other caseIndex. The text must be non-null; the dismissible
                // is dismissed before the callback receives the text wrapped in CoroutineErrors2.
                Dismissible dismissible = (Dismissible) this.firstArg;
                AppCallback callback = (AppCallback) this.secondArg;
                String text = (String) resultObj;
                text.getClass();
                dismissible.dismiss();
                callback.invoke(new CoroutineErrors2(text));
                break;
        }
        return unit;
    }

    /**
     * A bound function reference (receiver::name, e.g. the operation list's delete and check
     * actions): invoking it calls the method on the receiver (see FunctionRef); kind is the R8
     * lambda kind the code passes along. It takes case -1.
     */
    public DispatchingLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.caseIndex = -1;
        this.firstArg = new FunctionRef(arity, receiver, owner, name, signature, flags, kind);
        this.secondArg = null;
    }

    /**
     * General form: b selects the branch and obj and obj2 are its captured values. They must match
     * the types that branch casts to, since a mismatch fails only when invoke runs.
     */
    public DispatchingLambda(Object obj, Object obj2, byte b) {
        this.caseIndex = b;
        this.firstArg = obj;
        this.secondArg = obj2;
    }
}
