/*
 * A single callback type whose invoke runs one of many UI and data actions, chosen by actionKind.
 * Each branch casts the bound receiver and the argument to kind-specific types. Most branches
 * launch a coroutine job in the target's scope. The others write preferences and publish the new
 * value, or change view-model state synchronously. invoke returns Unit except for kind 9, which
 * returns the quoted string, and kind 22, which returns whatever notifyRecurringOperations
 * returns.
 */
package unnamed;

import com.example.mescomptes.MesComptesApp;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.collections.EmptySet;
import kotlinx.coroutines.Job;

public final class DispatchAction extends FunctionReferenceBase implements AppCallback {

    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases. Any other value,
     * including negative bytes, takes the default selection branch.
     */
    public final byte actionKind;

    public DispatchAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte actionKind) {
        super(arity, receiver, owner, name, signature, flags);
        this.actionKind = actionKind;
    }

    @Override
    public final Object invoke(Object arg) {
        // receiver is the bound target kept by FunctionReferenceBase; every branch casts it to the
        // type that branch expects, so a mismatched kind and receiver fails with
        // ClassCastException.
        byte kind = this.actionKind;
        Unit unit = Unit.INSTANCE;
        Object target = this.receiver;
        switch (kind) {
            case 0:
                boolean enabled = ((Boolean) arg).booleanValue();
                Screen screen = (Screen) target;
                PendingSet pendingSet = screen.slots;
                // Turning editing on only calls beginEdit; turning it off releases pending entries
                // and always ends with clearing state and endEdit.
                if (enabled) {
                    screen.beginEdit();
                    break;
                } else {
                    // Release jobs are launched only while a job is active; without one the state
                    // below is still cleared.
                    if (screen.activeJob != null) {
                        Object[] values = pendingSet.values;
                        long[] control = pendingSet.control;
                        // Each long in control covers eight slots, one byte per slot; lastGroup
                        // indexes the last word scanned, and a control array shorter than two
                        // words skips the scan entirely.
                        int lastGroup = control.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = control[group];
                                // A group whose word fails this mask test holds nothing to release
                                // and is skipped whole.
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Gives 8 for every group before lastGroup and 7 for lastGroup
                                    // itself: with control.length 3, lastGroup is 1, group 0 reads
                                    // 8 slots and group 1 reads 7.
                                    int slotsInGroup = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotsInGroup; slot++) {
                                        // a control byte below 0x80 marks an occupied slot
                                        if ((255 & word) < 128) {
                                            // The slot's value sits at group*8 + slot, matching
                                            // the byte just tested.
                                            PendingEntry pendingEntry = (PendingEntry) values[(group << 3) + slot];
                                            AsyncBuilder.launch(screen.scope(), null, null, new ReleaseJob(screen, pendingEntry, null, (byte) 0), 3);
                                        }
                                        // Shifts the next slot's control byte into the low byte.
                                        word >>= 8;
                                    }
                                    // Only the last group reads fewer than 8 slots, so this ends
                                    // the scan there.
                                    if (slotsInGroup != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                } else {
                                    group++;
                                }
                            }
                        }
                        // The separate pending entry is released with job kind 1, while set
                        // entries use kind 0.
                        PendingEntry pendingEntry2 = screen.pending;
                        if (pendingEntry2 != null) {
                            AsyncBuilder.launch(screen.scope(), null, null, new ReleaseJob(screen, pendingEntry2, null, (byte) 1), 3);
                        }
                    }
                    // Clearing comes after the launches, so each ReleaseJob already holds its own
                    // entry reference.
                    pendingSet.clear();
                    screen.pending = null;
                    screen.endEdit();
                    break;
                }
            case 1:
                OperationWithCategory operationWithCategory = (OperationWithCategory) arg;
                // getClass() calls here and below serve as null checks: a null argument or target
                // throws NullPointerException before any job is launched.
                operationWithCategory.getClass();
                OperationHandler operationHandler = (OperationHandler) target;
                operationHandler.getClass();
                // Kinds 1 and 2 launch the same SaveJob and differ only in the byte handed to it.
                AsyncBuilder.launch(ShapeFactory.scopeOf(operationHandler), null, null, new SaveJob(operationHandler, operationWithCategory, null, (byte) 0), 3);
                break;
            case 2:
                OperationWithCategory operationWithCategory2 = (OperationWithCategory) arg;
                operationWithCategory2.getClass();
                OperationHandler operationHandler2 = (OperationHandler) target;
                operationHandler2.getClass();
                AsyncBuilder.launch(ShapeFactory.scopeOf(operationHandler2), null, null, new SaveJob(operationHandler2, operationWithCategory2, null, (byte) 1), 3);
                break;
            case 3:
                OperationWithCategory operationWithCategory3 = (OperationWithCategory) arg;
                operationWithCategory3.getClass();
                ((Selection) target).select(operationWithCategory3);
                break;
            case 4:
                Account2 account2 = (Account2) arg;
                account2.getClass();
                OperationHandler operationHandler3 = (OperationHandler) target;
                operationHandler3.getClass();
                AsyncBuilder.launch(ShapeFactory.scopeOf(operationHandler3), null, null, new AccountJob(operationHandler3, account2, null, (byte) 3), 3);
                break;
            case 5:
                Account2 account22 = (Account2) arg;
                account22.getClass();
                Session session = (Session) target;
                session.getClass();
                AsyncBuilder.launch(ShapeFactory.scopeOf(session), null, null, new AccountJob(account22, session, null, (byte) 4), 3);
                break;
            case 6:
                OperationWithCategory operationWithCategory4 = (OperationWithCategory) arg;
                operationWithCategory4.getClass();
                Ledger ledger = (Ledger) target;
                ledger.getClass();
                AsyncBuilder.launch(ShapeFactory.scopeOf(ledger), null, null, new LedgerJob(ledger, operationWithCategory4, null, (byte) 0), 3);
                break;
            case 7:
                OperationWithCategory operationWithCategory5 = (OperationWithCategory) arg;
                operationWithCategory5.getClass();
                Ledger ledger2 = (Ledger) target;
                ledger2.getClass();
                AsyncBuilder.launch(ShapeFactory.scopeOf(ledger2), null, null, new LedgerJob(ledger2, operationWithCategory5, null, (byte) 1), 3);
                break;
            case 8:
                OperationWithCategory operationWithCategory6 = (OperationWithCategory) arg;
                operationWithCategory6.getClass();
                ((Selection) target).select(operationWithCategory6);
                break;
            case 9:
                String str = (String) arg;
                str.getClass();
                ((BackupService) target).getClass();
                // CSV-style quoting: the string is scanned for the first ';', '"', newline or
                // carriage return, and is returned unchanged if none appears.
                int index = 0;
                while (true) {
                    if (index >= str.length()) {
                        break;
                    } else {
                        char charAt = str.charAt(index);
                        if (charAt == ';' || charAt == '\"' || charAt == '\n' || charAt == '\r') {
                            // Wraps the whole value in double quotes after StringEscapes.replace
                            // turns each '"' into '""', so a"b becomes "a""b"; breaking stops the
                            // scan after one rewrite.
                            str = StringsHelper.concat("\"", StringEscapes.replace(str, "\"", "\"\"", false), "\"");
                            break;
                        }
                        index++;
                    }
                }
                // Unlike most kinds, this one returns the text itself rather than Unit.
                return str;
            case 10:
                Category category = (Category) arg;
                category.getClass();
                CategoryStore categoryStore = (CategoryStore) target;
                categoryStore.getClass();
                AsyncBuilder.launch(ShapeFactory.scopeOf(categoryStore), null, null, new CategorySaveJob(categoryStore, category, null, (byte) 1), 3);
                break;
            case 11:
                boolean budgetEnabled = ((Boolean) arg).booleanValue();
                SettingsStore settingsStore = (SettingsStore) target;
                // apply() queues the preference write without blocking, and the state update then
                // publishes the same value; kinds 12, 13 and 23 follow the same pattern with their
                // own keys.
                settingsStore.prefs.edit().putBoolean("budgetAlerts", budgetEnabled).apply();
                settingsStore.budgetAlerts.update(null, Boolean.valueOf(budgetEnabled));
                break;
            case 12:
                boolean recurringEnabled = ((Boolean) arg).booleanValue();
                SettingsStore settingsStore2 = (SettingsStore) target;
                settingsStore2.prefs.edit().putBoolean("recurringAlerts", recurringEnabled).apply();
                settingsStore2.recurringAlerts.update(null, Boolean.valueOf(recurringEnabled));
                break;
            case 13:
                boolean overdraftEnabled = ((Boolean) arg).booleanValue();
                SettingsStore settingsStore3 = (SettingsStore) target;
                settingsStore3.prefs.edit().putBoolean("overdraftAlerts", overdraftEnabled).apply();
                settingsStore3.overdraftAlerts.update(null, Boolean.valueOf(overdraftEnabled));
                break;
            case 14:
                boolean autoFill = ((Boolean) arg).booleanValue();
                ((TransactionEditorViewModel) target).setAutoFill(autoFill);
                break;
            case 15:
                String str2 = (String) arg;
                str2.getClass();
                TransactionEditorViewModel transactionEditorViewModel = (TransactionEditorViewModel) target;
                transactionEditorViewModel.getClass();
                // The label is stored at once, and any previous pendingEvent job is cancelled so
                // only the job for the latest text stays running.
                transactionEditorViewModel.labelState.setValue(str2);
                Job job = transactionEditorViewModel.pendingEvent;
                if (job != null) {
                    job.cancel(null);
                }
                // Keeps the new job so the next label change or prefill can cancel it.
                transactionEditorViewModel.pendingEvent = AsyncBuilder.launch(ShapeFactory.scopeOf(transactionEditorViewModel), null, null, new TitleJob(transactionEditorViewModel, str2, null, (byte) 2), 3);
                return unit;
            case 16:
                LabelSuggestion prefill = (LabelSuggestion) arg;
                prefill.getClass();
                TransactionEditorViewModel editorVm = (TransactionEditorViewModel) target;
                editorVm.getClass();
                MutableState state = editorVm.noteState;
                long amount = prefill.amountCents;
                Job eventJob = editorVm.pendingEvent;
                if (eventJob != null) {
                    // A prefill replaces the label, so a title job still running for typed text is
                    // cancelled first.
                    eventJob.cancel(null);
                }
                String title = prefill.label;
                editorVm.labelState.setValue(title);
                // Any filter left from earlier label input is reset to empty.
                editorVm.filterState.setValue(EmptyAnnotations.INSTANCE);
                // The amount and type are filled only when the note field is blank and the editor
                // did not start from an existing transfer, so user-entered amounts are never
                // overwritten.
                if (StringUtils.isBlank((String) state.getValue()) && editorVm.initialTransferId == null) {
                    // Cents to a two-decimal text with a comma separator: amountCents -1250 gives
                    // 12.50, then "12,50", and the negative sign picks Expense.
                    BigDecimal bigDecimalNum = BigDecimal.valueOf(Math.abs(amount), 2);
                    String stringNum = bigDecimalNum.toPlainString();
                    stringNum.getClass();
                    String std = stringNum.replace('.', ',');
                    std.getClass();
                    state.setValue(std);

                    editorVm.onTypeChanged(amount < 0 ? TransactionType.Expense : TransactionType.Income);
                }
                // Looks up the suggested categoryId in the loaded categories; a null categoryId
                // never matches, leaving match null.
                Iterable<Object> categories = (Iterable) editorVm.summary.items.getValue();
                Object match = null;
                Iterator<Object> catIter = categories.iterator();
                while (catIter.hasNext()) {
                    Category currentCategory = (Category) catIter.next();
                    if (prefill.categoryId != null && currentCategory.id == prefill.categoryId.longValue()) {
                        match = currentCategory;
                        break;
                    }
                }
                Category foundCategory = (Category) match;
                // The category is applied only if the user has not picked one (saving false), it
                // matches the current Income/Expense type, and the editor is not in Transfer mode.
                if (!editorVm.saving && foundCategory != null && foundCategory.isIncome == (editorVm.getType() == TransactionType.Income) && editorVm.getType() != TransactionType.Transfer) {
                    editorVm.transferState.setValue(foundCategory.id);
                    return unit;
                }
                return unit;
            case 17:
                long newId = ((Number) arg).longValue();
                TransactionEditorViewModel editorVm2 = (TransactionEditorViewModel) target;
                // After storing the new id, a categoryState holding that same id is reset to null.
                editorVm2.idState.setValue(newId);
                MutableState state2 = editorVm2.categoryState;
                Long currentId = (Long) state2.getValue();
                if (currentId != null && currentId.longValue() == newId) {
                    state2.setValue(null);
                }
                break;
            case 18:
                Long id = (Long) arg;
                TransactionEditorViewModel editorVm3 = (TransactionEditorViewModel) target;
                editorVm3.transferState.setValue(id);
                // Setting saving marks the value as chosen by the user, which stops a later
                // prefill (kind 16) from replacing it.
                editorVm3.saving = true;
                break;
            case 19:
                Long id2 = (Long) arg;
                TransactionEditorViewModel editorVm4 = (TransactionEditorViewModel) target;
                editorVm4.transferState.setValue(id2);
                editorVm4.saving = true;
                break;
            case 20:
                ((Set) arg).getClass();
                Registry registry = (Registry) target;
                // The listener collections are flattened while holding the lock, and the lock is
                // released in finally, so iteration below runs on that snapshot outside the lock.
                ReentrantLock registryLock = registry.lock;
                registryLock.lock();
                Iterable listeners;
                try {
                    listeners = CollectionUtils.flatten((Iterable) registry.entries.values());
                } finally {
                    registryLock.unlock();
                }
                Iterator listenerIterator = listeners.iterator();
                if (listenerIterator.hasNext()) {
                    ((Listener) listenerIterator.next()).getClass();
                    throw null;
                }
                break;
            case 21:
                Throwable error = (Throwable) arg;
                ((ErrorHandler) target).report(error);
                break;
            case 22:
                Continuation continuation = (Continuation) arg;
                // Returns the suspend call's result directly, which may be the coroutine-suspended
                // marker rather than Unit.
                return ((MesComptesApp) target).notifyRecurringOperations(continuation);
            case 23:
                Set validPackages = (Set) arg;
                validPackages.getClass();
                SettingsStore settingsStore4 = (SettingsStore) target;
                settingsStore4.getClass();
                settingsStore4.prefs.edit().putStringSet("paymentApps", validPackages).apply();
                settingsStore4.paymentApps.update(null, validPackages);
                break;
            case 24:
                RecurringOperation todestroy = (RecurringOperation) arg;
                todestroy.getClass();
                RecurringStore store = (RecurringStore) target;
                store.getClass();
                AsyncBuilder.launch(ShapeFactory.scopeOf(store), null, null, new ExecutionBlock(todestroy, store, null, (byte) 7), 3);
                break;
            case 25:
                AppCallback appCallback = (AppCallback) arg;
                appCallback.getClass();
                StateCell toUpdate = ((StateUpdater) target).state;
                // Compare-and-set loop: the callback result is written only if the cell still
                // holds the value it was computed from; otherwise the loop rereads and calls the
                // callback again, so it can run more than once.
                while (true) {
                    Object value = toUpdate.getValue();
                    if (toUpdate.compareAndSet(value, appCallback.invoke(value))) {
                        break;
                    }
                }
                break;
            case 26:
                OperationWithCategory operationWithCategory7 = (OperationWithCategory) arg;
                operationWithCategory7.getClass();
                StateUpdater stateUpdater = (StateUpdater) target;
                stateUpdater.getClass();
                AsyncBuilder.launch(ShapeFactory.scopeOf(stateUpdater), null, null, new StateJob(stateUpdater, operationWithCategory7, null, (byte) 0), 3);
                break;
            case 27:
                OperationWithCategory operationWithCategory8 = (OperationWithCategory) arg;
                operationWithCategory8.getClass();
                StateUpdater stateUpdater2 = (StateUpdater) target;
                stateUpdater2.getClass();
                AsyncBuilder.launch(ShapeFactory.scopeOf(stateUpdater2), null, null, new StateJob(stateUpdater2, operationWithCategory8, null, (byte) 1), 3);
                break;
            case 28:
                OperationWithCategory item = (OperationWithCategory) arg;
                item.getClass();
                ((Selection) target).select(item);
                break;
            default:
                Long longId = (Long) arg;
                Selection selection = (Selection) target;
                // The current selection is captured before items is emptied, so the launched
                // StateUpdate works on the ids selected at tap time together with longId.
                Set selectedIds = selection.current();
                AsyncBuilder.launch(selection.scope, null, null, new StateUpdate(selection, selectedIds, longId, null, (byte) 8), 3);
                EmptySet emptySet = EmptySet.INSTANCE;
                // Clears the shown items and the loading flag right away, without waiting for the
                // launched job.
                selection.items.setValue(emptySet);
                selection.loading.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
