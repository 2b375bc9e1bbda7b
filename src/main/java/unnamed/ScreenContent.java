/*
 * Renders one of six screen bodies through a single three-argument composable entry point, picking
 * the body by the kind byte that each constructor fixes. Each constructor stores its six arguments
 * in the same six untyped fields, but in its own slot order, and render casts them back for that
 * kind. A constructor and its render case must therefore agree on which slot holds what. On each
 * call render takes the layout parameter or box scope, the composer and the changed-bit mask,
 * decides whether it may skip, and then builds a loading, empty or filled layout from the current
 * state values. Callbacks handed to child composables are cached in the composer's remembered
 * slots and rebuilt only when one of their inputs changes.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.Set;
import kotlin.Unit;

/**
 * The kind byte selects the body: 0 lists accounts, 1 budgets by month, 2 a bank-file import, 3
 * recurring operations, 4 a stack of tabs, and 5 (the default case) a picker that moves a
 * category's operations elsewhere.
 */
public final class ScreenContent implements ComposeFunction3 {
    /**
     * Set once by the constructor and read only by render's switch, so a given instance always
     * draws the same body.
     */
    public final byte kind;
    /**
     * The six slots below are typed only as Object. Each constructor decides which argument goes
     * into which slot, and the matching render case casts them back, so a mismatch shows up as a
     * ClassCastException at render time, not at construction.
     */
    public final Object content;
    public final Object items;
    public final Object scope;
    public final Object display;
    public final Object callback;
    public final Object extra;

    /**
     * Kind 3: the first holder goes to content, the second to items, the third to scope, the
     * recurring source to extra, the fourth to display and the fifth to callback.
     */
    public ScreenContent(StateHolder2 stateHolder2, StateHolder2 stateHolder22, StateHolder2 stateHolder23, RecurringSource recurringSource, StateHolder2 stateHolder24, StateHolder2 stateHolder25) {
        this.kind = (byte) 3;
        this.content = stateHolder2;
        this.items = stateHolder22;
        this.scope = stateHolder23;
        this.extra = recurringSource;
        this.display = stateHolder24;
        this.callback = stateHolder25;
    }

    /**
     * Kind 1: the budget handler is stored in callback, the month holder in content, the category
     * holder in items, the app callback in extra, and the last two holders in scope and display.
     */
    public ScreenContent(BudgetHandler budgetHandler, StateHolder2 stateHolder2, StateHolder2 stateHolder22, AppCallback appCallback, StateHolder2 stateHolder23, StateHolder2 stateHolder24) {
        this.kind = (byte) 1;
        this.callback = budgetHandler;
        this.content = stateHolder2;
        this.items = stateHolder22;
        this.extra = appCallback;
        this.scope = stateHolder23;
        this.display = stateHolder24;
    }

    /**
     * Kind 5: the category key goes to content, the cache entry to items, the selected value to
     * scope, the subcategory list to display, the ArrayList to callback and the callback to extra.
     */
    public ScreenContent(CategoryKey categoryKey, CacheEntryKey cacheEntryKey, SelectedValue selectedValue, SubcategoryList subcategoryList, ArrayList arrayList, AppCallback appCallback) {
        this.kind = (byte) 5;
        this.content = categoryKey;
        this.items = cacheEntryKey;
        this.scope = selectedValue;
        this.display = subcategoryList;
        this.callback = arrayList;
        this.extra = appCallback;
    }

    /**
     * Kind 2: the controller is stored in scope, the first Callback2 in display, the app callback
     * in extra, the first holder in content, the second Callback2 in callback and the second
     * holder in items.
     */
    public ScreenContent(ImportController importController, Callback2 callback2, AppCallback appCallback, StateHolder2 stateHolder2, Callback2 callback22, StateHolder2 stateHolder22) {
        this.kind = (byte) 2;
        this.scope = importController;
        this.display = callback2;
        this.extra = appCallback;
        this.content = stateHolder2;
        this.callback = callback22;
        this.items = stateHolder22;
    }

    /**
     * Kind 0: the first holder goes to content, the app callback to extra, the second holder to
     * items, the list callback to callback, and the last two holders to scope and display.
     */
    public ScreenContent(StateHolder2 stateHolder2, AppCallback appCallback, StateHolder2 stateHolder22, ListCallback listCallback, StateHolder2 stateHolder23, StateHolder2 stateHolder24) {
        this.kind = (byte) 0;
        this.content = stateHolder2;
        this.extra = appCallback;
        this.items = stateHolder22;
        this.callback = listCallback;
        this.scope = stateHolder23;
        this.display = stateHolder24;
    }

    /**
     * Kind 4: the first set goes to items, the plain object to scope, the second set to display,
     * the holder to content, the list to extra and the starting tabs model to callback. scope is
     * used both as a change key and as the key argument of runEffect.
     */
    public ScreenContent(Set set, Object obj, Set set2, StateHolder2 stateHolder2, List list, TabsModel tabsModel) {
        this.kind = (byte) 4;
        this.items = set;
        this.scope = obj;
        this.display = set2;
        this.content = stateHolder2;
        this.extra = list;
        this.callback = tabsModel;
    }

    @Override
    public Object render(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        ModifierFactory modifierFactory = ModifierFactory.companion;
        Object scope = this.scope;
        Unit unit = Unit.INSTANCE;
        // Compared with rememberedValue() in every branch: a slot still holding this instance has
        // never been filled, so each cached lambda is built on the first pass as well as whenever
        // one of its inputs changes.
        DateConverter dateConverter = ComposerEmpty.INSTANCE;
        Object extra = this.extra;
        Object callback = this.callback;
        Object display = this.display;
        Object items = this.items;
        Object content = this.content;

        switch (kind) {
            case 0: {

                // Casts the slots back in the order the kind-0 constructor stored them.
                StateHolder2 items2 = (StateHolder2) content;
                AppCallback extraParam = (AppCallback) extra;
                StateHolder2 itemsList = (StateHolder2) items;
                ListCallback callbackParam = (ListCallback) callback;
                StateHolder2 scopeParam = (StateHolder2) scope;
                MutableStateHolder displayParam = (StateHolder2) display;
                ScreenParams screenParams = (ScreenParams) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;

                // getClass() throws a NullPointerException on a null params argument before any
                // composer work starts.
                screenParams.getClass();
                // If bits 2 and 4 are both clear, the caller left the params comparison to this
                // function, so it is done here: 4 means changed and 2 means unchanged. Example: an
                // incoming mask of 0 becomes 2 when params compares equal to the stored value.
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(screenParams) ? 2 : 4;
                }

                // The second argument is false only when bits 16 and 2 are set and bit 1 is clear.
                // Example: a mask of 18 gives 18 & 0x13 = 18, so the composer may skip to the
                // group end. A mask of 20 gives 16, so the body runs.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {

                    // A null list means the accounts are still loading, which is kept apart from
                    // an empty list.
                    List<Entry> entries = (List<Entry>) displayParam.getValue();

                    if (entries == null) {
                        // Each of the three outcomes opens a replace group with its own key and
                        // closes it with end(false), so moving between loading, empty and filled
                        // replaces the old content rather than reusing its slots.
                        composer.startReplaceGroup(-1731199699);

                        ProgressKt.circularProgress(
                                Intrinsics.paddingDp(
                                        Intrinsics.padding(modifierFactory, screenParams),
                                        32.0f
                                ),
                                0L, 0.0f, 0L, 0, 0.0f, composer, 0, 62
                        );
                        composer.end(false);
                    } else if (entries.isEmpty()) {
                        composer.startReplaceGroup(-1731196705);

                        FormFieldsKt.iconLabelRow(
                                "Aucun compte pour l'instant.\nAjoutez votre premier compte avec le bouton +.",
                                Intrinsics.padding(modifierFactory, screenParams),
                                composer, 6, 0
                        );
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-2127283097);

                        // Two passes split the entries on the archived flag. Each pass keeps the
                        // original order, and every entry ends up in exactly one of the two lists.
                        List<Entry> activeEntries = new ArrayList();
                        for (Entry entry : entries) {
                            if (!entry.data.info.archived) {
                                activeEntries.add(entry);
                            }
                        }

                        List<Entry> archivedEntries = new ArrayList();
                        for (Entry entry : entries) {
                            if (entry.data.info.archived) {
                                archivedEntries.add(entry);
                            }
                        }

                        Modifier modifier = Intrinsics.padding(Sizes.fillMax, screenParams);
                        PaddingValues paddingValues = new PaddingValues(16.0f, 8.0f, 16.0f, 88.0f);
                        ShapeSpec shape = new ShapeSpec(12.0f, new ComposeLambda((byte) 0));

                        // All change checks run before the if, so every comparison happens on each
                        // pass in the same order even after an earlier one has already reported a
                        // change. The single | on this line does the same for its two calls. Both
                        // partition lists are built anew on each pass before they are compared.
                        boolean changed0 = composer.changed(items2) | composer.changed(extraParam);
                        boolean changed1 = composer.changedInstance(activeEntries);
                        boolean changed2 = composer.changed(itemsList);
                        boolean changed3 = composer.changedInstance(callbackParam);
                        boolean changed4 = composer.changedInstance(archivedEntries);
                        boolean changed5 = composer.changed(scopeParam);
                        Object lambda = composer.rememberedValue();
                        if (changed0 || changed1 || changed2 || changed3 || changed4 || changed5 || lambda == dateConverter) {
                            // The rebuilt lambda takes both partitions, the state holders and the
                            // list callback. It is written back with updateRememberedValue so the
                            // next pass reads it from the same slot.
                            lambda = new AccountListLambda(
                                    archivedEntries, items2, extraParam, activeEntries,
                                    callbackParam, itemsList, scopeParam
                            );
                            composer.updateRememberedValue(lambda);
                        }

                        // card gets the cached lambda as its content. The two trailing integers
                        // are flag masks passed unchanged to card.
                        CardKt.card(
                                modifier, null, paddingValues, shape,
                                null, null, false, null,
                                (AppCallback) lambda, composer, 24960, 490
                        );
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 1: {
                // Casts the slots back following the kind-1 constructor's layout, where the budget
                // handler sits in callback and the month holder in content.
                BudgetHandler budgetParam = (BudgetHandler) callback;
                StateHolder2 monthState = (StateHolder2) content;
                StateHolder2 categoriesList = (StateHolder2) items;
                AppCallback callbackParam2 = (AppCallback) extra;
                MutableStateHolder scopeParam2 = (StateHolder2) scope;
                StateHolder2 displayParam2 = (StateHolder2) display;
                ScreenParams params2 = (ScreenParams) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = (Integer) obj3;

                params2.getClass();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.changed(params2) ? 4 : 2;
                }

                if (composer2.shouldExecute(changed2 & 1, (changed2 & 0x13) != 18)) {
                    // A layout node is built by hand. First come the alignment policy, the
                    // compound key hash, the current composition locals and the resolved modifier.
                    // Then a node is created or reused, and these values are written into it.
                    Modifier rowModifier = Intrinsics.padding(Sizes.fillMax, params2);
                    Alignment alignment = ComposeDefaults.rememberCached(
                            Colors.background,
                            Typography.defaultShapes,
                            composer2, 0
                    );
                    // The composer's long compound key hash is folded to an int with Long.hashCode
                    // and stored on the node under densityKey.
                    int containerTag = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    Modifier resolvedModifier = BudgetUiUtils.applyLocalOverridesKeyed(composer2, rowModifier);

                    ComposeNodes.applier.getClass();
                    NodeFactory constructor = ComposeConstants.nodeFactory;

                    // While the composer is inserting (first composition), a new node is made from
                    // the factory; on later passes the existing node is reused. The five setters
                    // must follow, and the node stays open until end(true) at the end of this
                    // branch.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }

                    ComposerSetters.set(composer2, ComposeConstants.alignmentKey, alignment);
                    ComposerSetters.set(composer2, ComposeConstants.layoutKey, localMap);
                    ComposerSetters.setInt(composer2, containerTag, ComposeConstants.densityKey);
                    ComposerSetters.reset(composer2, ComposeConstants.resetKey);
                    ComposerSetters.set(composer2, ComposeConstants.modifierKey, resolvedModifier);

                    // getClass() rejects a null month before it reaches the picker.
                    YearMonth currentMonth = (YearMonth) monthState.getValue();
                    currentMonth.getClass();

                    // The picker's change handler is cached for each budget handler instance, as a
                    // HandlerLambda with selector 11.
                    boolean changedA = composer2.changedInstance(budgetParam);
                    Object monthPicker = composer2.rememberedValue();
                    if (changedA || monthPicker == dateConverter) {
                        monthPicker = new HandlerLambda(budgetParam, (byte) 11);
                        composer2.updateRememberedValue(monthPicker);
                    }

                    FormFieldsKt.monthPicker(
                            currentMonth, (AppCallback) monthPicker,
                            Intrinsics.verticalSpacing(modifierFactory, 8.0f, 0.0f, 2),
                            composer2, 384
                    );

                    PaddingValues contentPadding;

                    // For drawing, a null budget list is replaced by an empty one, but the raw
                    // state value is read again below to tell loading apart from a list that is
                    // really empty.
                    List budgetLines = (List) scopeParam2.getValue();
                    if (budgetLines == null) {
                        budgetLines = EmptyAnnotations.INSTANCE;
                    }

                    // The card is shown while loading (raw value null, drawn with the empty
                    // substitute) or when lines exist. Only a non-null empty list shows the
                    // no-budget message. Example: null gives a card with no rows, [] gives the
                    // message, and [line] gives a card.
                    if (((List) scopeParam2.getValue()) == null || !budgetLines.isEmpty()) {
                        composer2.startReplaceGroup(-2142664083);
                        contentPadding = new PaddingValues(16.0f, 8.0f, 16.0f, 88.0f);
                        ShapeSpec rectShape = new ShapeSpec(12.0f, new ComposeLambda((byte) 0));

                        boolean changedB = composer2.changed(monthState);
                        boolean changedC = composer2.changedInstance(budgetLines);
                        boolean changedD = composer2.changed(categoriesList);
                        boolean changedE = composer2.changed(callbackParam2);

                        Object borderStroke = composer2.rememberedValue();
                        // ContentLambda with selector 4 holds the lines, month holder, category
                        // holder, callback and display holder. Only the first four are change
                        // keys.
                        if (changedB || changedC || changedD || changedE || borderStroke == dateConverter) {
                            borderStroke = new ContentLambda(
                                    budgetLines, monthState, categoriesList,
                                    callbackParam2, displayParam2, (byte) 4
                            );
                            composer2.updateRememberedValue(borderStroke);
                        }

                        CardKt.card(
                                null, null, contentPadding, rectShape, null, null, false, null,
                                (AppCallback) borderStroke, composer2, 24960, 491
                        );
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-2142805939);

                        FormFieldsKt.iconLabelRow(
                                "Aucun budget.\nFixez un plafond mensuel par catégorie avec le bouton +.",
                                null, composer2, 6, 2
                        );
                        composer2.end(false);
                    }

                    // Closes the node opened by startReusableNode above. The replace groups inside
                    // it have already been balanced by their own end(false) calls.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }

            case 2: {
                // Casts the slots back following the kind-2 constructor, where the controller sits
                // in scope and the two Callback2 values in display and callback.
                ImportController controller = (ImportController) scope;
                Callback2 confirmCallback = (Callback2) display;
                AppCallback dismissCallback = (AppCallback) extra;
                StateHolder2 previewState = (StateHolder2) content;
                Callback2 closeCallback = (Callback2) callback;
                StateHolder2 stateHolder5 = (StateHolder2) items;
                ScreenParams screenParams2 = (ScreenParams) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = (Integer) obj3;

                screenParams2.getClass();
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.changed(screenParams2) ? 4 : 2;
                }

                if (composer3.shouldExecute(changed3 & 1, (changed3 & 0x13) != 18)) {
                    // The container fills the width, takes the params padding plus 16 more, and
                    // uses a 16-radius shape to resolve its alignment. Its node is built the same
                    // way as in the budget branch.
                    Modifier modifier2 = Intrinsics.paddingDp(
                            Intrinsics.padding(Sizes.fillMax, screenParams2),
                            16.0f
                    );
                    ShapeSpec rectShape2 = new ShapeSpec(16.0f, new ComposeLambda((byte) 0));

                    Alignment alignment2 = ComposeDefaults.rememberCached(rectShape2, Typography.defaultShapes, composer3, 6);
                    int containerTag2 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer3.currentCompositionLocalMap();
                    Modifier mod2 = BudgetUiUtils.applyLocalOverridesKeyed(composer3, modifier2);

                    ComposeNodes.applier.getClass();
                    NodeFactory constructor2 = ComposeConstants.nodeFactory;

                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }

                    ComposerSetters.set(composer3, ComposeConstants.alignmentKey, alignment2);
                    ComposerSetters.set(composer3, ComposeConstants.layoutKey, localMap2);
                    ComposerSetters.setInt(composer3, containerTag2, ComposeConstants.densityKey);
                    ComposerSetters.reset(composer3, ComposeConstants.resetKey);
                    ComposerSetters.set(composer3, ComposeConstants.modifierKey, mod2);

                    // The content depends on controller.state(). Idle and parsing are tested with
                    // sameAs against shared instances, the other states by type, and each state
                    // gets its own replace group.
                    ImportState importState = controller.state();

                    // Idle: shows the explanation of the accepted file formats and a full-width
                    // action wired to confirmCallback.
                    if (Intrinsics.sameAs(importState, ImportStates.idle)) {
                        composer3.startReplaceGroup(-1369204215);

                        ActionButtons.label(
                                "Exportez vos opérations depuis le site de votre banque au format CSV ou OFX, puis sélectionnez le fichier. Les opérations déjà importées sont repérées, celles déjà saisies (à la main ou par une récurrente) complétées sans doublon, et les catégories proposées d'après vos règles et vos opérations passées. Un export Excel de Money Manager (.xlsx) ouvre son propre import, pour tous ses comptes.",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((AppTheme) composer3.consume(LocalThemeKey.key)).primaryText,
                                composer3, 0, 0, 131070
                        );

                        Intrinsics.actionSheet(
                                confirmCallback,
                                Sizes.fillFraction(modifierFactory, 1.0f),
                                false, null, null, null, null, null,
                                AsyncBuilder.fileIcon, composer3,
                                805306416, 508
                        );
                        composer3.end(false);

                    } else if (Intrinsics.sameAs(importState, ImportStates.parsing)) {
                        // Parsing: only a progress indicator drawn with an IconPainter.
                        composer3.startReplaceGroup(-1152524203);

                        ProgressKt.circularProgress(
                                new IconPainter(Typography.shapes),
                                0L, 0.0f, 0L, 0, 0.0f, composer3, 0, 62
                        );
                        composer3.end(false);

                    } else if (importState instanceof ImportRunning) {
                        // Running: nothing visible. A RunningLambda holding dismissCallback and
                        // the running state is cached, rebuilt when either of them changes, and
                        // passed to runWithState together with the state object.
                        composer3.startReplaceGroup(-1152520596);

                        boolean changedF = composer3.changed(dismissCallback);
                        boolean changedG = composer3.changedInstance(importState);
                        Object effect = composer3.rememberedValue();
                        if (changedF || changedG || effect == dateConverter) {
                            effect = new RunningLambda(
                                    dismissCallback, (ImportRunning) importState, null, (byte) 4
                            );
                            composer3.updateRememberedValue(effect);
                        }

                        EffectRunner.runWithState(composer3, (Function2) effect, importState);
                        composer3.end(false);

                    } else if (importState instanceof ImportError) {
                        composer3.startReplaceGroup(-1368299604);

                        // Error: shows the state's message with the theme's small spacing,
                        // followed by a full-width dialog action that also calls confirmCallback.
                        Dimensions dimensions = (Dimensions) composer3.consume(LocalDimensions.key);
                        ActionButtons.label(
                                ((ImportError) importState).message,
                                null,
                                dimensions.smallSpacing,
                                0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer3, 0, 0, 262138
                        );

                        Intrinsics.dialogAction(
                                confirmCallback,
                                Sizes.fillFraction(modifierFactory, 1.0f),
                                false, null, null, null, null,
                                AsyncBuilder.closeIcon, composer3,
                                805306416, 508
                        );
                        composer3.end(false);

                    } else if (importState instanceof ImportPreview) {
                        composer3.startReplaceGroup(-1367982288);

                        // Preview: a summary line, a row holding the confirm action and a dialog,
                        // and a card of pending rows.
                        ImportPreview preview = (ImportPreview) importState;
                        List<PendingImport> pending = preview.pending;

                        List<PendingImport> dupes = pending;
                        // Counts the pending rows flagged as duplicates. If the counter ever goes
                        // negative, that is int overflow, and the overflow helper is called.
                        int countDuplicates = 0;
                        if (dupes == null || !dupes.isEmpty()) {
                            Iterator<PendingImport> iter = pending.iterator();
                            while (iter.hasNext()) {
                                if (iter.next().duplicate) {
                                    countDuplicates++;
                                    if (countDuplicates < 0) {
                                        CollectionHelpers.throwOverflow();
                                        throw null;
                                    }
                                }
                            }
                        }
                        int countDuplicatesTotal = countDuplicates;

                        int pendingSize = pending.size();
                        DateTimeFormatter fmt = DateFormats.formatter;

                        // The earliest date is found by a linear scan with compareTo. An empty
                        // pending list calls Failure.fail() and returns null without drawing, so a
                        // preview must carry at least one row.
                        Iterator<PendingImport> iter2 = pending.iterator();
                        if (!iter2.hasNext()) {
                            Failure.fail();
                            return null;
                        }
                        LocalDate minDate = iter2.next().transaction.date;
                        while (iter2.hasNext()) {
                            LocalDate d = iter2.next().transaction.date;
                            if (((Comparable) minDate).compareTo(d) > 0) {
                                minDate = d;
                            }
                        }
                        String minStr = DateFormats.format(minDate);

                        DateTimeFormatter fmt2 = DateFormats.formatter;
                        Iterator<PendingImport> iter3 = pending.iterator();
                        if (!iter3.hasNext()) {
                            Failure.fail();
                            return null;
                        }
                        // Same scan, keeping the latest date instead.
                        LocalDate maxDate = iter3.next().transaction.date;
                        while (iter3.hasNext()) {
                            LocalDate d = iter3.next().transaction.date;
                            if (((Comparable) maxDate).compareTo(d) < 0) {
                                maxDate = d;
                            }
                        }

                        // Example: 12 rows spanning two dates with 2 duplicates gives "12
                        // opérations du <earliest> au <latest>", followed by PluralFormat's text
                        // built from 2 and the two fragments. With no duplicates, the suffix is
                        // left out.
                        StringBuilder summary = new StringBuilder();
                        summary.append(pendingSize);
                        summary.append(" opérations du ");
                        summary.append(minStr);
                        summary.append(" au ");
                        summary.append(DateFormats.format(maxDate));
                        if (countDuplicatesTotal > 0) {
                            summary.append(PluralFormat.format(countDuplicatesTotal, ", dont ", " déjà présente(s)"));
                        }

                        ActionButtons.label(
                                summary.toString(),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((AppTheme) composer3.consume(LocalThemeKey.key)).secondaryText,
                                composer3, 0, 0, 131070
                        );

                        // Opens a row node for the confirm action and the dialog. It is closed by
                        // end(true) before the card is drawn.
                        RowPolicy rowPolicy = RowLayouts.rowPolicy(
                                Colors.onSurface,
                                Typography.titleStyle,
                                composer3, 48
                        );
                        int containerTag3 = Long.hashCode(composer3.compoundKeyHash);
                        CompositionLocalMap localMap3 = composer3.currentCompositionLocalMap();
                        Modifier mod3 = BudgetUiUtils.applyLocalOverridesKeyed(composer3, modifierFactory);

                        ComposeNodes.applier.getClass();
                        NodeFactory constructor3 = ComposeConstants.nodeFactory;

                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(constructor3);
                        } else {
                            composer3.useNode();
                        }

                        ComposerSetters.set(composer3, ComposeConstants.alignmentKey, rowPolicy);
                        ComposerSetters.set(composer3, ComposeConstants.layoutKey, localMap3);
                        ComposerSetters.setInt(composer3, containerTag3, ComposeConstants.densityKey);
                        ComposerSetters.reset(composer3, ComposeConstants.resetKey);
                        ComposerSetters.set(composer3, ComposeConstants.modifierKey, mod3);

                        // The confirm action is a callable reference to controller.confirm(),
                        // cached per controller instance.
                        boolean changedTop = composer3.changedInstance(controller);
                        Object confirmTop = composer3.rememberedValue();
                        if (changedTop || confirmTop == dateConverter) {
                            confirmTop = new ImportCallbackLambda(0, controller, ImportController.class, "confirm", "confirm()V", 0, (byte) 5);
                            composer3.updateRememberedValue(confirmTop);
                        }

                        TextSpacing spacing = new TextSpacing(1.0f, true);
                        // Whether preview.existing is non-empty goes to actionSheet as its third
                        // argument, the position that the other action calls fill with false.
                        boolean hasMapping = !((Collection) preview.existing).isEmpty();

                        Intrinsics.actionSheet(
                                (Callback2) (CallableRef) confirmTop, spacing, hasMapping,
                                null, null, null, null, null,
                                ComposableLambdaFactory.composableLambda(
                                        -2043544324, new ImportPreviewLambda(preview, (byte) 1), composer3
                                ),
                                composer3, 805306368, 504
                        );

                        // ImportDismissLambda holds the controller and the preview and is rebuilt
                        // when the controller or the state object changes.
                        boolean changedRunning = composer3.changedInstance(controller);
                        boolean changedPreview = composer3.changedInstance(importState);
                        Object dismissPreview = composer3.rememberedValue();

                        if (changedRunning || changedPreview || dismissPreview == dateConverter) {
                            dismissPreview = new ImportDismissLambda(controller, preview, (byte) 28);
                            composer3.updateRememberedValue(dismissPreview);
                        }

                        // The dialog's content is ImportPreviewLambda with selector 0. The action
                        // sheet above uses the same preview with selector 1.
                        Intrinsics.dialog(
                                (Callback2) dismissPreview, null, false,
                                null, null, null,
                                ComposableLambdaFactory.composableLambda(
                                        1797074895, new ImportPreviewLambda(preview, (byte) 0), composer3
                                ),
                                composer3, 805306368, 510
                        );

                        // Closes the row node. The card that follows is a sibling of the row
                        // inside the outer container.
                        composer3.end(true);

                        // The card has 16 of bottom padding only. Its content is a ContentLambda
                        // with selector 8 holding the pending rows, controller, preview and both
                        // state holders; the holder stored in items is not a change key.
                        PaddingValues previewPadding = Intrinsics.paddingValues(0.0f, 0.0f, 0.0f, 16.0f, 7);
                        TextSpacing spacing2 = new TextSpacing(1.0f, true);

                        boolean changedSpacing = composer3.changedInstance(pending);
                        boolean changedPending1 = composer3.changedInstance(controller);
                        boolean changedPending2 = composer3.changedInstance(importState);
                        boolean changedPreviewState = composer3.changed(previewState);
                        Object card = composer3.rememberedValue();

                        if (changedSpacing || changedPending1 || changedPending2 || changedPreviewState || card == dateConverter) {
                            card = new ContentLambda(
                                    pending, controller, preview, stateHolder5,
                                    previewState, (byte) 8
                            );
                            composer3.updateRememberedValue(card);
                        }

                        CardKt.card(
                                spacing2, null, previewPadding, null,
                                null, null, false, null,
                                (AppCallback) card, composer3, 384, 506
                        );
                        composer3.end(false);

                    } else if (importState instanceof ImportDone) {
                        composer3.startReplaceGroup(-1365185778);

                        // Done: reads the imported, skipped and duplicate counts from the result.
                        ImportResult result = ((ImportDone) importState).result;
                        int imported = result.imported;
                        int skipped = result.skipped;
                        int duplicates = result.duplicates;

                        StringBuilder summaryMsg = new StringBuilder();
                        summaryMsg.append(imported);
                        summaryMsg.append(" opération(s) importée(s) et pointée(s).");

                        ActionButtons.label(
                                summaryMsg.toString(),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((AppTheme) composer3.consume(LocalThemeKey.key)).secondaryText,
                                composer3, 0, 0, 131070
                        );

                        // Each optional line uses a replace group whose key differs between the
                        // shown and hidden cases, and both cases share the end(false) that
                        // follows, so the group stack stays balanced either way.
                        if (duplicates > 0) {
                            composer3.startReplaceGroup(-1152412054);

                            ActionButtons.label(
                                    "Dont " + duplicates + " qui complètent une opération déjà saisie, sans doublon.",
                                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer3, 0, 0, 262142
                            );
                        } else {
                            composer3.startReplaceGroup(-1364946892);
                        }
                        composer3.end(false);

                        // Example: a result of 10 imported, 0 duplicates and 3 skipped shows the
                        // imported line, no duplicate line, then "3 déjà présente(s),
                        // ignorée(s).", then the hint.
                        if (skipped > 0) {
                            composer3.startReplaceGroup(-1152407730);

                            ActionButtons.label(
                                    skipped + " déjà présente(s), ignorée(s).",
                                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer3, 0, 0, 262142
                            );
                        } else {
                            composer3.startReplaceGroup(-1364839756);
                        }
                        composer3.end(false);

                        ActionButtons.label(
                                "Les opérations sans catégorie peuvent être classées depuis la liste du compte ; une règle les classera automatiquement la prochaine fois.",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((AppTheme) composer3.consume(LocalThemeKey.key)).tertiaryText,
                                composer3, 6, 0, 131070
                        );

                        // The final action calls closeCallback, not confirmCallback.
                        Intrinsics.actionSheet(
                                closeCallback,
                                Sizes.fillFraction(modifierFactory, 1.0f),
                                false, null, null, null, null, null,
                                AsyncBuilder.sheetIcon, composer3,
                                805306416, 508
                        );
                        composer3.end(false);

                    } else {
                        // Any other state opens and closes an empty group, then calls
                        // Failure.unreachable() and returns null.
                        composer3.startReplaceGroup(-1152544527);
                        composer3.end(false);
                        Failure.unreachable();
                        return null;
                    }
                    // Closes the container node opened before the state test. Every handled state
                    // reaches this line.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }

            case 3: {
                // Casts the slots back following the kind-3 constructor, where the recurring
                // source sits in extra.
                RecurringSource recurringSource = (RecurringSource) extra;
                StateHolder2 listState = (StateHolder2) content;
                StateHolder2 loadState = (StateHolder2) items;
                StateHolder2 itemStates = (StateHolder2) scope;
                MutableStateHolder contentState = (StateHolder2) display;
                StateHolder2 screenState = (StateHolder2) callback;
                ScreenParams params3 = (ScreenParams) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = (Integer) obj3;

                params3.getClass();
                if ((changed4 & 6) == 0) {
                    changed4 |= composer4.changed(params3) ? 4 : 2;
                }

                if (composer4.shouldExecute(changed4 & 1, (changed4 & 0x13) != 18)) {
                    // A null display value is drawn as an empty list, but the raw value is checked
                    // again in the tests below.
                    List transactions = (List) contentState.getValue();
                    if (transactions == null) {
                        transactions = EmptyAnnotations.INSTANCE;
                    }

                    // First message: the list in loadState is empty while the display value has
                    // loaded, so the account prompt is shown. loadState's value is dereferenced
                    // without a null check, so that holder must always contain a list.
                    if (((List) loadState.getValue()).isEmpty() && (List) contentState.getValue() != null) {
                        composer4.startReplaceGroup(-1561934697);

                        FormFieldsKt.iconLabelRow(
                                "Créez d'abord un compte dans l'onglet Comptes.",
                                Intrinsics.padding(modifierFactory, params3),
                                composer4, 6, 0
                        );
                        composer4.end(false);
                    } else if ((List) contentState.getValue() != null && transactions.isEmpty() && ((List) listState.getValue()).isEmpty()) {
                        composer4.startReplaceGroup(-1561929663);

                        FormFieldsKt.iconLabelRow(
                                "Aucune opération récurrente.\nAjoutez votre salaire, loyer ou abonnements : ils seront créés automatiquement à chaque échéance.",
                                Intrinsics.padding(modifierFactory, params3),
                                composer4, 6, 0
                        );
                        composer4.end(false);
                    } else {
                        composer4.startReplaceGroup(-1561921820);

                        Modifier recurringModifier = Intrinsics.padding(Sizes.fillMax, params3);
                        PaddingValues recurringPadding = new PaddingValues(16.0f, 8.0f, 16.0f, 88.0f);
                        ShapeSpec recurringShape = new ShapeSpec(12.0f, new ComposeLambda((byte) 0));

                        // Five change keys guard the cached ItemsLambda. screenState is captured
                        // but not compared.
                        boolean changed5 = composer4.changed(listState);
                        boolean changed6 = composer4.changed(loadState);
                        boolean changed7 = composer4.changed(itemStates);
                        boolean changed8 = composer4.changedInstance(recurringSource);
                        boolean changed9 = composer4.changedInstance(transactions);
                        Object card = composer4.rememberedValue();

                        if (changed5 || changed6 || changed7 || changed8 || changed9 || card == dateConverter) {
                            card = new ItemsLambda(
                                    transactions, listState, recurringSource,
                                    loadState, itemStates, screenState
                            );
                            composer4.updateRememberedValue(card);
                        }

                        CardKt.card(
                                recurringModifier, null, recurringPadding, recurringShape,
                                null, null, false, null,
                                (AppCallback) card, composer4, 24960, 490
                        );
                        composer4.end(false);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }

            case 4: {
                // obj is ignored here, so no params comparison is made. The mask test uses 0x11:
                // only bits 16 and 1 count, and a mask of 16 alone lets the composer skip.
                Set tabset = (Set) items;
                Set itemsSet = (Set) display;
                StateHolder2 tabState = (StateHolder2) content;
                List tabsList = (List) extra;
                TabsModel tabsModel = (TabsModel) callback;
                Composer composer5 = (Composer) obj2;
                int changed5 = (Integer) obj3;

                if (composer5.shouldExecute(changed5 & 1, (changed5 & 0x11) != 16)) {
                    // SelectionLambda is rebuilt when either set, the scope object or the tab
                    // holder changes, and is then passed to runEffect with scope as its first
                    // argument.
                    boolean p1 = composer5.changedInstance(tabset);
                    boolean p2 = composer5.changedInstance(scope);
                    boolean p3 = composer5.changedInstance(itemsSet);
                    boolean p4 = composer5.changed(tabState);
                    Object effect = composer5.rememberedValue();

                    if (p1 || p2 || p3 || p4 || effect == dateConverter) {
                        effect = new SelectionLambda(
                                tabset, scope, itemsSet, tabState, (byte) 1
                        );
                        composer5.updateRememberedValue(effect);
                    }

                    EffectRunner.runEffect(
                            scope, (AppCallback) effect, composer5
                    );

                    // This replace group wraps the dedupe and wrapping work and is closed by
                    // end(false) before show is called.
                    composer5.startReplaceGroup(358947325);
                    // Drop repeated tabs, keeping the first occurrence of each
                    List uniqueTabs;
                    // Random-access lists are walked by index with an ObjectSet sized to the list,
                    // so each tab is kept the first time it appears and order is preserved. Other
                    // lists go through a mutable set and back to a list.
                    if (tabsList instanceof RandomAccess) {
                        ObjectSet seen = new ObjectSet(tabsList.size());
                        ArrayList distinctTabs = new ArrayList(tabsList.size());
                        uniqueTabs = distinctTabs;
                        int size = tabsList.size();
                        for (int index = 0; index < size; index++) {
                            Object tab = tabsList.get(index);
                            if (seen.add(tab)) {
                                distinctTabs.add(tab);
                            }
                        }
                    } else {
                        uniqueTabs = CollectionUtils.toList(CollectionUtils.toMutableSet(tabsList));
                    }

                    // Walks the distinct tabs from last to first and wraps the current model in a
                    // new TabsModel for each tab. Example: [A, B, A, C] becomes [A, B, C];
                    // wrapping C, then B, then A leaves A's model outermost. Each tab's lambda
                    // gets the model it wraps, not the new one.
                    if (!uniqueTabs.isEmpty()) {
                        ListIterator iter = uniqueTabs.listIterator(uniqueTabs.size());
                        while (iter.hasPrevious()) {
                            Tabs tab = (Tabs) iter.previous();
                            tabsModel = new TabsModel(
                                    tabsModel,
                                    ComposableLambdaFactory.composableLambda(
                                            -330823412,
                                            new ComposeScreenLambda(tab, tabsModel, (byte) 6),
                                            composer5
                                    )
                            );
                        }
                    }
                    composer5.end(false);

                    // show(0, ...) runs on the outermost model. If the distinct list is empty,
                    // that is the model passed to the constructor.
                    tabsModel.show(0, composer5);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                // Kind 5: obj is a BoxScope and is only checked for null. The 0x11 mask test
                // applies, as in the tabs branch.
                CategoryKey categoryKey = (CategoryKey) content;
                CacheEntryKey subcatKey = (CacheEntryKey) items;
                Collection subcatList = subcatKey.subcategories;
                SelectedValue catSelector = (SelectedValue) scope;
                SubcategoryList catListParam = (SubcategoryList) display;
                ArrayList updateActions = (ArrayList) callback;
                AppCallback dispatchCallback = (AppCallback) extra;
                BoxScope boxScope = (BoxScope) obj;
                Composer composer7 = (Composer) obj2;
                int changed7 = (Integer) obj3;

                boxScope.getClass();
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 0x11) != 16)) {
                    // The container is full width with 16 of padding, and its alignment is
                    // resolved from an 8-radius shape. Its node is built and closed like the
                    // others.
                    Modifier outerModifier = Intrinsics.paddingDp(Sizes.fillFraction(modifierFactory, 1.0f), 16.0f);
                    ShapeSpec contentShape = new ShapeSpec(8.0f, new ComposeLambda((byte) 0));
                    Alignment alignment2 = ComposeDefaults.rememberCached(contentShape, Typography.defaultShapes, composer7, 6);
                    int key2 = Long.hashCode(composer7.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer7.currentCompositionLocalMap();
                    Modifier resolvedMod = BudgetUiUtils.applyLocalOverridesKeyed(composer7, outerModifier);

                    ComposeNodes.applier.getClass();
                    NodeFactory nodeFactory2 = ComposeConstants.nodeFactory;

                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeFactory2);
                    } else {
                        composer7.useNode();
                    }

                    ComposerSetters.set(composer7, ComposeConstants.alignmentKey, alignment2);
                    ComposerSetters.set(composer7, ComposeConstants.layoutKey, localMap2);
                    ComposerSetters.setInt(composer7, key2, ComposeConstants.densityKey);
                    ComposerSetters.reset(composer7, ComposeConstants.resetKey);
                    ComposerSetters.set(composer7, ComposeConstants.modifierKey, resolvedMod);

                    String catName = categoryKey.name;
                    String label = "Classer dans";
                    StringBuilder catInfo = new StringBuilder();
                    // Example: a count of 4 for an expense key with subcategories [a, b] gives "4
                    // dépense(s) · sous-catégories : a, b". An income key with no subcategories
                    // gives "4 revenu(s)".
                    catInfo.append(subcatKey.count);
                    catInfo.append(" ");
                    catInfo.append(categoryKey.isIncome ? "revenu(s)" : "dépense(s)");
                    if (!subcatList.isEmpty()) {
                        catInfo.append(" · sous-catégories : ");
                        catInfo.append(CollectionUtils.join(subcatList, ", ", null, null, null, 62));
                    }

                    ActionButtons.label(
                            catName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((AppTheme) composer7.consume(LocalThemeKey.key)).secondaryText,
                            composer7, 0, 0, 131070
                    );

                    Dimensions theme = (Dimensions) composer7.consume(LocalDimensions.key);
                    TextColor textColor = ((AppTheme) composer7.consume(LocalThemeKey.key)).labelColor;

                    ActionButtons.label(
                            catInfo.toString(), null, theme.sectionSpacing,
                            0L, null, 0L, null, 0L, 0, false, 0, 0,
                            textColor, composer7, 0, 0, 131066
                    );

                    // The choices combine the entries of catListParam with one CategoryItem per
                    // element of updateActions, where each element is cast to Category and keyed
                    // by its id. The combined list is then sorted with byName.
                    List subcatItems = CollectionHelpers.toList(catListParam);

                    // The initial capacity comes from sizeOrDefault, which falls back to 10.
                    ArrayList catItems = new ArrayList(
                            IterableUtils.sizeOrDefault(updateActions, 10)
                    );
                    int catCount = updateActions.size();
                    int catIndex = 0;
                    while (catIndex < catCount) {
                        Object catEntry = updateActions.get(catIndex);
                        catIndex++;
                        catItems.add(new CategoryItem(((Category) catEntry).id));
                    }

                    ArrayList sorted = CollectionUtils.sortedWith(CollectionUtils.plus(subcatItems, catItems), CategoryComparators.byName);

                    // DispatchingLambda, selector 27, is rebuilt when the category key or the
                    // ArrayList changes.
                    boolean changedDispatch = composer7.changed(categoryKey);
                    boolean changedUpdate = composer7.changedInstance(updateActions);
                    Object dispatchLambda = composer7.rememberedValue();
                    if (changedDispatch || changedUpdate || dispatchLambda == dateConverter) {
                        dispatchLambda = new DispatchingLambda(categoryKey, updateActions, (byte) 27);
                        composer7.updateRememberedValue(dispatchLambda);
                    }

                    // The clearing handler wraps dispatchCallback in a CallbackLambda with
                    // selector 4 and depends only on that callback.
                    boolean changedDispatch2 = composer7.changed(dispatchCallback);
                    Object clearLambda = composer7.rememberedValue();
                    if (changedDispatch2 || clearLambda == dateConverter) {
                        clearLambda = new CallbackLambda(dispatchCallback, (byte) 4);
                        composer7.updateRememberedValue(clearLambda);
                    }

                    // selectorField gets the fixed label, the selected value, the sorted choices
                    // and both cached handlers. Choices are drawn by a CategoryItemsLambda over
                    // the same ArrayList.
                    FormFieldsKt.selectorField(
                            label, catSelector, sorted,
                            (AppCallback) dispatchLambda, (AppCallback) clearLambda,
                            null, false,
                            ComposableLambdaFactory.composableLambda(
                                    -1366374661,
                                    new CategoryItemsLambda(updateActions, (byte) 1),
                                    composer7
                            ),
                            composer7, 12582918, 96
                    );

                    // Closes the node opened for this picker, after the replace groups made inside
                    // selectorField.
                    composer7.end(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
