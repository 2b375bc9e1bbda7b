/*
 * Implements a single Function1 whose behaviour is picked by the kind byte: invoke switches on it,
 * casts the captured values first and second to that case's types, and treats its argument as the
 * per-call input. Several cases read or write a Room database through the SQLiteConnection they
 * receive, either mapping rows to LabelSuggestion and OperationWithDetails or handing an entity to
 * a DAO field's writer. Other cases update Compose state, draw, register lifecycle observers, shut
 * down a Recomposer or decode a saved-state Bundle. Kind 25 creates a kind-26 instance for
 * drawing, so one case feeds another. Any Throwable raised in a case leaves invoke unchanged
 * through sneakyThrow.
 */
package unnamed;

import android.os.Bundle;

import androidx.room.RoomRawQuery;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchingLambda2 implements Function1 {
    /**
     * Chooses the branch of invoke: 0 to 28 have their own cases, and any other value falls to the
     * default branch.
     */
    public final byte kind;
    /**
     * First captured value; its type depends on kind, e.g. the LIKE pattern for kind 1 or the
     * RoomRawQuery for kind 2.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind like first; for kinds 1 and 2 it is the OperationDao,
     * and kinds 9 and 28 accept null here.
     */
    public final Object second;

    /**
     * The caller must pair kind with values of the types that case casts to, otherwise invoke
     * fails with a ClassCastException when it runs.
     */
    public DispatchingLambda2(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixed to kind 24: state becomes the scale source and scope the size state that case 24
     * updates.
     */
    public DispatchingLambda2(ao3 content, zs3 state, n42 scope) {
        this.kind = (byte) 24;
        this.first = state;
        this.second = scope;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            // Only case 28 reads this: when no shouldClose predicate is given, the resource is
            // closed.
            boolean closeByDefault = true;
            switch (kind) {
                case 0: {
                    // Kind 0: the job is cancelled with no cause before the input value reaches
                    // continuation.v.
                    Job job = (ie3) first;
                    bq2 continuation = (bq2) second;
                    lc0 value = (lc0) input;
                    job.cancel(null);
                    continuation.v(value);
                    return Unit.INSTANCE;
                }
                case 1: {
                    // The pattern is bound as given; because the query declares ESCAPE '\', the
                    // caller must escape literal % and _ with a backslash and add its own
                    // wildcards.
                    String pattern = (String) first;
                    OperationDao dao = (OperationDao) second;
                    SQLiteConnection connection = (SQLiteConnection) input;
                    // Most frequent labels matching the pattern, newest first on ties
                    SQLiteStatement statement = connection.prepare("\n    SELECT label, categoryId, amountCents, MAX(date) AS lastDate FROM operations\n    WHERE transferId IS NULL AND label LIKE ? ESCAPE '\\'\n    GROUP BY label COLLATE NOCASE ORDER BY COUNT(*) DESC, lastDate DESC LIMIT 6\n    ");
                    ArrayList suggestions;
                    try {
                        // Index 1 is the only placeholder in the query.
                        statement.bindText(1, pattern);
                        suggestions = new ArrayList<>();
                        // Columns are read by position in SELECT order: 0 label, 1 categoryId, 2
                        // amountCents, 3 lastDate.
                        while (statement.step()) {
                            String label = statement.getText(0);
                            Long categoryId = statement.isNull(1) ? null : Long.valueOf(statement.getLong(1));
                            long amountCents = statement.getLong(2);
                            Long lastDateValue = statement.isNull(3) ? null : Long.valueOf(statement.getLong(3));
                            DateConverter converter = dao.dateConverter;
                            LocalDate lastDate = DateConverter.toLocalDate(lastDateValue);
                            // A group whose dates are all NULL yields a NULL MAX(date) and aborts
                            // the whole read here; the finally block still closes the statement.
                            if (lastDate == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                            }
                            suggestions.add(new LabelSuggestion(label, categoryId, amountCents, lastDate));
                        }
                    } finally {
                        statement.close();
                    }
                    // At most six entries because of LIMIT 6, kept in the query's order; the list
                    // is empty when no label matches.
                    return suggestions;
                }
                case 2: {
                    RoomRawQuery query = (RoomRawQuery) first;
                    OperationDao dao = (OperationDao) second;
                    SQLiteConnection connection = (SQLiteConnection) input;
                    // SQL text and bindings come from the caller's RoomRawQuery; its binding
                    // function fills the placeholders before any row is read.
                    SQLiteStatement statement = connection.prepare(query.getSql());
                    query.getBindingFunction().invoke(statement);
                    ArrayList operations;
                    try {
                        // Each column the mapping needs goes through o73.o once, before the loop,
                        // rather than once per row.
                        int idColumn = o73.o(statement, "id");
                        int accountIdColumn = o73.o(statement, "accountId");
                        int categoryIdColumn = o73.o(statement, "categoryId");
                        int amountCentsColumn = o73.o(statement, "amountCents");
                        int dateColumn = o73.o(statement, "date");
                        int labelColumn = o73.o(statement, "label");
                        int noteColumn = o73.o(statement, "note");
                        int recurringIdColumn = o73.o(statement, "recurringId");
                        int importKeyColumn = o73.o(statement, "importKey");
                        int uidColumn = o73.o(statement, "uid");
                        int checkedColumn = o73.o(statement, "checked");
                        int transferIdColumn = o73.o(statement, "transferId");
                        int excludedColumn = o73.o(statement, "excludedFromForecast");
                        int categoryNameColumn = o73.o(statement, "categoryName");
                        int categoryColorColumn = o73.o(statement, "categoryColor");
                        int parentCategoryNameColumn = o73.o(statement, "parentCategoryName");
                        int categoryIconColumn = o73.o(statement, "categoryIcon");
                        int parentCategoryIconColumn = o73.o(statement, "parentCategoryIcon");
                        int transferAccountNameColumn = o73.o(statement, "transferAccountName");
                        int accountNameColumn = o73.o(statement, "accountName");
                        operations = new ArrayList<>();
                        while (statement.step()) {
                            // Nullable columns are guarded with isNull; accountName, label, note
                            // and uid are read with getText directly and are expected to be
                            // present.
                            String categoryName = statement.isNull(categoryNameColumn) ? null : statement.getText(categoryNameColumn);
                            Long categoryColor = statement.isNull(categoryColorColumn) ? null : Long.valueOf(statement.getLong(categoryColorColumn));
                            String parentCategoryName = statement.isNull(parentCategoryNameColumn) ? null : statement.getText(parentCategoryNameColumn);
                            String categoryIcon = statement.isNull(categoryIconColumn) ? null : statement.getText(categoryIconColumn);
                            String parentCategoryIcon = statement.isNull(parentCategoryIconColumn) ? null : statement.getText(parentCategoryIconColumn);
                            String transferAccountName = statement.isNull(transferAccountNameColumn) ? null : statement.getText(transferAccountNameColumn);
                            String accountName = statement.getText(accountNameColumn);
                            long id = statement.getLong(idColumn);
                            long accountId = statement.getLong(accountIdColumn);
                            Long categoryId = statement.isNull(categoryIdColumn) ? null : Long.valueOf(statement.getLong(categoryIdColumn));
                            long amountCents = statement.getLong(amountCentsColumn);
                            Long dateValue = statement.isNull(dateColumn) ? null : Long.valueOf(statement.getLong(dateColumn));
                            DateConverter converter = dao.dateConverter;
                            LocalDate date = DateConverter.toLocalDate(dateValue);
                            // A NULL date aborts the read with this exception, as in kind 1, and
                            // the finally block still closes the statement.
                            if (date == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                            }
                            String label = statement.getText(labelColumn);
                            String note = statement.getText(noteColumn);
                            Long recurringId = statement.isNull(recurringIdColumn) ? null : Long.valueOf(statement.getLong(recurringIdColumn));
                            String importKey = statement.isNull(importKeyColumn) ? null : statement.getText(importKeyColumn);
                            String uid = statement.getText(uidColumn);
                            // Flags are stored as integers and any nonzero value counts as true,
                            // e.g. 1 or 2 give true and 0 gives false.
                            boolean checked = (int) statement.getLong(checkedColumn) != 0;
                            String transferId;
                            if (statement.isNull(transferIdColumn)) {
                                transferId = null;
                            } else {
                                transferId = statement.getText(transferIdColumn);
                            }
                            boolean excludedFromForecast = (int) statement.getLong(excludedColumn) != 0;
                            // The entity holds the operation's own columns; the joined names,
                            // color and icons go on the OperationWithDetails wrapper.
                            OperationEntity operation = new OperationEntity(id, accountId, categoryId, amountCents, date, label, note,
                                    recurringId, importKey, uid, checked, transferId, excludedFromForecast);
                            operations.add(new OperationWithDetails(operation, categoryName, categoryColor, parentCategoryName,
                                    transferAccountName, accountName, categoryIcon, parentCategoryIcon));
                        }
                    } finally {
                        statement.close();
                    }
                    // One entry per row, in the order the raw query returned them; empty when
                    // nothing matched.
                    return operations;
                }
                case 3: {
                    Function1 callback = (Function1) first;
                    Long selectedId = (Long) second;
                    LocalDate date = (LocalDate) input;
                    // Kind 3: the chosen date becomes an epoch day, and that same value fills both
                    // Long slots of the j23 alongside the captured selectedId.
                    callback.invoke(new j23(selectedId, null, false, Long.valueOf(date.toEpochDay()), Long.valueOf(date.toEpochDay()),
                            -1, null, 70));
                    return Unit.INSTANCE;
                }
                case 4: {
                    ff2 params = (ff2) first;
                    tl2 brush = (tl2) second;
                    sl2 scope = (sl2) input;
                    // Kind 4: params.x picks sl2.m over scope.i; both get params.t and params.u
                    // after scope.Q, and scope.i also gets 0.0F.
                    boolean useStatic = params.x;
                    float start = params.t;
                    if (useStatic) {
                        sl2.m(scope, brush, scope.Q(start), scope.Q(params.u));
                    } else {
                        scope.i(brush, scope.Q(start), scope.Q(params.u), 0.0F);
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    List items = (List) first;
                    n42 state = (n42) second;
                    LazyListScope scope = (LazyListScope) input;
                    j12 keyLambda = new j12((byte) 26);
                    // Kind 5: a single Y call registers size entries, with key, content type and
                    // item content all built over the same items list; the item content also gets
                    // state.
                    int size = items.size();
                    f5 keyProvider = new f5(keyLambda, items, (byte) 15);
                    rv contentTypeProvider = new rv(items, (byte) 8);
                    mz itemContent = new mz(items, state, (byte) 1);
                    scope.Y(size, keyProvider, contentTypeProvider, new ComposableLambdaImpl(802480018, true, itemContent));
                    return Unit.INSTANCE;
                }
                case 6: {
                    ck2 dao = (ck2) first;
                    dk2 entity = (dk2) second;
                    SQLiteConnection connection = (SQLiteConnection) input;
                    // This is the only entity-write case that returns the writer's result instead
                    // of Unit.INSTANCE.
                    return dao.b.O(connection, entity);
                }
                // Kinds 7, 8, 11 and 16 to 23 share this shape: first holds the writer fields,
                // second is what to write, and the connection is passed on with it; each returns
                // Unit.
                case 7: {
                    ck2 dao = (ck2) first;
                    yj2 entity = (yj2) second;
                    SQLiteConnection connection = (SQLiteConnection) input;
                    dao.d.L(connection, entity);
                    return Unit.INSTANCE;
                }
                case 8: {
                    ho2 dao = (ho2) first;
                    go2 entity = (go2) second;
                    SQLiteConnection connection = (SQLiteConnection) input;
                    dao.b.N(connection, entity);
                    return Unit.INSTANCE;
                }
                case 9: {
                    hb0 target = (hb0) first;
                    i42 listener = (i42) second;
                    // Kind 9: the target always receives the input first; the listener is optional
                    // and, when present, gets the same input afterwards.
                    target.B(input);
                    if (listener != null) {
                        listener.a(input);
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    Recomposer recomposer = (Recomposer) first;
                    Throwable cause = (Throwable) second;
                    Throwable error = (Throwable) input;
                    // Kind 10: f and the state flow are both updated while holding the monitor of
                    // recomposer.d.
                    synchronized (recomposer.d) {
                        if (cause != null) {
                            if (error != null) {
                                // A CancellationException is dropped rather than passed to q40.q;
                                // e.g. with a cause and a CancellationException input, f ends up
                                // as the cause alone.
                                if (error instanceof CancellationException) {
                                    error = null;
                                }
                                if (error != null) {
                                    q40.q(cause, error);
                                }
                            }
                        } else {
                            cause = null;
                        }
                        // With no cause, f becomes null whatever the input was; the state is set
                        // to ShutDown on every path.
                        recomposer.f = cause;
                        MutableStateFlow stateFlow = recomposer.v;
                        RecomposerState shutDown = RecomposerState.ShutDown;
                        stateFlow.setValue(shutDown);
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    at2 dao = (at2) first;
                    ArrayList entities = (ArrayList) second;
                    SQLiteConnection connection = (SQLiteConnection) input;
                    dao.c.M(connection, entities);
                    return Unit.INSTANCE;
                }
                case 12: {
                    qs1 owner = (qs1) first;
                    v90 observer = (v90) second;
                    // Kind 12: the observer is wrapped once, and that one wrapper is both added to
                    // the lifecycle and kept in the returned kg.
                    eu2 lifecycleObserver = new eu2(observer, (byte) 0);
                    if (owner != null) {
                        ss1 lifecycle = owner.i();
                        if (lifecycle != null) {
                            lifecycle.a(lifecycleObserver);
                        }
                    }
                    // With no owner, the observer gets ON_RESUME's value in g and a() runs at
                    // once; an owner whose i() is null gets neither registration nor this call.
                    if (owner == null) {
                        LifecycleEvent event = LifecycleEvent.ON_RESUME;
                        observer.g = event.a();
                        observer.a();
                    }
                    return new kg(owner, lifecycleObserver, observer, (byte) 2);
                }
                case 13: {
                    t42 holder = (t42) first;
                    u14 previous = (u14) second;
                    u14 current = (u14) input;
                    // Kind 13: previous is fixed when this instance is built, so each call pairs
                    // that same previous with the new input.
                    vw0 change = new vw0(previous, current);
                    holder.a.setValue(change);
                    return Unit.INSTANCE;
                }
                case 14: {
                    d23 handler = (d23) first;
                    f23 state = (f23) second;
                    DragDelta delta = (DragDelta) input;
                    // Kind 14: the sign flips when delta.b is set; the raw value goes to q92.a
                    // with 1 for a Horizontal state and 2 otherwise, and q92.f combines it with
                    // the sign.
                    float sign = delta.b ? -1.0F : 1.0F;
                    long raw = delta.a;
                    long offset = q92.f(sign, state.d == rd2.Horizontal ? q92.a(raw, 0.0F, 1) : q92.a(raw, 0.0F, 2));
                    // The update goes to handler.a, not the captured state, which only chose the
                    // axis.
                    f23 target = handler.a;
                    // j is set to 1 before the branch so both animation.c and target.c see it.
                    target.j = 1;
                    xc animation = target.b;
                    // The animation path is used only when an animation exists and target.a
                    // reports c() or a(); otherwise target.c gets k, the offset and 1.
                    if (animation != null && (target.a.c() || target.a.a())) {
                        animation.c(offset, target.j, target.m);
                    } else {
                        target.c(target.k, offset, 1);
                    }
                    return Unit.INSTANCE;
                }
                case 15: {
                    lw0 serializer = (lw0) first;
                    SavedStateConfiguration config = (SavedStateConfiguration) second;
                    // Kind 15: the input Bundle is decoded with the captured serializer and
                    // configuration, and the decoded value is returned.
                    Bundle bundle = (Bundle) input;
                    // A new SavedStateDecoder is built for every bundle.
                    return new SavedStateDecoder(bundle, config).i(serializer);
                }
                case 16: {
                    SyncUpsertAdapters dao = (SyncUpsertAdapters) first;
                    Account2 entity = (Account2) second;
                    SQLiteConnection connection = (SQLiteConnection) input;
                    dao.g.L(connection, entity);
                    return Unit.INSTANCE;
                }
                case 17: {
                    SyncUpsertAdapters dao = (SyncUpsertAdapters) first;
                    Category entity = (Category) second;
                    SQLiteConnection connection = (SQLiteConnection) input;
                    dao.c.L(connection, entity);
                    return Unit.INSTANCE;
                }
                case 18: {
                    SyncUpsertAdapters dao = (SyncUpsertAdapters) first;
                    RecurringOperation entity = (RecurringOperation) second;
                    SQLiteConnection connection = (SQLiteConnection) input;
                    dao.b.L(connection, entity);
                    return Unit.INSTANCE;
                }
                case 19: {
                    SyncUpsertAdapters dao = (SyncUpsertAdapters) first;
                    Budget entity = (Budget) second;
                    SQLiteConnection connection = (SQLiteConnection) input;
                    dao.f.L(connection, entity);
                    return Unit.INSTANCE;
                }
                case 20: {
                    SyncUpsertAdapters dao = (SyncUpsertAdapters) first;
                    Account entity = (Account) second;
                    SQLiteConnection connection = (SQLiteConnection) input;
                    dao.e.L(connection, entity);
                    return Unit.INSTANCE;
                }
                case 21: {
                    SyncUpsertAdapters dao = (SyncUpsertAdapters) first;
                    CategoryRule entity = (CategoryRule) second;
                    SQLiteConnection connection = (SQLiteConnection) input;
                    dao.d.L(connection, entity);
                    return Unit.INSTANCE;
                }
                case 22: {
                    SyncUpsertAdapters dao = (SyncUpsertAdapters) first;
                    SyncMeta entity = (SyncMeta) second;
                    SQLiteConnection connection = (SQLiteConnection) input;
                    dao.h.L(connection, entity);
                    return Unit.INSTANCE;
                }
                case 23: {
                    qk3 dao = (qk3) first;
                    nk3 entity = (nk3) second;
                    SQLiteConnection connection = (SQLiteConnection) input;
                    dao.b.N(connection, entity);
                    return Unit.INSTANCE;
                }
                case 24: {
                    zs3 scaleState = (zs3) first;
                    n42 sizeState = (n42) second;
                    aa3 size = (aa3) input;
                    // Kind 24: the scale is read again from scaleState.o on each call.
                    float scale = ((Number) scaleState.o.getValue()).floatValue();
                    // Width and height are packed as float bits in the high and low halves
                    float width = Float.intBitsToFloat((int) (size.a >> 32)) * scale;
                    float height = Float.intBitsToFloat((int) (size.a & 0xffffffffL)) * scale;
                    // e.g. a size of 100 by 50 with scale 2 gives 200 by 100; sizeState is written
                    // only when either stored component differs, so an unchanged result causes no
                    // state write.
                    if (Float.intBitsToFloat((int) (((aa3) sizeState.getValue()).a >> 32)) != width
                            || Float.intBitsToFloat((int) (((aa3) sizeState.getValue()).a & 0xffffffffL)) != height) {
                        // The height bits are masked to 32 bits so a set sign bit cannot spill
                        // into the width half; a negative height would otherwise fill the upper
                        // word with ones.
                        long packed = (long) Float.floatToRawIntBits(width) << 32
                                | Float.floatToRawIntBits(height) & 0xffffffffL;
                        sizeState.setValue(new aa3(packed));
                    }
                    return Unit.INSTANCE;
                }
                case 25: {
                    b83 shape = (b83) first;
                    kn3 holder = (kn3) second;
                    CacheDrawScope cacheScope = (CacheDrawScope) input;
                    // Kind 25: the shape builds an outline from cacheScope.f.c(), the layout
                    // direction and the scope itself.
                    r50 outline = shape.a(cacheScope.f.c(), cacheScope.f.getLayoutDirection(), cacheScope);
                    // The outline is captured in a kind-26 instance, so drawing uses the outline
                    // computed here instead of calling the shape again.
                    DispatchingLambda2 drawOutline = new DispatchingLambda2(outline, holder, (byte) 26);
                    return cacheScope.a(new m8(drawOutline, (byte) 7));
                }
                case 26: {
                    r50 outline = (r50) first;
                    kn3 holder = (kn3) second;
                    // Kind 26: the color is read from holder.f on every call, so a changed color
                    // takes effect without rebuilding the outline.
                    n2.C((as0) input, outline, ((Color) holder.f.get()).a);
                    return Unit.INSTANCE;
                }
                case 27: {
                    n42 state = (n42) first;
                    o32 value = (o32) second;
                    // Kind 27: returns a new vb of kind 7 over the captured state and value.
                    return new vb(state, value, (byte) 7);
                }
                case 28: {
                    Function0 onDispose = (Function0) first;
                    uo3 shouldClose = (uo3) second;
                    an3 resource = (an3) input;
                    // Kind 28: onDispose runs first in every case, then the resource is closed
                    // when shouldClose is null or its a() returns true; e.g. null closes it and
                    // false keeps it open.
                    onDispose.invoke();
                    if (shouldClose != null ? ((Boolean) shouldClose.a()).booleanValue() : closeByDefault) {
                        resource.close();
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    bf0 scope = (bf0) first;
                    at3 target = (at3) second;
                    // Any kind not matched above lands here: scope, a q52 over target and
                    // CoroutineStart.UNDISPATCHED go to n44.z, and a fresh me of kind 2 is
                    // returned.
                    n44.z(scope, null, CoroutineStart.UNDISPATCHED, new q52(target, null), 1);
                    return new me((byte) 2);
                }
            }
        } catch (Throwable thrown) {
            // Catching Throwable and rethrowing the same object lets checked exceptions leave
            // invoke even though Function1.invoke declares none; unchecked ones pass through
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged through the unchecked signature
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked and the original object is thrown; the
        // RuntimeException return type exists only so callers can write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
