/*
 * Supplies the per-index row content for two lazy lists, picked by kind. Kind 0 draws a scheduled
 * entry with its account name and category label; other kinds draw a recurring operation item with
 * its category label. Each call derives dirty bits from the passed flags and the composer, then
 * either composes the row inside a replace group or skips to the group's end. Row callbacks are
 * cached in the composer's remembered slots and rebuilt only when the captured objects change or
 * on first composition.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class ItemListLambda implements ComposeFunction4 {
    public final byte kind;
    public final List items;
    /**
     * Shared ItemActions captured by the remembered row callbacks; a new instance forces the
     * callbacks keyed on it to be rebuilt.
     */
    public final ItemActions callbacks;
    /**
     * In kind 0 this state holds AccountEntry values searched by id; in other kinds it holds the
     * list given to CategoryUi.labelOf.
     */
    public final StateHolder2 categories;
    /**
     * In kind 0 this is the list used for category labels; in other kinds it is captured by the
     * repeat-toggle callback.
     */
    public final StateHolder2 labels;

    public ItemListLambda(List items, ItemActions callbacks, StateHolder2 categories, StateHolder2 labels, byte kind) {
        this.kind = kind;
        this.items = items;
        this.callbacks = callbacks;
        this.categories = categories;
        this.labels = labels;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        StateHolder2 labels = this.labels;
        ReadableState categoriesState = this.categories;
        List items = this.items;
        int changedMarker = 16;
        int defaultMarker = 2;
        ItemActions callbacks = this.callbacks;
        EmptyValue empty = ComposerConstants.EMPTY;
        switch (kind) {
            case 0:
                {
                    ItemScope scope = (ItemScope) p0;
                    int index = ((Number) p1).intValue();
                    Composer composer = (Composer) p2;
                    int flags = ((Number) p3).intValue();
                    int dirty;
                    // Bits 0b110 carry the scope's change state; when the caller set neither, the
                    // composer is asked, giving 4 if the scope changed and 2 if not.
                    if ((flags & 6) == 0) {
                        dirty = flags | (composer.changed(scope) ? 4 : defaultMarker);
                    } else {
                        dirty = flags;
                    }
                    // Bits 0x30 do the same for index: 32 if it changed, 16 if not.
                    if ((flags & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : changedMarker;
                    }
                    // The second argument is false only when the bits under 0x93 equal 146. For
                    // example, flags 128 with scope and index unchanged gives 128|2|16 = 146, so
                    // the row may be skipped, while flags 0 gives 18 and the argument is true.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        ScheduledEntry entry = (ScheduledEntry) items.get(index);
                        composer.startReplaceGroup(-2000478005);
                        // Find the account entry matching this item
                        Iterator iterator = ((List) categoriesState.getValue()).iterator();
                        String name;
                        Object match;
                        // Stops at the first AccountEntry whose id matches entry.accountId; if the
                        // list runs out, match stays null.
                        do {
                            boolean hasNext = iterator.hasNext();
                            name = null;
                            if (!hasNext) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (((AccountEntry) match).id != entry.accountId);
                        AccountEntry accountEntry = (AccountEntry) match;
                        if (accountEntry != null) {
                            name = accountEntry.name;
                        }
                        // A missing account and a null name both render as the empty string.
                        String accountName = name == null ? "" : name;
                        String label = CategoryUi.labelOf((List) labels.getValue(), entry.categoryId);
                        // Uses | rather than || so both changedInstance calls run on every pass,
                        // keeping the composer's comparisons in step.
                        boolean changed = composer.changedInstance(callbacks) | composer.changedInstance(entry);
                        // Remembered slots are read in call order, so onSelect and onDelete must
                        // stay in this order to keep their cached values apart.
                        Object onSelect = composer.rememberedValue();
                        // EMPTY marks a slot that was never written, so the first composition
                        // always builds the callback.
                        if (changed || onSelect == empty) {
                            onSelect = new EntryLambda(callbacks, entry, (byte) 0);
                            composer.updateRememberedValue(onSelect);
                        }
                        Callback2 onSelectCallback = (Callback2) onSelect;
                        boolean changed2 = composer.changedInstance(callbacks) | composer.changedInstance(entry);
                        Object onDelete = composer.rememberedValue();
                        if (changed2 || onDelete == empty) {
                            onDelete = new EntryLambda(callbacks, entry, (byte) 1);
                            composer.updateRememberedValue(onDelete);
                        }
                        ListRows.entryRow(entry, accountName, label, onSelectCallback, (Callback2) onDelete, composer, 0);
                        composer.end(false);
                        return unit;
                    }
                    // Skipping leaves the row's previous output in place.
                    composer.skipToGroupEnd();
                    return unit;
                }
            default:
                {
                    ItemScope scope = (ItemScope) p0;
                    int index = ((Number) p1).intValue();
                    Composer composer = (Composer) p2;
                    int flags = ((Number) p3).intValue();
                    int dirty;
                    if ((flags & 6) == 0) {
                        dirty = flags | (composer.changed(scope) ? 4 : defaultMarker);
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : changedMarker;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        RecurringOperationItem item = (RecurringOperationItem) items.get(index);
                        composer.startReplaceGroup(1627891732);
                        // In this branch the category label comes from the categories state, not
                        // from labels.
                        String label = CategoryUi.labelOf((List) categoriesState.getValue(), item.operation.categoryId);
                        // The repeat toggle is keyed on item alone; the alert and delete callbacks
                        // are keyed on callbacks as well.
                        boolean itemChanged = composer.changedInstance(item);
                        Object onRepeatToggle = composer.rememberedValue();
                        if (itemChanged || onRepeatToggle == empty) {
                            onRepeatToggle = new ItemStateLambda(item, labels, (byte) 3);
                            composer.updateRememberedValue(onRepeatToggle);
                        }
                        Callback2 onRepeatCallback = (Callback2) onRepeatToggle;
                        boolean changed = composer.changedInstance(callbacks) | composer.changedInstance(item);
                        Object onAlertToggle = composer.rememberedValue();
                        if (changed || onAlertToggle == empty) {
                            onAlertToggle = new OperationLambda(callbacks, item, (byte) 0);
                            composer.updateRememberedValue(onAlertToggle);
                        }
                        Callback2 onAlertCallback = (Callback2) onAlertToggle;
                        boolean changed2 = composer.changedInstance(callbacks) | composer.changedInstance(item);
                        Object onDelete = composer.rememberedValue();
                        if (changed2 || onDelete == empty) {
                            onDelete = new OperationLambda(callbacks, item, (byte) 1);
                            composer.updateRememberedValue(onDelete);
                        }
                        ListRows.operationRow(item, label, onRepeatCallback, onAlertCallback, (Callback2) onDelete, composer, 0);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
