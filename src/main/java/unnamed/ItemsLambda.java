/*
 * Serves as the content lambda for several lists. The constructor picks a kind from 0 to 4 and
 * stores five generic fields whose meaning depends on that kind. The four-argument invoke composes
 * one item at an index for kinds 0 to 3. It folds the caller's change bits into flags, lets the
 * composer skip the item, and otherwise reads the item, remembers its callbacks in slots keyed on
 * their inputs and calls a row composable. The one-argument invoke builds kind 4's whole lazy
 * list.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class ItemsLambda implements Lambda4, AppCallback {
   /**
    * Set once by the constructor. The four-argument invoke switches on it, and its default branch
    * handles kind 3.
    */
   public final byte kind;
   /**
    * These fields carry different inputs per kind. For example, state is the position list in kind
    * 0, the category list holder in kind 1, the ImportActions in kind 2 and the HomeViewModel in
    * kind 3.
    */
   public final List items;
   public final Object state;
   public final Object onClick;
   public final Object callbacks;
   public final StateHolder2 selection;

    /**
     * Kind 0: account rows. items supplies the entry shown at each index, and state is the list in
     * which that entry's position is looked up. When the selection holder's Boolean value is true,
     * each row also gets a delete callback built from callbacks.
     */
    public ItemsLambda(ArrayList items, ArrayList state, AppCallback onClick, ItemCallbacks callbacks, StateHolder2 selection) {
        this.kind = (byte) 0;
        this.items = items;
        this.state = state;
        this.onClick = onClick;
        this.callbacks = callbacks;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int flags;
        Unit unit = Unit.INSTANCE;
        Object onClick = this.onClick;
        StateHolder2 selection = this.selection;
        List items = this.items;
        Object state = this.state;
        // A remembered slot still holding this marker has never been written, so every cache check
        // below builds its value on first composition.
        EmptyMarker empty = EmptySlots.EMPTY;
        Object callbacks = this.callbacks;
        int two = 2;
        switch (kind) {
            case 0:
                {
                    MutableStateHolder selectionState = selection;
                    int fullFlag = 32;
                    AppCallback onDelete = null;
                    ItemScope columnScope = (ItemScope)p1;
                    int intIndex = ((Number)p2).intValue();
                    UiComposer composerRef = (UiComposer)p3;
                    int intChanged = ((Number)p4).intValue();
                    ItemCallbacks itemCallbacks = (ItemCallbacks)callbacks;
                    AppCallback onSelect = (AppCallback)onClick;
                    ArrayList itemList = (ArrayList)state;
                    // Fold the change state of the scope and the index into the flags.
                    if ((intChanged & 6) == 0) {
                        // With intChanged 0, the scope's state becomes bit 4 if the composer
                        // reports a change, or bit 2 if not. A caller that already set either bit
                        // keeps its own value.
                        flags = (composerRef.changed(columnScope) ? 4 : two) | intChanged;
                    } else {
                        flags = intChanged;
                    }
                    // Bits 16 and 32 do the same for the index. For example, intChanged 0 with an
                    // unchanged scope and index gives flags 2 | 16 = 18.
                    if ((intChanged & 48) == 0) {
                        flags |= (composerRef.changed(intIndex) ? fullFlag : 16);
                    }
                    // 147 masks bits 1, 2, 16 and 128, so the second argument is false only when
                    // bits 2, 16 and 128 are set and bit 1 is clear. For flags 18, 18 & 147 = 18,
                    // which differs from 146, so the argument is true.
                    if (composerRef.shouldExecute(flags & 1, (flags & 147) != 146)) {
                        // The entry comes from items at the index, but its position is searched in
                        // state's list, so the first and last flags depend on that second list.
                        Entry entry = (Entry)((ArrayList)items).get(intIndex);
                        composerRef.startReplaceableGroup(-2049439809);
                        // indexOf returns -1 when the entry is absent. Then isNotFirst is false,
                        // and the last-row test (position < size - 1) holds for any non-empty
                        // list.
                        int position = itemList.indexOf(entry);
                        // The click callback is rebuilt only when onSelect or the entry changed,
                        // or when the slot is still empty. Otherwise the row receives the same
                        // instance across recompositions.
                        boolean changedNow = composerRef.changed(onSelect) | composerRef.changedInstance(entry);
                        Object cached = composerRef.rememberedValue();
                        if (changedNow || cached == empty) {
                            cached = new EntryClick(onSelect, entry, (byte) 0);
                            composerRef.updateRememberedValue(cached);
                        }
                        Callback2 onEntryClick = (Callback2)cached;
                        // A delete callback exists only while the selection holder's value is
                        // true; otherwise onDelete stays null. The two branches open groups with
                        // different keys, so the remembered delete slot lives only inside the
                        // first, and the shared endGroup after them closes whichever group was
                        // opened.
                        if ((Boolean)selectionState.getValue()) {
                            composerRef.startReplaceableGroup(-2049233257);
                            boolean changedDelete = composerRef.changedInstance(itemCallbacks) | composerRef.changedInstance(entry);
                            Object deleteCached = composerRef.rememberedValue();
                            if (changedDelete || deleteCached == empty) {
                                deleteCached = new EntryDelete(itemCallbacks, entry, (byte) 0);
                                composerRef.updateRememberedValue(deleteCached);
                            }
                            onDelete = (AppCallback)deleteCached;
                        } else {
                            composerRef.startReplaceableGroup(-2049175257);
                        }
                        composerRef.endGroup(false);
                        // Example: in a three-entry list, the entry at position 2 gets isNotFirst
                        // true and 2 < 2 false, which marks it as the last row.
                        boolean isNotFirst = position > 0;
                        AccountRows.AccountRow(entry, onEntryClick, onDelete, isNotFirst, position < itemList.size() - 1, composerRef, 0);
                        composerRef.endGroup(false);
                    } else {
                        // When the composer allows skipping, this item group keeps its previous
                        // output and nothing below is evaluated.
                        composerRef.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ItemScope columnScope = (ItemScope)p1;
                    int intIndex = ((Number)p2).intValue();
                    UiComposer composerRef = (UiComposer)p3;
                    int intChanged = ((Number)p4).intValue();
                    AppCallback onClickFn = (AppCallback)onClick;
                    if ((intChanged & 6) == 0) {
                        flags = (composerRef.changed(columnScope) ? 4 : two) | intChanged;
                    } else {
                        flags = intChanged;
                    }
                    if ((intChanged & 48) == 0) {
                        flags |= (composerRef.changed(intIndex) ? 32 : 16);
                    }
                    if (composerRef.shouldExecute(flags & 1, (flags & 147) != 146)) {
                        // Kind 1 treats items as BudgetProgress values and state as a holder of
                        // the category list used to build each budget's path.
                        BudgetProgress budget = (BudgetProgress)items.get(intIndex);
                        composerRef.startReplaceableGroup(967967046);
                        String path = CategoryUi.buildCategoryPath((List)((StateHolder2)state).getValue(), budget.categoryId);
                        // When buildCategoryPath returns null for the budget's categoryId, the row
                        // shows the budget's own name instead.
                        if (path == null) {
                            path = budget.name;
                        }
                        // The click callback captures selection as well as the handler and the
                        // budget, so it is keyed on all three. The long-click callback below is
                        // rebuilt only when the budget changes.
                        boolean changedAny = composerRef.changed(onClickFn) | composerRef.changed(budget) | composerRef.changed(selection);
                        Object cached = composerRef.rememberedValue();
                        if (changedAny || cached == empty) {
                            cached = new CategoryClick(onClickFn, budget, selection, (byte) 0);
                            composerRef.updateRememberedValue(cached);
                        }
                        Callback2 onClickCb = (Callback2)cached;
                        boolean budgetChanged = composerRef.changed(budget);
                        Object onLongClick = composerRef.rememberedValue();
                        if (budgetChanged || onLongClick == empty) {
                            onLongClick = new CategoryLongClick(budget, (StateHolder2)callbacks, (byte) 0);
                            composerRef.updateRememberedValue(onLongClick);
                        }
                        ShapeFactory.BudgetRow(budget, path, onClickCb, (Callback2)onLongClick, composerRef, 0);
                        composerRef.endGroup(false);
                    } else {
                        composerRef.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ItemScope columnScope = (ItemScope)p1;
                    int intIndex = ((Number)p2).intValue();
                    UiComposer composerRef = (UiComposer)p3;
                    int intChanged = ((Number)p4).intValue();
                    // Kind 2 reads items as PendingImport values, state as ImportActions, onClick
                    // as the ImportSelection, selection as the category-pick holder and callbacks
                    // as the category list holder.
                    MutableStateHolder categoriesState = (StateHolder2)callbacks;
                    ImportActions actions = (ImportActions)state;
                    if ((intChanged & 6) == 0) {
                        flags = (composerRef.changed(columnScope) ? 4 : two) | intChanged;
                    } else {
                        flags = intChanged;
                    }
                    if ((intChanged & 48) == 0) {
                        flags |= (composerRef.changed(intIndex) ? 32 : 16);
                    }
                    if (composerRef.shouldExecute(flags & 1, (flags & 147) != 146)) {
                        PendingImport pending = (PendingImport)items.get(intIndex);
                        composerRef.startReplaceableGroup(334096212);
                        ImportedRecord record = pending.record;
                        Long categoryId = pending.categoryId;
                        boolean alreadyImported = pending.alreadyImported;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        UiModifier rowModifier = Sizes.fillWidth(modifierCompanion, 1.0f);
                        boolean changedActions = composerRef.changedInstance(actions);
                        // flags already holds bit 16 or bit 32 for the index, so this test is true
                        // exactly when the index changed. Bit 16 gives a mask of 32, which is not
                        // above 32, and (flags & 48) = 16, so the test is false; bit 32 makes
                        // (flags & 48) == 32, so it is true.
                        int mask = flags & 112 ^ 48;
                        boolean zChanged;
                        if ((mask > 32 && composerRef.changed(intIndex)) || (flags & 48) == 32) {
                            zChanged = true;
                        } else {
                            zChanged = false;
                        }
                        boolean anyChanged = changedActions | zChanged;
                        Object cached = composerRef.rememberedValue();
                        if (anyChanged || cached == empty) {
                            // Rebuilt when the actions instance or the index changes. It becomes
                            // the click handler of the whole full-width row.
                            cached = new ValueSetter(actions, intIndex);
                            composerRef.updateRememberedValue(cached);
                        }
                        UiModifier clickableRow = ModifierOps.padding(ModifierOps.clickable(rowModifier, false, null, (Callback2)cached, 15), 0.0f, 4.0f, 1);
                        VerticalAlignment rowAlignment = LayoutAlignments.ROW_DEFAULT;
                        HorizontalArrangement rowArrangement = LayoutArrangements.ROW_DEFAULT;
                        RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(rowArrangement, rowAlignment, composerRef, 48);
                        // Each layout node follows the same steps: gather the measure policy, key
                        // hash, current local values and materialized modifier, open a node, then
                        // write those values through the setters.
                        int hashCode = Long.hashCode(composerRef.compoundKeyHash);
                        LocalValueMap localMap = composerRef.currentLocalMap();
                        UiModifier rowMod = ModifierMaterializer.materialize(composerRef, clickableRow);
                        UiNodes.COMPANION.getClass();
                        LayoutNodeFactory nodeFactory = ComposeConstants.LAYOUT_NODE_FACTORY;
                        composerRef.startNode();
                        // A node is created only while the composer is inserting. On recomposition
                        // the existing node is reused and the setters below update it.
                        if (composerRef.inserting) {
                            composerRef.createNode(nodeFactory);
                        } else {
                            composerRef.useNode();
                        }
                        SettingKey setStyle = ComposeConstants.SET_STYLE;
                        ComposerSetters.set(composerRef, setStyle, rowPolicy);
                        SettingKey setDensity = ComposeConstants.SET_DENSITY;
                        ComposerSetters.set(composerRef, setDensity, localMap);
                        Integer integer = hashCode;
                        SettingKey setKey = ComposeConstants.SET_KEY;
                        ComposerSetters.setValue(composerRef, integer, setKey);
                        NodeInit h2 = ComposeConstants.INIT;
                        ComposerSetters.initNode(composerRef, h2);
                        SettingKey setModifier = ComposeConstants.SET_MODIFIER;
                        ComposerSetters.set(composerRef, setModifier, rowMod);
                        // The checkbox is checked when the ImportSelection's selectedIndexes
                        // contains this index. Its toggle callback has a separate remembered slot,
                        // keyed on the actions and the index like the row click.
                        boolean contains = ((ImportSelection)onClick).selectedIndexes.contains(intIndex);
                        boolean selectionChanged = composerRef.changedInstance(actions);
                        boolean z2;
                        if ((mask > 32 && composerRef.changed(intIndex)) || (flags & 48) == 32) {
                            z2 = true;
                        } else {
                            z2 = false;
                        }
                        boolean z3 = selectionChanged | z2;
                        Object toggleCached = composerRef.rememberedValue();
                        if (z3 || toggleCached == empty) {
                            toggleCached = new ValueRemover(actions, intIndex);
                            composerRef.updateRememberedValue(toggleCached);
                        }
                        BackIcons.checkbox(contains, (AppCallback)toggleCached, null, false, null, composerRef, 0);
                        // The middle column gets TextSpacing(1.0f, true) plus a padding of 8, and
                        // holds the label, the date line, the optional account line and the
                        // category picker.
                        UiModifier spacer = ModifierOps.paddingEach(new TextSpacing(1.0f, true), 0.0f, 0.0f, 8.0f, 0.0f, 11);
                        // Because both column defaults are passed, rememberCached returns the
                        // shared DEFAULT policy without using a remembered slot.
                        ColumnLayoutPolicy columnPolicy = ComposeDefaults.rememberCached(LayoutArrangements.COLUMN_DEFAULT, LayoutAlignments.COLUMN_DEFAULT, composerRef, 0);
                        int columnHashCode = Long.hashCode(composerRef.compoundKeyHash);
                        LocalValueMap columnLocalMap = composerRef.currentLocalMap();
                        UiModifier spacerMod = ModifierMaterializer.materialize(composerRef, spacer);
                        composerRef.startNode();
                        if (composerRef.inserting) {
                            composerRef.createNode(nodeFactory);
                        } else {
                            composerRef.useNode();
                        }
                        ComposerSetters.set(composerRef, setStyle, columnPolicy);
                        ComposerSetters.set(composerRef, setDensity, columnLocalMap);
                        // updateNodeInt applies the key hash and the init in one call, where the
                        // outer row applied them in separate steps.
                        StringsHelper.updateNodeInt(columnHashCode, composerRef, setKey, composerRef, h2);
                        ComposerSetters.set(composerRef, setModifier, spacerMod);
                        String accountName = record.label;
                        LocalDate date = record.date;
                        Texts.text(accountName, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composerRef, 0, 24960, 241662);
                        DateTimeFormatter dayFormatter = DateFormats.DAY_FORMATTER;
                        String dateText = DateFormats.format(date);
                        // An already imported record keeps its formatted date and gains the " ·
                        // déjà importée" suffix; otherwise the date alone is shown.
                        String dateLine = alreadyImported ? dateText.concat(" · déjà importée") : dateText;
                        CompositionKey themeKey = LocalThemeKey.KEY;
                        // The style and colour come from composition locals, the theme's bodySmall
                        // and the dimensions' mutedColor, so they follow whatever values the
                        // composition provides.
                        TextColor dateStyle = ((AppTheme)composerRef.consume(themeKey)).bodySmall;
                        CompositionKey dimensionsKey = LocalDimensions.KEY;
                        Texts.text(dateLine, null, ((Dimensions)composerRef.consume(dimensionsKey)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composerRef, 0, 0, 131066);
                        Account account = pending.account;
                        // With no account, the branch only opens and closes an empty group, which
                        // keeps slot positions aligned with the branch that shows the account
                        // line.
                        if (account == null) {
                            composerRef.startReplaceableGroup(1064508164);
                            composerRef.endGroup(false);
                        } else {
                            composerRef.startReplaceableGroup(1064508165);
                            // The line names the account's label and short date, and appends "
                            // (récurrente)" only when the account has a recurringId.
                            String accountLine = "Complète « " + account.label + " » du " + DateFormats.formatShort(account.date)
                                    + (account.recurringId != null ? " (récurrente)" : "");
                            TextColor accountStyle = ((AppTheme)composerRef.consume(themeKey)).bodySmall;
                            Texts.text(accountLine, null, ((Dimensions)composerRef.consume(dimensionsKey)).accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, accountStyle, composerRef, 0, 0,
                                    131066);
                            composerRef.endGroup(false);
                        }
                        // The category picker appears only for records not yet imported. An
                        // imported record gets an empty group with its own key instead.
                        if (!alreadyImported) {
                            composerRef.startReplaceableGroup(1064909274);
                            // The same index-change test as above. The pick callback is built from
                            // the index and the selection holder, and is keyed on the index only.
                            int indexChanged = mask > 32 && composerRef.changed(intIndex) || (flags & 48) == 32 ? 1 : 0;
                            Object pickCached = composerRef.rememberedValue();
                            if (indexChanged != 0 || pickCached == empty) {
                                pickCached = new ValueSetter(intIndex, selection);
                                composerRef.updateRememberedValue(pickCached);
                            }
                            Callback2 onPickCategory = (Callback2)pickCached;
                            Long nullLong = null;
                            UiModifier categoryButton = ModifierOps.padding(ModifierOps.clickable(modifierCompanion, false, null, onPickCategory, 15), 0.0f, 2.0f, 1);
                            RowLayoutPolicy categoryPolicy = RowPolicies.rowPolicy(rowArrangement, rowAlignment, composerRef, 48);
                            int categoryHashCode = Long.hashCode(composerRef.compoundKeyHash);
                            LocalValueMap categoryLocalMap = composerRef.currentLocalMap();
                            UiModifier categoryMod = ModifierMaterializer.materialize(composerRef, categoryButton);
                            composerRef.startNode();
                            if (composerRef.inserting) {
                                composerRef.createNode(nodeFactory);
                            } else {
                                composerRef.useNode();
                            }
                            ComposerSetters.set(composerRef, setStyle, categoryPolicy);
                            ComposerSetters.set(composerRef, setDensity, categoryLocalMap);
                            StringsHelper.updateNodeInt(categoryHashCode, composerRef, setKey, composerRef, h2);
                            ComposerSetters.set(composerRef, setModifier, categoryMod);
                            // Linear search for the first category whose id equals categoryId. A
                            // null categoryId never matches, so the loop runs to the end and
                            // yields null. Example: ids [3, 5] with categoryId 5 stop on the
                            // second element.
                            Iterator iterator = ((List)categoriesState.getValue()).iterator();
                            Object candidate;
                            long candidateId;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                                candidateId = ((Category)candidate).id;
                            } while (categoryId == null || candidateId != categoryId.longValue());
                            Category category = (Category)candidate;
                            // The icon receives the matched category's color, or null when no
                            // category matched.
                            FormFieldsKt.timestampIcon(category != null ? Long.valueOf(category.color) : nullLong, ModifierOps.paddingEach(modifierCompanion, 0.0f, 0.0f, 6.0f, 0.0f, 11), composerRef, 48,
                                    0);
                            String path = CategoryUi.buildCategoryPath((List)categoriesState.getValue(), categoryId);
                            // When buildCategoryPath returns null, the "Choisir une catégorie"
                            // prompt is shown instead of a path.
                            String pathText = path == null ? "Choisir une catégorie" : path;
                            TextColor color2 = ((AppTheme)composerRef.consume(LocalThemeKey.KEY)).bodySmall;
                            Texts.text(pathText, null, ((Dimensions)composerRef.consume(LocalDimensions.KEY)).primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, color2, composerRef, 0, 0,
                                    131066);
                            // The first endGroup balances the category row's startNode, and the
                            // second closes the group opened for the picker.
                            composerRef.endGroup(true);
                            composerRef.endGroup(false);
                        } else {
                            composerRef.startReplaceableGroup(1065478186);
                            composerRef.endGroup(false);
                        }
                        // Closes the middle column's node, so the amount text that follows sits in
                        // the outer row after the column.
                        composerRef.endGroup(true);
                        FormFieldsKt.durationText(record.value, null, null, false, 0L, composerRef, 0, 30);
                        // Closes the outer row's node. A vertical spacer then follows the row, and
                        // the item group ends.
                        composerRef.endGroup(true);
                        ComposeWidgets.VerticalSpacer(0.0f, 0, 7, 0L, composerRef, null);
                        composerRef.endGroup(false);
                    } else {
                        composerRef.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ItemScope columnScope = (ItemScope)p1;
                    int intIndex = ((Number)p2).intValue();
                    UiComposer composerRef = (UiComposer)p3;
                    int intChanged = ((Number)p4).intValue();
                    // Kind 3 reads items as Warning values, state as the HomeViewModel, selection
                    // as the account list holder, onClick as the category list holder and
                    // callbacks as a holder passed to both click callbacks.
                    StateHolder2 callbacksHolder = (StateHolder2)callbacks;
                    HomeViewModel viewModel = (HomeViewModel)state;
                    if ((intChanged & 6) == 0) {
                        flags = intChanged | (composerRef.changed(columnScope) ? 4 : 2);
                    } else {
                        flags = intChanged;
                    }
                    if ((intChanged & 48) == 0) {
                        flags |= (composerRef.changed(intIndex) ? 32 : 16);
                    }
                    if (composerRef.shouldExecute(flags & 1, (flags & 147) != 146)) {
                        Warning warning = (Warning)items.get(intIndex);
                        composerRef.startReplaceableGroup(648684870);
                        // Uses the same search pattern as kind 2: the first account whose id
                        // equals warning.accountId. The result is null when accountId is null or
                        // nothing matches, which leaves accountName null.
                        Iterator iterator = ((List)selection.getValue()).iterator();
                        Object candidate;
                        long candidateId;
                        Long accountId;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                            candidateId = ((Account2)candidate).id;
                            accountId = warning.accountId;
                        } while (accountId == null || candidateId != accountId.longValue());
                        Account2 account2 = (Account2)candidate;
                        String accountName = account2 != null ? account2.name : null;
                        String categoryPath = CategoryUi.buildCategoryPath((List)((StateHolder2)onClick).getValue(), warning.categoryId);
                        // Each of the four callbacks takes its own remembered slot in a fixed
                        // order. The composer hands out slots by position, so reordering these
                        // steps or skipping one conditionally would shift the slots of the others.
                        boolean clickChanged = composerRef.changedInstance(warning) | composerRef.changedInstance(viewModel);
                        Object clickCached = composerRef.rememberedValue();
                        if (clickChanged || clickCached == empty) {
                            clickCached = new CategoryClick(warning, viewModel, callbacksHolder, (byte) 2);
                            composerRef.updateRememberedValue(clickCached);
                        }
                        Callback2 onWarningClick = (Callback2)clickCached;
                        boolean warningChanged = composerRef.changedInstance(warning);
                        Object longClickCached = composerRef.rememberedValue();
                        if (warningChanged || longClickCached == empty) {
                            longClickCached = new CategoryLongClick(warning, callbacksHolder, (byte) 2);
                            composerRef.updateRememberedValue(longClickCached);
                        }
                        Callback2 onWarningLongClick = (Callback2)longClickCached;
                        boolean firstActionChanged = composerRef.changedInstance(viewModel) | composerRef.changedInstance(warning);
                        Object firstActionCached = composerRef.rememberedValue();
                        if (firstActionChanged || firstActionCached == empty) {
                            // WarningAction variants 0 and 1 become the card's first and second
                            // actions. Both are rebuilt when either the view model or the warning
                            // changes.
                            firstActionCached = new WarningAction(viewModel, warning, (byte) 0);
                            composerRef.updateRememberedValue(firstActionCached);
                        }
                        Callback2 firstAction = (Callback2)firstActionCached;
                        boolean secondActionChanged = composerRef.changedInstance(viewModel) | composerRef.changedInstance(warning);
                        Object secondActionCached = composerRef.rememberedValue();
                        if (secondActionChanged || secondActionCached == empty) {
                            secondActionCached = new WarningAction(viewModel, warning, (byte) 1);
                            composerRef.updateRememberedValue(secondActionCached);
                        }
                        ComposeWidgets.WarningCard(warning, accountName, categoryPath, onWarningClick, onWarningLongClick, firstAction, (Callback2)secondActionCached, composerRef, 0);
                        composerRef.endGroup(false);
                        // Unlike the other kinds, this branch returns inside the executed path,
                        // and the skip case falls through to skipToGroupEnd.
                        return unit;
                    }
                    composerRef.skipToGroupEnd();
                    return unit;
                }
        }
    }

    /** Kind 4's editing state (the operation whose form is open). */
    private StateHolder2 screenState;

    /**
     * Kind 4: the recurring operations card's list content (a LazyListScope block, invoked with the
     * scope): transactions are the suggestions (SubscriptionCandidate), listState the recurring
     * operations, recurringSource their view model, loadState the accounts, itemStates the categories.
     */
    public ItemsLambda(List transactions, StateHolder2 listState, Object recurringSource, StateHolder2 loadState, StateHolder2 itemStates,
            StateHolder2 screenState) {
        this.kind = (byte) 4;
        this.items = transactions;
        this.state = listState;
        this.onClick = recurringSource;
        this.callbacks = loadState;
        this.selection = itemStates;
        this.screenState = screenState;
    }

    /**
     * Kind 4's list: under "Suggestions", a card per candidate (its account and category, "Ignorer"
     * and "Créer la récurrente"); under "Vos opérations récurrentes", a row per recurring operation.
     */
    @Override
    public final Object invoke(Object scopeObj) {
        // The whole list is described afresh on each call, so the create and ignore callbacks
        // below are new instances per candidate and are not remembered.
        LazyLists.Scope scope = (LazyLists.Scope) scopeObj;
        RecurringOperationsViewModel viewModel = (RecurringOperationsViewModel) onClick;
        List operations = (List) ((StateHolder2) state).getValue();
        List categories = (List) selection.getValue();
        // With no suggestions, neither header is emitted, and only the recurring rows follow.
        if (!items.isEmpty()) {
            scope.item("suggestions", null, new MenuLabelComposable((byte) 0));
            for (Object entry : items) {
                SubscriptionCandidate candidate = (SubscriptionCandidate) entry;
                // create and ignore each close over one candidate and forward it to the view
                // model's create or dismiss.
                Callback2 create = new Callback2() {
                    @Override
                    public Object invoke() {
                        viewModel.create(candidate);
                        return Unit.INSTANCE;
                    }
                };
                Callback2 ignore = new Callback2() {
                    @Override
                    public Object invoke() {
                        viewModel.dismiss(candidate);
                        return Unit.INSTANCE;
                    }
                };
                // Each suggestion's item key is "suggestion:" plus the candidate's key. Its
                // content shows the account name and the category label found in the current
                // categories, together with both callbacks.
                scope.item("suggestion:" + candidate.getKey(), null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                    ConvertersHelper.ComposeTextFieldDialog(candidate, candidate.accountName, CategoryUi.labelOf(categories, candidate.categoryId), create, ignore,
                            (Composer) composer, 0);
                    return Unit.INSTANCE;
                });
            }
            // The "recurring" header is emitted only when suggestions precede it and at least one
            // recurring operation exists.
            if (!operations.isEmpty()) {
                scope.item("recurring", null, new MenuLabelComposable((byte) 1));
            }
        }
        // Recurring rows are keyed by their recurring operation's id. Their content comes from
        // ItemListLambda variant 1, built from the operations, view model, categories and screen
        // state.
        scope.items(operations.size(), (kotlin.jvm.functions.Function1<Object, Object>) index -> ((RecurringOperationItem) operations.get((Integer) index)).recurring.id,
                null, new ItemListLambda(operations, viewModel, selection, screenState, (byte) 1));
        return Unit.INSTANCE;
    }

    /**
     * Kind 1: budget rows. onClick handles taps, selection is captured by the tap callback, state
     * holds the category list and callbacks goes to the long-click callback.
     */
    public ItemsLambda(List items, AppCallback onClick, StateHolder2 selection, StateHolder2 state, StateHolder2 callbacks) {
        this.kind = (byte) 1;
        this.items = items;
        this.onClick = onClick;
        this.selection = selection;
        this.state = state;
        this.callbacks = callbacks;
    }

    /**
     * Kind 2: pending import rows. The row and checkbox callbacks act through the ImportActions,
     * and the ImportSelection decides each checkbox's state.
     */
    public ItemsLambda(List items, ImportActions state, ImportSelection onClick, StateHolder2 selection, StateHolder2 callbacks) {
        this.kind = (byte) 2;
        this.items = items;
        this.state = state;
        this.onClick = onClick;
        this.selection = selection;
        this.callbacks = callbacks;
    }

    /**
     * Kind 3: warning cards, whose two action callbacks act through the HomeViewModel stored in
     * state.
     */
    public ItemsLambda(List items, HomeViewModel state, StateHolder2 selection, StateHolder2 onClick, StateHolder2 callbacks) {
        this.kind = (byte) 3;
        this.items = items;
        this.state = state;
        this.selection = selection;
        this.onClick = onClick;
        this.callbacks = callbacks;
    }
}
