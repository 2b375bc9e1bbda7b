/*
 * Runs a one-argument callback whose behaviour is chosen by the kind byte. Each kind casts target
 * and the argument to its own types. It then either does a side effect and returns Unit.INSTANCE,
 * or returns a computed value such as a mapped object, a list of rows read from SQLite, a String
 * or a Boolean. The two Boolean kinds, 6 and 25, break out of the switch and share the return at
 * the end; every other branch returns inside its case. Target and kind are set only in the
 * constructors, so an instance always takes the same branch.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.example.mescomptes.MesComptesApp;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;

/* One callback class shared by many call sites; the kind byte selects the behaviour. */
public final class BranchedFunction implements AppCallback {

    /**
     * Receiver whose concrete type depends on kind; a mismatch shows up as ClassCastException when
     * invoke casts it.
     */
    public final Object target;

    /**
     * Branch selector; any value outside 0 to 28, including a negative byte, falls to the default
     * branch that lays out nodes.
     */
    public final byte kind;

    /**
     * The bare getClass() calls dereference their value, so a null argument or field throws
     * NullPointerException before that branch does any work.
     */
    @Override
    public final Object invoke(Object obj) {
        boolean result;
        switch (this.kind) {
            case 0:
                return ((IntMapper) this.target).map((Integer) obj);
            case 1:
                // Loads through the source's delegate, using the account's key.
                return ((OperationSource) this.target).delegate.load(((Account3) obj).key);
            case 2:
                ((CancellableTask) this.target).cancel(null);
                return Unit.INSTANCE;
            case 3:
                ((ScrollPosition) this.target).setOffset((int) (((PackedOffset) obj).packed >> 32));
                return Unit.INSTANCE;
            case 4:
                ((MutableValue) this.target).state.setValue((ValueState) obj);
                return Unit.INSTANCE;
            case 5:
                Observers observers = (Observers) this.target;
                CategoryMarker observer = (CategoryMarker) obj;
                // A null observer is rejected before it reaches the shared list; duplicates are
                // not filtered, so adding one twice stores it twice.
                observer.getClass();
                observers.items.add(observer);
                return Unit.INSTANCE;
            case 6:
                // Compares by reference, not equals, so an equal but distinct Account3 gives
                // false.
                if (((AccountRef) obj).account == ((Account3) this.target)) {
                    result = true;
                    break;
                } else {
                    result = false;
                    break;
                }
            case 7:
                SchemaBuilder schemaBuilder = (SchemaBuilder) obj;
                schemaBuilder.getClass();
                List annotationList = ((OperationList) this.target).annotations;
                annotationList.getClass();
                // The builder receives the same list object, not a copy, so later changes to the
                // source list are visible through it.
                schemaBuilder.annotations = annotationList;
                return Unit.INSTANCE;
            case 8: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                connection.getClass();
                // Selects only operations with neither a category nor a transfer; column positions
                // are looked up by name once, before the row loop.
                final SQLiteStatement statement = connection.prepare("SELECT * FROM operations WHERE categoryId IS NULL AND transferId IS NULL");
                try {
                    final int idIndex = StatementColumns.indexOrThrow(statement, "id");
                    final int accountIdIndex = StatementColumns.indexOrThrow(statement, "accountId");
                    final int categoryIdIndex = StatementColumns.indexOrThrow(statement, "categoryId");
                    final int amountCentsIndex = StatementColumns.indexOrThrow(statement, "amountCents");
                    final int dateIndex = StatementColumns.indexOrThrow(statement, "date");
                    final int labelIndex = StatementColumns.indexOrThrow(statement, "label");
                    final int noteIndex = StatementColumns.indexOrThrow(statement, "note");
                    final int recurringIdIndex = StatementColumns.indexOrThrow(statement, "recurringId");
                    final int importKeyIndex = StatementColumns.indexOrThrow(statement, "importKey");
                    final int uidIndex = StatementColumns.indexOrThrow(statement, "uid");
                    final int checkedIndex = StatementColumns.indexOrThrow(statement, "checked");
                    final int transferIdIndex = StatementColumns.indexOrThrow(statement, "transferId");
                    final int excludedIndex = StatementColumns.indexOrThrow(statement, "excludedFromForecast");
                    ArrayList arrayList = new ArrayList();
                    // Each step advances one row and the loop ends when step returns false, so no
                    // matching rows gives an empty list.
                    while (statement.step()) {
                        long id = statement.getLong(idIndex);
                        long accountId = statement.getLong(accountIdIndex);
                        // Nullable columns are tested with isNull first, so SQL NULL becomes a
                        // Java null rather than 0.
                        Long categoryId = statement.isNull(categoryIdIndex) ? null : Long.valueOf(statement.getLong(categoryIdIndex));
                        long amountCents = statement.getLong(amountCentsIndex);
                        Long dateValue = statement.isNull(dateIndex) ? null : Long.valueOf(statement.getLong(dateIndex));
                        DateConverter dateConverter = ((OperationDao) this.target).dateConverter;
                        LocalDate localDate = DateConverter.toLocalDate(dateValue);
                        // A null converted date aborts the whole read with IllegalStateException,
                        // and rows already collected are discarded.
                        if (localDate != null) {
                            // checked and excludedFromForecast are stored as integers; any nonzero
                            // value maps to true, so 2 gives true and 0 gives false.
                            arrayList.add(new Account(id, accountId, categoryId, amountCents, localDate, statement.getText(labelIndex), statement.getText(noteIndex), statement.isNull(recurringIdIndex) ? null : Long.valueOf(statement.getLong(recurringIdIndex)), statement.isNull(importKeyIndex) ? null : statement.getText(importKeyIndex), statement.getText(uidIndex), ((int) statement.getLong(checkedIndex)) != 0, statement.isNull(transferIdIndex) ? null : statement.getText(transferIdIndex), ((int) statement.getLong(excludedIndex)) != 0));
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                        }
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            case 9: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                connection.getClass();
                // Newest dates come first; rows with the same date are ordered by receivedAt, also
                // newest first.
                final SQLiteStatement statement = connection.prepare("SELECT * FROM pending_operations ORDER BY date DESC, receivedAt DESC");
                try {
                    final int idIndex = StatementColumns.indexOrThrow(statement, "id");
                    final int packageNameIndex = StatementColumns.indexOrThrow(statement, "packageName");
                    final int amountCentsIndex = StatementColumns.indexOrThrow(statement, "amountCents");
                    final int labelIndex = StatementColumns.indexOrThrow(statement, "label");
                    final int dateIndex = StatementColumns.indexOrThrow(statement, "date");
                    final int sourceIndex = StatementColumns.indexOrThrow(statement, "source");
                    final int textIndex = StatementColumns.indexOrThrow(statement, "text");
                    final int notificationKeyIndex = StatementColumns.indexOrThrow(statement, "notificationKey");
                    final int receivedAtIndex = StatementColumns.indexOrThrow(statement, "receivedAt");
                    ArrayList arrayList2 = new ArrayList();
                    while (statement.step()) {
                        long id = statement.getLong(idIndex);
                        String packageName = statement.getText(packageNameIndex);
                        long amountCents = statement.getLong(amountCentsIndex);
                        String label = statement.getText(labelIndex);
                        Long dateValue = statement.isNull(dateIndex) ? null : Long.valueOf(statement.getLong(dateIndex));
                        DateConverter dateConverter2 = ((PendingOperationDao) this.target).dateConverter;
                        LocalDate localDate2 = DateConverter.toLocalDate(dateValue);
                        if (localDate2 != null) {
                            arrayList2.add(new PendingOperation(id, packageName, amountCents, label, localDate2, statement.getText(sourceIndex), statement.getText(textIndex), statement.getText(notificationKeyIndex), statement.getLong(receivedAtIndex)));
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                        }
                    }
                    return arrayList2;
                } finally {
                    statement.close();
                }
            }
            case 10:
                MesComptesApp app = (MesComptesApp) this.target;
                ((DatabaseHolder) obj).getClass();
                return new HomeViewModel(app);
            case 11:
                TypeDescriptor descriptor = (TypeDescriptor) this.target;
                int index = ((Integer) obj).intValue();
                // Formats an element as name and serial name: an element named amount whose
                // descriptor is named kotlin.Long gives "amount: kotlin.Long".
                return descriptor.elementName(index) + ": " + descriptor.elementDescriptor(index).serialName();
            case 12:
                PolymorphicTypeSerializer polymorphicSerializer = (PolymorphicTypeSerializer) this.target;
                SchemaBuilder schemaBuilder2 = (SchemaBuilder) obj;
                schemaBuilder2.getClass();
                // Describes a polymorphic value as two elements, a string type tag and a value
                // named from the base class, so base class Shape yields
                // kotlinx.serialization.Polymorphic<Shape>.
                SchemaBuilder.element(schemaBuilder2, "type", StringTypeDescriptor.INSTANCE);
                SchemaBuilder.element(schemaBuilder2, "value", ResultUtils.createDescriptor("kotlinx.serialization.Polymorphic<" + polymorphicSerializer.baseClass.getSimpleName() + '>', OpenPolymorphicKind.INSTANCE, new TypeDescriptor[0]));
                schemaBuilder2.annotations = EmptyAnnotations.LIST;
                return Unit.INSTANCE;
            case 13:
                ((ValueEmitter) this.target).emit(obj);
                return Unit.INSTANCE;
            case 14:
                Throwable cause = (Throwable) obj;
                // The cause is wrapped once into a CancellationException, and both the job cancel
                // and the stored close cause use that same object.
                CancellationException cancellation = CardList.cancellationOf("Recomposer effect job completed", cause);
                RecompositionScheduler scheduler = (RecompositionScheduler) this.target;
                // The runner job check and the state change happen under stateLock, so other code
                // holding that lock never sees one without the other.
                synchronized (scheduler.stateLock) {
                    TaskHandle runnerJob = scheduler.runnerJob;
                    // With a running job the scheduler moves to ShuttingDown, cancels the job,
                    // drops the pending work continuation, and leaves the next step to the job's
                    // completion callback.
                    if (runnerJob != null) {
                        MutableStateHolder shuttingDownHolder = scheduler.state;
                        SchedulerState shuttingDown = SchedulerState.ShuttingDown;
                        shuttingDownHolder.getClass();
                        shuttingDownHolder.updateState(null, shuttingDown);
                        runnerJob.cancelWith(cancellation);
                        scheduler.workContinuation = null;
                        runnerJob.invokeOnCompletion(new DispatchingLambda2(scheduler, cause, (byte) 10));
                    } else {
                        scheduler.closeCause = cancellation;
                        MutableStateHolder shutDownHolder = scheduler.state;
                        SchedulerState shutDown = SchedulerState.ShutDown;
                        shutDownHolder.getClass();
                        shutDownHolder.updateState(null, shutDown);
                    }
                }
                return Unit.INSTANCE;
            case 15:
                ((FrameHandler) this.target).accept((Frame) obj);
                return Unit.INSTANCE;
            case 16: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                connection.getClass();
                // The inner JOIN drops recurring operations whose account row is missing. The LEFT
                // JOINs keep the row and give null names when the category or transfer account is
                // missing. Labels sort without regard to case.
                final SQLiteStatement statement = connection.prepare("\n    SELECT r.*, a.name AS accountName, c.name AS categoryName, t.name AS transferAccountName\n    FROM recurring_operations r\n    JOIN accounts a ON a.id = r.accountId\n    LEFT JOIN categories c ON c.id = r.categoryId\n    LEFT JOIN accounts t ON t.id = r.transferAccountId\n    ORDER BY r.label COLLATE NOCASE\n    ");
                try {
                    final int idIndex = StatementColumns.indexOrThrow(statement, "id");
                    final int accountIdIndex = StatementColumns.indexOrThrow(statement, "accountId");
                    final int categoryIdIndex = StatementColumns.indexOrThrow(statement, "categoryId");
                    final int labelIndex = StatementColumns.indexOrThrow(statement, "label");
                    final int amountCentsIndex = StatementColumns.indexOrThrow(statement, "amountCents");
                    final int frequencyIndex = StatementColumns.indexOrThrow(statement, "frequency");
                    final int startDateIndex = StatementColumns.indexOrThrow(statement, "startDate");
                    final int endDateIndex = StatementColumns.indexOrThrow(statement, "endDate");
                    final int nextIndexIndex = StatementColumns.indexOrThrow(statement, "nextIndex");
                    final int uidIndex = StatementColumns.indexOrThrow(statement, "uid");
                    final int pausedIndex = StatementColumns.indexOrThrow(statement, "paused");
                    final int excludedIndex = StatementColumns.indexOrThrow(statement, "excludedFromForecast");
                    final int transferAccountIdIndex = StatementColumns.indexOrThrow(statement, "transferAccountId");
                    final int accountNameIndex = StatementColumns.indexOrThrow(statement, "accountName");
                    final int categoryNameIndex = StatementColumns.indexOrThrow(statement, "categoryName");
                    final int transferAccountNameIndex = StatementColumns.indexOrThrow(statement, "transferAccountName");
                    ArrayList arrayList3 = new ArrayList();
                    while (statement.step()) {
                        // categoryName and transferAccountName can be null because they come from
                        // the LEFT JOINs.
                        String accountName = statement.getText(accountNameIndex);
                        String categoryName = statement.isNull(categoryNameIndex) ? null : statement.getText(categoryNameIndex);
                        String transferAccountName = statement.isNull(transferAccountNameIndex) ? null : statement.getText(transferAccountNameIndex);
                        long id = statement.getLong(idIndex);
                        long accountId = statement.getLong(accountIdIndex);
                        Long categoryId = statement.isNull(categoryIdIndex) ? null : Long.valueOf(statement.getLong(categoryIdIndex));
                        String label = statement.getText(labelIndex);
                        long amountCents = statement.getLong(amountCentsIndex);
                        String frequencyText = statement.getText(frequencyIndex);
                        ((RecurringRepository) this.target).getClass();
                        // The frequency text is parsed by the repository's static
                        // frequencyFromString; the repository instance is only null-checked.
                        Frequency frequency = RecurringRepository.frequencyFromString(frequencyText);
                        Long startDateValue = statement.isNull(startDateIndex) ? null : Long.valueOf(statement.getLong(startDateIndex));
                        LocalDate localDate3 = DateConverter.toLocalDate(startDateValue);
                        // Only startDate must convert to a date; endDate may stay null.
                        if (localDate3 != null) {
                            arrayList3.add(new RecurringOperationItem(new RecurringOperation(id, accountId, categoryId, label, amountCents, frequency, localDate3, DateConverter.toLocalDate(statement.isNull(endDateIndex) ? null : Long.valueOf(statement.getLong(endDateIndex))), (int) statement.getLong(nextIndexIndex), statement.getText(uidIndex), ((int) statement.getLong(pausedIndex)) != 0, ((int) statement.getLong(excludedIndex)) != 0, statement.isNull(transferAccountIdIndex) ? null : Long.valueOf(statement.getLong(transferAccountIdIndex))), accountName, categoryName, transferAccountName));
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                        }
                    }
                    return arrayList3;
                } finally {
                    statement.close();
                }
            }
            case 17:
                SupportSQLiteDatabase database = (SupportSQLiteDatabase) obj;
                database.getClass();
                ((ConnectionManager) this.target).database = database;
                return Unit.INSTANCE;
            case 18:
                SQLiteStatement boundStatement = (SQLiteStatement) obj;
                ((BoundQuery) this.target).binder.bind(boundStatement);
                return boundStatement.step() ? Integer.valueOf(boundStatement.getInt(0)) : 0;
            case 19:
                ((RemovableCollection) this.target).remove(obj);
                return Unit.INSTANCE;
            case 20:
                float delta = ((Float) obj).floatValue();
                CountingQueue countingQueue = (CountingQueue) this.target;
                ScrollPosition limit = countingQueue.limit;
                // Adds the delta and the carried fraction, clamps the sum to 0..maxLimit, moves
                // the integer offset by the rounded amount, and keeps the leftover fraction in
                // ratio. With offset 10, delta 5.3, ratio 0.2 and max 100, requested is 15.5,
                // consumed is 5.5 and rounds to 6, so the offset becomes 16, ratio becomes -0.5,
                // and 5.3 is returned.
                float requested = limit.getOffset() + delta + countingQueue.ratio;
                float coerced = RangeUtils.coerceIn(requested, 0.0f, countingQueue.maxLimit.get());
                boolean withinBounds = requested == coerced;
                float consumed = coerced - limit.getOffset();
                int rounded = Math.round(consumed);
                limit.setOffset(limit.getOffset() + rounded);
                countingQueue.ratio = consumed - rounded;
                // When clamped, only the distance reached is reported: offset 98, delta 5, ratio 0
                // and max 100 give consumed 2, offset 100, and a return value of 2.0.
                return Float.valueOf(withinBounds ? delta : consumed);
            case 21:
                LongAnimator longAnimator = (LongAnimator) this.target;
                // Passes the animator's from value, the incoming time value and its duration to
                // step, and wraps the result in a new TimeValue.
                long stepped = longAnimator.step(longAnimator.from, ((TimeValue) obj).value, longAnimator.duration);
                return new TimeValue(stepped);
            case 22:
                Account2 account2 = (Account2) this.target;
                AccountFilter filter = (AccountFilter) obj;
                filter.getClass();
                // Copies the filter with this account's id, or with a null id when target is null.
                return AccountFilter.copyWith(filter, account2 != null ? Long.valueOf(account2.id) : null, null, false, null, null, null, null, 0, null, false, false, false, 4094);
            case 23:
                String str = (String) obj;
                str.getClass();
                StateUpdater stateUpdater = (StateUpdater) this.target;
                MutableStateHolder filterState = stateUpdater.state;
                Object value = filterState.getValue();
                Object value2 = value;
                AccountFilter accountFilter = (AccountFilter) value2;
                accountFilter.getClass();
                // Reads the current filter and builds a copy that carries the new string. When
                // compareAndSet loses to a concurrent writer, it reads again and rebuilds, so the
                // other writer's change is not overwritten.
                while (!filterState.compareAndSet(value, AccountFilter.copyWith((AccountFilter) value2, null, null, false, null, null, null, null, 0, str, false, false, false, 3839))) {
                    Object value3 = filterState.getValue();
                    value = value3;
                    value2 = value3;
                    accountFilter = (AccountFilter) value2;
                    accountFilter.getClass();
                }
                return Unit.INSTANCE;
            case 24:
                Notification2 notification2 = (Notification2) obj;
                long timestamp = notification2.timestamp;
                ScreenUpdater screenUpdater = (ScreenUpdater) this.target;
                ScreenState screenState = (ScreenState) screenUpdater.screen;
                Snapshot snapshot;
                int handled;
                // The screen is updated only when it is loaded, its header text is non-empty and
                // its snapshot holds a payload; otherwise the notification is not consumed.
                if (screenState.isLoaded() && screenState.current().header.text.length() != 0 && (snapshot = screenState.snapshot) != null && snapshot.getPayload() != null) {
                    screenUpdater.update(screenState.current(), timestamp, false, EqualityPolicy.TYPE_6);
                    handled = 1;
                } else {
                    handled = 0;
                }
                if (handled != 0) {
                    notification2.consume();
                }
                return Unit.INSTANCE;
            case 25:
                IntArrayHolder intArray = (IntArrayHolder) obj;
                intArray.getClass();
                int[] values = intArray.values;
                int[] candidates = values;
                boolean found = false;
                int candidateIndex = 0;
                // Scans the array in order and stops at the first value the lookup contains; an
                // empty array gives false.
                while (true) {
                    if (candidateIndex < candidates.length) {
                        int candidate = candidates[candidateIndex];
                        if (((IntLookup) this.target).contains(candidate)) {
                            found = true;
                            break;
                        }
                        candidateIndex++;
                    } else {
                        break;
                    }
                }
                result = found;
                break;
            case 26:
                // The argument is only null-checked; the result comes from the field descriptor
                // alone.
                obj.getClass();
                return ((FieldDescriptor) this.target).create();
            case 27:
                ((List) obj).getClass();
                // After rejecting a null list, returns the same serializer whatever the list
                // holds.
                return (KSerializer2) this.target;
            case 28:
                ((TaskHandle) this.target).cancelWith(null);
                return Unit.INSTANCE;
            default:
                // Lays out each node of the target list at position 0, 0, in list order; an empty
                // list does nothing.
                ArrayList nodes = (ArrayList) this.target;
                NodeTreeBuilder nodeTreeBuilder = (NodeTreeBuilder) obj;
                int size = nodes.size();
                for (int i = 0; i < size; i++) {
                    NodeTreeBuilder.layoutNode(nodeTreeBuilder, (NodeItem) nodes.get(i), 0, 0);
                }
                return Unit.INSTANCE;
        }
        // Reached only from kinds 6 and 25, which set result and break.
        return Boolean.valueOf(result);
    }

    /**
     * The caller must pair kind with the target type that its branch casts to.
     */
    public BranchedFunction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Always builds a kind 2 callback, which cancels the given task with a null cause when
     * invoked.
     */
    public BranchedFunction(CancellableTask cancellableTask, ContinuationOwner continuationOwner) {
        this.kind = (byte) 2;
        this.target = cancellableTask;
    }
}
