/*
 * Draws one of five card or screen bodies from a single three-argument composable, chosen by the
 * switchCase byte set at construction. The five bodies are the review list of pending expenses, an
 * import preview with a target-account selector, a monthly bill candidate card with two actions, a
 * recurring operation row, and a period comparison block. The five captured fields carry each
 * branch's inputs and are cast to that branch's types inside invoke, so the constructor byte and
 * argument order must match the branch that reads them. Each branch checks the incoming change
 * flags, then either emits its nodes and texts or skips to the group end.
 */
package unnamed;

import java.math.BigDecimal;
import java.text.Format;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

public final class ScreenContentLambda implements ComposeFunction3 {
    /**
     * Selects the branch in invoke: 0 to 3 pick their own case, and every other value falls into
     * the default branch (period comparison).
     */
    public final byte switchCase;
    /**
     * The meaning of each captured slot depends on switchCase. For example, in case 0
     * capturedThree is the filtered list state and capturedFive the view model; in case 3
     * capturedOne is the RecurringOperation.
     */
    public final Object capturedOne;
    public final Object capturedTwo;
    public final Object capturedThree;
    public final Object capturedFour;
    public final Object capturedFive;

    /**
     * Builds the review-list variant (switchCase 0). The controller goes to capturedFive and the
     * filtered state to capturedThree, not in parameter order; the casts in case 0 rely on this
     * placement.
     */
    public ScreenContentLambda(StateHolder2 state, StateHolder2 state2, HomeViewModel controller, StateHolder2 filtered, StateHolder2 state3) {
        this.switchCase = 0;
        this.capturedOne = state;
        this.capturedTwo = state2;
        this.capturedFive = controller;
        this.capturedThree = filtered;
        this.capturedFour = state3;
    }

    @Override
    public final Object invoke(Object capturedOne2, Object capturedTwo2, Object capturedThree2) {
        byte b = this.switchCase;
        // Each remember step compares rememberedValue() with this marker by identity. A match
        // means no usable value is stored yet, so a fresh value is built and stored.
        DateConverter dateConverter = ComposerMarkers.empty;
        // The empty modifier, used as the start of most modifier chains below.
        EmptyModifier composable = EmptyModifier.INSTANCE;
        Unit lambdaReturn = Unit.INSTANCE;
        Object capturedFive = this.capturedFive;
        Object capturedFour = this.capturedFour;
        Object capturedThree = this.capturedThree;
        Object capturedTwo = this.capturedTwo;
        Object capturedOne = this.capturedOne;
        switch (b) {
            case 0: {
                StateHolder2 state = (StateHolder2) capturedOne;
                StateHolder2 state2 = (StateHolder2) capturedTwo;
                HomeViewModel controller = (HomeViewModel) capturedFive;
                MutableStateHolder filtered = (StateHolder2) capturedThree;
                StateHolder2 state3 = (StateHolder2) capturedFour;
                ScreenParams params = (ScreenParams) capturedOne2;
                UiComposer composer = (UiComposer) capturedTwo2;
                int flags = (Integer) capturedThree2;
                // Only forces a NullPointerException when params is null; the same pattern guards
                // the scope argument in the other branches.
                params.getClass();
                // When both bits of mask 6 are clear, the composer is asked whether params
                // changed: 4 is added if it did, 2 if not. Example: incoming flags 0 with
                // unchanged params become 2.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(params) ? 4 : 2;
                }
                int conditionFlag = flags & 1;
                // The second argument is false only when flags & 19 equals 18, for example flags
                // exactly 18 (bits 16 and 2 set, bit 0 clear). Flags 2 from the example above give
                // 2 & 19 = 2, so it is true.
                if (composer.shouldExecute(conditionFlag, (flags & 19) != 18)) {
                    // expenses to review
                    List items = (List) filtered.getValue();
                    // A null list means the filtered state has no value yet, so a loading
                    // indicator with 32 padding inside the insets is shown. An empty list shows
                    // the explanatory text, and any other list shows the lazy column.
                    if (items == null) {
                        // Each of the three outcomes opens its own replace group with a distinct
                        // key and closes it with end(false). Moving between loading, empty and
                        // list therefore replaces the previous content instead of reusing its
                        // slots.
                        composer.startReplaceGroup(-1608128119);
                        LoadingIndicator.render(LayoutKit.padding(LayoutKit.insetPadding(composable, params), 32.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                        composer.end(false);
                    } else if (items.isEmpty()) {
                        composer.startReplaceGroup(-1608125068);
                        FormFieldsKt.iconLabelRow("Aucune dépense à valider.\nLes paiements notifiés par les applis choisies dans les réglages s'affichent ici.", LayoutKit.insetPadding(composable, params), composer, 6, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1608118222);
                        UiModifier modifier = LayoutKit.insetPadding(Sizes.fill, params);
                        // Gives 16 padding on every edge of the scrolling list, which fills the
                        // space left inside the screen insets.
                        EdgePadding padding = new EdgePadding(16.0f, 16.0f, 16.0f, 16.0f);
                        ShapeSpec shape = new ShapeSpec(12.0f, new ComposeLambda((byte) 0));
                        // The non-short-circuit | runs every changed check on each pass, so the
                        // sequence of checks stays the same whatever the earlier ones return. The
                        // content lambda is rebuilt when the items list instance, state, state2 or
                        // the controller changes; state3 is captured by it but does not trigger a
                        // rebuild.
                        boolean textureNeedsUpdate = composer.changedInstance(items) | composer.changed(state) | composer.changed(state2) | composer.changedInstance(controller);
                        Object obj = composer.rememberedValue();
                        if (textureNeedsUpdate || obj == dateConverter) {
                            ReviewListContent appCallback = new ReviewListContent(items, controller, state, state2, state3);
                            composer.updateRememberedValue(appCallback);
                            obj = appCallback;
                        }
                        LazyLists.column(modifier, null, padding, shape, null, null, false, null, (AppCallback) obj, composer, 24960, 490);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return lambdaReturn;
            }
            case 1: {
                // Import preview card: the preview, the currently selected target, the new-account
                // target, the existing accounts and the confirm callback.
                ImportPreview preview = (ImportPreview) capturedOne;
                ImportTarget selectedTarget = (ImportTarget) capturedTwo;
                NewAccountTarget intermediary = (NewAccountTarget) capturedThree;
                List accountsToCreate = (List) capturedFour;
                AppCallback onConfirm = (AppCallback) capturedFive;
                CardScope composable2 = (CardScope) capturedOne2;
                UiComposer composer2 = (UiComposer) capturedTwo2;
                int flags2 = (Integer) capturedThree2;
                composable2.getClass();
                // Here only flags & 17 matters for the second argument: 16 gives false, while 17
                // or 0 give true.
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    // The outer column is full width with 16 padding. ShapeSpec(8) with start
                    // alignment becomes its measure policy through rememberCached.
                    UiModifier modifier = LayoutKit.padding(Sizes.fillWidth(composable, 1.0f), 16.0f);
                    ShapeSpec shape = new ShapeSpec(8.0f, new ComposeLambda((byte) 0));
                    HorizontalAnchor shapes = Alignments.start;
                    ColumnPolicy boxAlignment = ComposeDefaults.rememberCached(shape, shapes, composer2, 6);
                    int baseHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalValues rootNode = composer2.currentLocals();
                    UiModifier boxModifier = BudgetUiUtils.applyLocalOverridesKeyed(composer2, modifier);
                    NodeDefaults.INSTANCE.getClass();
                    NodeFactory factory = ComposeConstants.factory;
                    // Every node here follows one order: start a reusable node, create it while
                    // inserting or reuse the existing one otherwise, then set the measure policy,
                    // locals, key hash, reuse hook and modifier. Each node is closed later by
                    // end(true), so opens and closes must stay paired.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    CompositionKey alignmentKey = ComposeConstants.setMeasurePolicy;
                    ComposerSetters.update(composer2, alignmentKey, boxAlignment);
                    CompositionKey rootKey = ComposeConstants.setLocals;
                    ComposerSetters.update(composer2, rootKey, rootNode);
                    Integer compositeKey = baseHash;
                    CompositionKey compositeKeyConsumer = ComposeConstants.setKeyHash;
                    ComposerSetters.updateKey(composer2, compositeKey, compositeKeyConsumer);
                    ModifierKey skippableKey = ComposeConstants.onReuse;
                    ComposerSetters.applyHook(composer2, skippableKey);
                    CompositionKey modifierKey = ComposeConstants.setModifier;
                    ComposerSetters.update(composer2, modifierKey, boxModifier);
                    TypeStyleMarker style = Alignments.centerVertical;
                    // Second node: a row with start arrangement and vertically centered children,
                    // holding the text column and the balance field.
                    RowPolicy labelStyle = TextStyleFactory.create(Arrangements.start, style, composer2, 48);
                    int surfaceHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalValues surfaceNode = composer2.currentLocals();
                    UiModifier columnModifier = BudgetUiUtils.applyLocalOverridesKeyed(composer2, composable);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetters.update(composer2, alignmentKey, labelStyle);
                    ComposerSetters.update(composer2, rootKey, surfaceNode);
                    StringsHelper.updateKeyHash(surfaceHash, composer2, compositeKeyConsumer, composer2, skippableKey);
                    ComposerSetters.update(composer2, modifierKey, columnModifier);
                    // Third node: the text column, given TextSpacing(1, true) as its modifier and
                    // a top/start column policy.
                    TextSpacing centerAlign = new TextSpacing(1.0f, true);
                    ColumnPolicy rowAlign = ComposeDefaults.rememberCached(Arrangements.top, shapes, composer2, 0);
                    int paramsHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalValues hostNode = composer2.currentLocals();
                    UiModifier rowModifier = BudgetUiUtils.applyLocalOverridesKeyed(composer2, centerAlign);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetters.update(composer2, alignmentKey, rowAlign);
                    ComposerSetters.update(composer2, rootKey, hostNode);
                    StringsHelper.updateKeyHash(paramsHash, composer2, compositeKeyConsumer, composer2, skippableKey);
                    ComposerSetters.update(composer2, modifierKey, rowModifier);
                    String previewLabel = preview.name;
                    ThemeKey themeKey = LocalThemeKey.local;
                    ActionButtons.text(previewLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer2.consume(themeKey)).titleStyle, composer2, 0, 0, 131070);
                    // For example, operationCount 12 gives "12 opération(s) · solde à ce jour",
                    // drawn with the caption style and the subtle dimension.
                    String balanceLabel = preview.operationCount + " opération(s) · solde à ce jour";
                    TextColor mutedColor = ((AppTheme) composer2.consume(themeKey)).captionStyle;
                    ActionButtons.text(balanceLabel, null, ((Dimensions) composer2.consume(LocalDimensions.local)).subtle, 0L, null, 0L, null, 0L, 0, false, 0, 0, mutedColor, composer2, 0, 0, 131066);
                    // Closes the text column. The balance field that follows sits in the row
                    // beside it, and the next end(true) closes the row.
                    composer2.end(true);
                    FormFieldsKt.durationField(preview.balance, null, null, false, 0L, composer2, 3072, 22);
                    composer2.end(true);
                    // Balances are held in cents: BigDecimal.valueOf(x, 2) moves the point two
                    // places, so 123456 becomes 1234.56. The French currency format then renders
                    // it in euros.
                    long endOfMonth = preview.endOfMonthBalance;
                    Locale locale = Locale.FRANCE;
                    Format currencyInstance = NumberFormat.getCurrencyInstance(locale);
                    currencyInstance.getClass();
                    String endOfMonthText = currencyInstance.format(BigDecimal.valueOf(endOfMonth, 2));
                    endOfMonthText.getClass();
                    String endOfMonthLabel = "Fin du mois : ".concat(endOfMonthText);
                    ActionButtons.text(endOfMonthLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer2.consume(themeKey)).bodyStyle, composer2, 0, 0, 131070);
                    // Same formatting for the balance that includes future operations; a new
                    // formatter instance is created for this label too.
                    long future = preview.futureBalance;
                    Format currencyInstance2 = NumberFormat.getCurrencyInstance(locale);
                    currencyInstance2.getClass();
                    String futureText = currencyInstance2.format(BigDecimal.valueOf(future, 2));
                    futureText.getClass();
                    String futureLabel = "Avec les opérations futures : ".concat(futureText);
                    ActionButtons.text(futureLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer2.consume(themeKey)).bodyStyle, composer2, 0, 0, 131070);
                    // Selector options, in order: the new-account target, one
                    // ExistingAccountTarget per account id, then DefaultTarget. For example, two
                    // accounts give four options.
                    List excluded = Lists.of(intermediary);
                    Iterable options = accountsToCreate;
                    // sizeOrDefault only sets the initial capacity of the list; the loop then adds
                    // one entry per account.
                    ArrayList arrayList = new ArrayList<>(IterableUtils.sizeOrDefault(options, 10));
                    for (Account2 account : (Iterable<Account2>) options) {
                        arrayList.add(new ExistingAccountTarget(account.id));
                    }
                    List list5 = CollectionUtils.plusItem(CollectionUtils.plusAll(excluded, arrayList), DefaultTarget.INSTANCE);
                    // The target-change callback is rebuilt only when the preview changes or a
                    // different accounts list instance arrives. Otherwise the stored
                    // DispatchingLambda is reused across passes.
                    boolean changed = composer2.changed(preview) | composer2.changedInstance(options);
                    Object existing = composer2.rememberedValue();
                    if (changed || existing == dateConverter) {
                        existing = new DispatchingLambda(preview, options, (byte) 28);
                        composer2.updateRememberedValue(existing);
                    }
                    AppCallback targetCallback = (AppCallback) existing;
                    // The wrapper around onConfirm depends on onConfirm alone, so a new callback
                    // reference is the only thing that rebuilds it.
                    boolean confirmChanged = composer2.changed(onConfirm);
                    Object existing2 = composer2.rememberedValue();
                    if (confirmChanged || existing2 == dateConverter) {
                        existing2 = new CallbackAdapter(onConfirm, (byte) 5);
                        composer2.updateRememberedValue(existing2);
                    }
                    FormFieldsKt.selectorField("Importer dans", selectedTarget, list5, targetCallback, (AppCallback) existing2, null, false, null, composer2, 6, 224);
                    // Only a NewAccountTarget selection adds the account-type selector. The other
                    // path opens and closes an empty replace group with a different key, so
                    // switching between the two replaces that part of the card.
                    if (selectedTarget instanceof NewAccountTarget) {
                        composer2.startReplaceGroup(1923567165);
                        AccountType type = ((NewAccountTarget) selectedTarget).type;
                        Object creatorExisting = composer2.rememberedValue();
                        // The type callback captures nothing, so it is created on the first pass
                        // and then always reused.
                        if (creatorExisting == dateConverter) {
                            creatorExisting = new OfxTagFilter((byte) 1);
                            composer2.updateRememberedValue(creatorExisting);
                        }
                        AppCallback typeCallback = (AppCallback) creatorExisting;
                        boolean creationChanged = composer2.changed(onConfirm);
                        Object existing3 = composer2.rememberedValue();
                        if (creationChanged || existing3 == dateConverter) {
                            existing3 = new CallbackAdapter(onConfirm, (byte) 3);
                            composer2.updateRememberedValue(existing3);
                        }
                        AppCallback cancelCallback = (AppCallback) existing3;
                        FormFieldsKt.selectorField("Type du nouveau compte", type, AccountType.all, typeCallback, cancelCallback, null, false, null, composer2, 3078, 224);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(1923733418);
                        composer2.end(false);
                    }
                    // Closes the outer column opened before the row.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return lambdaReturn;
            }
            case 2: {
                // Bill candidate card: the candidate, two optional text parts and the actions for
                // the two buttons.
                SubscriptionCandidate bill = (SubscriptionCandidate) capturedOne;
                String displayName = (String) capturedTwo;
                String nextDueDate = (String) capturedThree;
                Callback2 block = (Callback2) capturedFour;
                Callback2 isPartial = (Callback2) capturedFive;
                CardScope boxScope = (CardScope) capturedOne2;
                UiComposer composer3 = (UiComposer) capturedTwo2;
                int flags3 = (Integer) capturedThree2;
                boxScope.getClass();
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
                    UiModifier modifier = LayoutKit.padding(Sizes.fillWidth(composable, 1.0f), 16.0f);
                    // The outer column uses ShapeSpec(4) with start alignment. It holds a
                    // title/amount row, two caption lines and a button row.
                    ColumnPolicy boxAlignment = ComposeDefaults.rememberCached(new ShapeSpec(4.0f, new ComposeLambda((byte) 0)), Alignments.start, composer3, 6);
                    int baseHash = Long.hashCode(composer3.compoundKeyHash);
                    LocalValues rootNode = composer3.currentLocals();
                    UiModifier boxModifier = BudgetUiUtils.applyLocalOverridesKeyed(composer3, modifier);
                    NodeDefaults.INSTANCE.getClass();
                    NodeFactory factory = ComposeConstants.factory;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    CompositionKey alignmentKey = ComposeConstants.setMeasurePolicy;
                    ComposerSetters.update(composer3, alignmentKey, boxAlignment);
                    CompositionKey rootKey = ComposeConstants.setLocals;
                    ComposerSetters.update(composer3, rootKey, rootNode);
                    Integer compositeKey = baseHash;
                    CompositionKey compositeKeyConsumer = ComposeConstants.setKeyHash;
                    ComposerSetters.updateKey(composer3, compositeKey, compositeKeyConsumer);
                    ModifierKey skippableKey = ComposeConstants.onReuse;
                    ComposerSetters.applyHook(composer3, skippableKey);
                    CompositionKey modifierKey = ComposeConstants.setModifier;
                    ComposerSetters.update(composer3, modifierKey, boxModifier);
                    TypeStyleMarker style = Alignments.centerVertical;
                    RowPolicy labelStyle = TextStyleFactory.create(Arrangements.start, style, composer3, 48);
                    int surfaceHash = Long.hashCode(composer3.compoundKeyHash);
                    LocalValues surfaceNode = composer3.currentLocals();
                    UiModifier columnModifier = BudgetUiUtils.applyLocalOverridesKeyed(composer3, composable);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerSetters.update(composer3, alignmentKey, labelStyle);
                    ComposerSetters.update(composer3, rootKey, surfaceNode);
                    StringsHelper.updateKeyHash(surfaceHash, composer3, compositeKeyConsumer, composer3, skippableKey);
                    ComposerSetters.update(composer3, modifierKey, columnModifier);
                    // The title gets TextSpacing(1, true) as its modifier and is followed in the
                    // same row by the amount field.
                    String bold = bill.label;
                    ThemeKey themeKey = LocalThemeKey.local;
                    TextColor primaryColor = ((AppTheme) composer3.consume(themeKey)).titleStyle;
                    ActionButtons.text(bold, new TextSpacing(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, primaryColor, composer3, 0, 0, 131068);
                    FormFieldsKt.durationField(bill.amount, null, null, false, 0L, composer3, 0, 30);
                    // Closes the title/amount row.
                    composer3.end(true);
                    // filterNotNull drops null parts before they are joined with " · ". For
                    // example, parts A, B and null give "A · B"; all three null give an empty
                    // line.
                    String schedule = CollectionUtils.joinToString(ByteUtils.filterNotNull(new String[]{TextFormat.wrap(bill.monthCount, "Chaque mois depuis ", " mois"), displayName, nextDueDate}), " · ", null, null, null, 62);
                    TextColor mutedColor = ((AppTheme) composer3.consume(themeKey)).captionStyle;
                    ThemeKey stateKey = LocalDimensions.local;
                    ActionButtons.text(schedule, null, ((Dimensions) composer3.consume(stateKey)).subtle, 0L, null, 0L, null, 0L, 0, false, 0, 0, mutedColor, composer3, 0, 0, 131066);
                    DateTimeFormatter dateFormatter = DateFormats.formatter;
                    // The due date shown is one monthly step after bill.lastDate. It is computed
                    // here, independently of the nextDueDate text captured in slot three.
                    LocalDate nextDate = Frequency.MONTHLY.advance(bill.lastDate, 1);
                    String dueLabel = "Prochaine échéance : ".concat(DateFormats.format(nextDate));
                    TextColor mutedColor2 = ((AppTheme) composer3.consume(themeKey)).captionStyle;
                    ActionButtons.text(dueLabel, null, ((Dimensions) composer3.consume(stateKey)).subtle, 0L, null, 0L, null, 0L, 0, false, 0, 0, mutedColor2, composer3, 0, 0, 131066);
                    UiModifier spacerModifier = Sizes.fillWidth(composable, 1.0f);
                    // The button row uses spaceBetween with top alignment. The primaryAction
                    // button runs block and the secondaryAction button runs isPartial.
                    RowPolicy dividerStyle = TextStyleFactory.create(Arrangements.spaceBetween, Alignments.top, composer3, 6);
                    int dividerHash = Long.hashCode(composer3.compoundKeyHash);
                    LocalValues dividerNode = composer3.currentLocals();
                    UiModifier spacerModifierApplied = BudgetUiUtils.applyLocalOverridesKeyed(composer3, spacerModifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerSetters.update(composer3, alignmentKey, dividerStyle);
                    ComposerSetters.update(composer3, rootKey, dividerNode);
                    StringsHelper.updateKeyHash(dividerHash, composer3, compositeKeyConsumer, composer3, skippableKey);
                    ComposerSetters.update(composer3, modifierKey, spacerModifierApplied);
                    LayoutKit.textButton(block, null, false, null, null, null, StreamsKt.primaryAction, composer3, 805306368, 510);
                    LayoutKit.textButton(isPartial, null, false, null, null, null, StreamsKt.secondaryAction, composer3, 805306368, 510);
                    composer3.end(true);
                    // The first end closes the button row, the second the outer column.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return lambdaReturn;
            }
            case 3: {
                // Recurring operation row. The schedule fields are read up front because both the
                // status text and the edit button depend on them.
                RecurringOperation op = (RecurringOperation) capturedOne;
                int interval = op.interval;
                LocalDate startDate = op.startDate;
                LocalDate endDate = op.endDate;
                Frequency frequency = op.frequency;
                Callback2 block2 = (Callback2) capturedTwo;
                Callback2 onDelete = (Callback2) capturedThree;
                RecurringOperationItem item = (RecurringOperationItem) capturedFour;
                String accountName = (String) capturedFive;
                CardScope composable3 = (CardScope) capturedOne2;
                UiComposer composer4 = (UiComposer) capturedTwo2;
                int flags4 = (Integer) capturedThree2;
                composable3.getClass();
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 17) != 16)) {
                    // The outer row holds the text column, then the amount, the optional edit
                    // button and the delete button.
                    UiModifier modifier = LayoutKit.paddingEach(Sizes.fillWidth(composable, 1.0f), 16.0f, 12.0f, 0.0f, 12.0f, 4);
                    TypeStyleMarker style = Alignments.centerVertical;
                    RowPolicy labelStyle = TextStyleFactory.create(Arrangements.start, style, composer4, 48);
                    int baseHash = Long.hashCode(composer4.compoundKeyHash);
                    LocalValues rootNode = composer4.currentLocals();
                    UiModifier columnModifier = BudgetUiUtils.applyLocalOverridesKeyed(composer4, modifier);
                    NodeDefaults.INSTANCE.getClass();
                    NodeFactory factory = ComposeConstants.factory;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    CompositionKey alignmentKey = ComposeConstants.setMeasurePolicy;
                    ComposerSetters.update(composer4, alignmentKey, labelStyle);
                    CompositionKey rootKey = ComposeConstants.setLocals;
                    ComposerSetters.update(composer4, rootKey, rootNode);
                    Integer compositeKey = baseHash;
                    CompositionKey compositeKeyConsumer = ComposeConstants.setKeyHash;
                    ComposerSetters.updateKey(composer4, compositeKey, compositeKeyConsumer);
                    ModifierKey skippableKey = ComposeConstants.onReuse;
                    ComposerSetters.applyHook(composer4, skippableKey);
                    CompositionKey modifierKey = ComposeConstants.setModifier;
                    ComposerSetters.update(composer4, modifierKey, columnModifier);
                    UiModifier titleModifier = LayoutKit.paddingEach(new TextSpacing(1.0f, true), 0.0f, 0.0f, 12.0f, 0.0f, 11);
                    ColumnPolicy rowAlign = ComposeDefaults.rememberCached(Arrangements.top, Alignments.start, composer4, 0);
                    int paramsHash = Long.hashCode(composer4.compoundKeyHash);
                    LocalValues hostNode = composer4.currentLocals();
                    UiModifier rowModifier = BudgetUiUtils.applyLocalOverridesKeyed(composer4, titleModifier);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    ComposerSetters.update(composer4, alignmentKey, rowAlign);
                    ComposerSetters.update(composer4, rootKey, hostNode);
                    StringsHelper.updateKeyHash(paramsHash, composer4, compositeKeyConsumer, composer4, skippableKey);
                    ComposerSetters.update(composer4, modifierKey, rowModifier);
                    String libelle = op.label;
                    boolean isPaused = op.paused;
                    long amountCents = op.amount;
                    ThemeKey themeKey = LocalThemeKey.local;
                    TextColor primaryColor = ((AppTheme) composer4.consume(themeKey)).titleStyle;
                    ActionButtons.text(libelle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, primaryColor, composer4, 0, 0, 131070);
                    // With a target account name, a negative amount shows "accountName → target"
                    // and a non-negative one shows "target → accountName". Without one, the plain
                    // account name is used. Example: account A, target B, amount -5000 gives "A →
                    // B", and 5000 gives "B → A".
                    String transferText = item.targetAccountName;
                    String fromAccount = item.accountName;
                    if (transferText != null) {
                        if (amountCents < 0L) {
                            transferText = fromAccount + " → " + transferText;
                        } else {
                            transferText = StringsHelper.join(transferText, " → ", fromAccount);
                        }
                    } else {
                        transferText = null;
                    }
                    String transferLabel = transferText != null ? transferText : fromAccount;
                    String repeatPrefix = frequency.label;
                    // Joins the frequency label, the transfer or account label, accountName and,
                    // when the operation is excluded from forecasts, "hors prévisions", dropping
                    // nulls. Example: label M, account A, accountName null, not excluded gives "M
                    // · A".
                    String details = CollectionUtils.joinToString(ByteUtils.filterNotNull(new String[]{
                            repeatPrefix,
                            transferLabel,
                            accountName,
                            op.excludedFromForecast ? "hors prévisions" : null
                    }), " · ", null, null, null, 62);

                    TextColor mutedColor = ((AppTheme) composer4.consume(themeKey)).captionStyle;
                    ThemeKey dimensionsKey = LocalDimensions.local;
                    ActionButtons.text(details, null, ((Dimensions) composer4.consume(dimensionsKey)).subtle, 0L, null, 0L, null, 0L, 0, false, 0, 0, mutedColor, composer4, 0, 0, 131066);

                    String statusText;
                    // The operation counts as finished when an end date exists and startDate
                    // advanced by interval steps falls after it. "Terminée" takes precedence over
                    // "En pause"; otherwise the next date is shown.
                    if (endDate != null && frequency.advance(startDate, interval).isAfter(endDate)) {
                        statusText = "Terminée";
                    } else if (isPaused) {
                        statusText = "En pause";
                    } else {
                        DateTimeFormatter formatter = DateFormats.formatter;
                        String prefix = "Prochaine : ";
                        LocalDate dispNext = frequency.advance(startDate, interval);
                        // The suffix appears only with an end date, giving for example "Prochaine
                        // : D · jusqu'au E", and nothing after the date otherwise.
                        String suffix = endDate != null ? " · jusqu'au ".concat(DateFormats.format(endDate)) : "";
                        statusText = StringsHelper.join(prefix, DateFormats.format(dispNext), suffix);
                    }
                    TextColor statusColor = ((AppTheme) composer4.consume(themeKey)).captionStyle;
                    long statusSize;
                    // The Dimensions entry is chosen by isPaused alone, so an operation that is
                    // both finished and paused shows "Terminée" with the alert entry.
                    if (isPaused) {
                        composer4.startReplaceGroup(-406961729);
                        statusSize = ((Dimensions) composer4.consume(dimensionsKey)).alert;
                    } else {
                        composer4.startReplaceGroup(-406960543);
                        statusSize = ((Dimensions) composer4.consume(dimensionsKey)).accent;
                    }
                    composer4.end(false);
                    ActionButtons.text(statusText, null, statusSize, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusColor, composer4, 0, 0, 131066);
                    // Closes the text column; the amount and buttons that follow sit directly in
                    // the outer row.
                    composer4.end(true);
                    long amountValue;
                    int amountFlag;
                    int flagsInt;
                    // Transfers show the absolute amount and other operations the signed one, each
                    // with its own flag arguments. For example, -5000 cents is passed as 5000 for
                    // a transfer and as -5000 otherwise.
                    if (op.transferTarget != null) {
                        composer4.startReplaceGroup(1787528149);
                        amountValue = Math.abs(amountCents);
                        amountFlag = 3072;
                        flagsInt = 22;
                    } else {
                        composer4.startReplaceGroup(1787529888);
                        amountValue = op.amount;
                        amountFlag = 0;
                        flagsInt = 30;
                    }
                    FormFieldsKt.durationField(amountValue, null, null, false, 0L, composer4, amountFlag, flagsInt);
                    composer4.end(false);
                    // Same finished test as the status text, so the edit button is hidden exactly
                    // when the status reads "Terminée". Both conditions must change together.
                    if (endDate != null && frequency.advance(startDate, interval).isAfter(endDate)) {
                        composer4.startReplaceGroup(-420884322);
                        composer4.end(false);
                    } else {
                        composer4.startReplaceGroup(-421090937);
                        // The edit button's icon is a remembered composable lambda under a fixed
                        // group key, built from the operation.
                        CardList.iconButton(block2, null, false, null, null, ComposableLambdaFactory.remember(-143959372, new IconContent(op, (byte) 21), composer4), composer4, 1572864, 62);
                        composer4.end(false);
                    }
                    // The delete button is shown in every state, including finished and paused
                    // operations.
                    CardList.iconButton(onDelete, null, false, null, null, StreamsKt.removeAction, composer4, 1572864, 62);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return lambdaReturn;
            }
            default: {
                // Period comparison: the main period, the compared period, its toggle, and the two
                // lists handed to ComparePeriods.
                PeriodOption defaultOption = (PeriodOption) capturedOne;
                PeriodOption otherOption = (PeriodOption) capturedTwo;
                Toggle toggle = (Toggle) capturedThree;
                List list = (List) capturedFour;
                List list6 = (List) capturedFive;
                CardScope boxScope2 = (CardScope) capturedOne2;
                UiComposer composer5 = (UiComposer) capturedTwo2;
                int flags5 = (Integer) capturedThree2;
                boxScope2.getClass();
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 17) != 16)) {
                    // compare period header
                    String headerLabel = defaultOption.label() + " comparé à :";
                    TextColor charcoalColor = ((AppTheme) composer5.consume(LocalThemeKey.local)).captionStyle;
                    ActionButtons.text(headerLabel, null, ((Dimensions) composer5.consume(LocalDimensions.local)).subtle, 0L, null, 0L, null, 0L, 0, false, 0, 0, charcoalColor, composer5, 0, 0, 131066);
                    // The selector callback wraps the toggle and is rebuilt only when a different
                    // toggle instance arrives.
                    boolean selectorChanged = composer5.changedInstance(toggle);
                    Object selected = composer5.rememberedValue();
                    if (selectorChanged || selected == dateConverter) {
                        selected = new ToggleCallback(toggle, (byte) 1);
                        composer5.updateRememberedValue(selected);
                    }
                    // Choosing a period goes through the remembered ToggleCallback; ComparePeriods
                    // then draws the two lists below the header and selector.
                    ScreenSlot.periodSelector(otherOption, (AppCallback) selected, null, composer5, 0, 4);
                    ExpenseScreensKt.ComparePeriods(list, list6, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return lambdaReturn;
            }
        }
    }

    /**
     * Generic constructor: the byte picks the branch of invoke, and the five objects fill the
     * captured slots in parameter order, unlike the case 0 constructor above.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, byte b) {
        this.switchCase = b;
        this.capturedOne = obj;
        this.capturedTwo = obj2;
        this.capturedThree = obj3;
        this.capturedFour = obj4;
        this.capturedFive = obj5;
    }
}
