/*
 * Draws nine different pieces of screen content from one class. The byte kind set at construction
 * picks the body that invoke runs, and the three stored fields carry that body's inputs, cast back
 * to the needed types on each call. Each body gets a scope or padding, the composer and an int of
 * change flags. It does its work only when the composer's shouldExecute allows it and otherwise
 * skips to the end of its group. Bodies build nested column and row nodes through the composer,
 * give each conditional branch its own replace group with a distinct key, and close groups
 * innermost first.
 */
package unnamed;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.Unit;

/**
 * Several composable content lambdas sharing one class; {@code kind} selects which body runs.
 */
public final class ImportResultContent implements ComposeFunction3 {
    /**
     * Picks the body invoke runs: 0 to 7 map to the matching switch cases, and any other value
     * falls to the default titled card.
     */
    public final byte kind;
    /**
     * Inputs for the chosen body, stored untyped; each case casts first, second and third to the
     * types it expects, so pairing a kind with values of the wrong types fails with
     * ClassCastException on the first invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the kind 6 editor action content: first holds the edited id, second the view model
     * and third the completion callback, which matches the casts made in case 6.
     */
    public ImportResultContent(Long editedId, TransactionEditorViewModel viewModel, Callback2 onDone) {
        this.kind = (byte) 6;
        this.first = editedId;
        this.second = viewModel;
        this.third = onDone;
    }

    /**
     * General constructor for any kind. The parameters arrive in the order first, third, second,
     * so the second argument is stored in the third field; callers must keep that order or the
     * casts in invoke will not match.
     */
    public ImportResultContent(Object firstValue, Object thirdValue, Object secondValue, byte kind) {
        this.kind = kind;
        this.first = firstValue;
        this.third = thirdValue;
        this.second = secondValue;
    }

    /**
     * arg0 is the scope or padding from the parent, arg1 the composer and arg2 the boxed change
     * flags; all three are cast per case, and a null arg2 fails when unboxed.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        byte kind = this.kind;
        // Shared locals read once before the switch so any case can use them; types starts as the
        // full list of transaction types, and cases 5 and 7 may replace the local with one that
        // lacks Transfer.
        TransactionType transfer = TransactionType.Transfer;
        List types = TransactionType.ALL_TYPES;
        // Sentinel that rememberedValue returns when nothing is stored in a slot yet; comparing
        // against it decides whether a callback must be created and stored.
        InfoState empty = ComposerEmpty.EMPTY;
        Unit done = Unit.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Case 0 draws the import screen from the current value of model.flow: intro
                    // text and pick button, spinner, error with retry, the loaded step, or the
                    // final summary.
                    MediaState model = (MediaState) first;
                    Callback2 onPickFile = (Callback2) third;
                    Callback2 onClose = (Callback2) second;
                    ContentPadding padding = (ContentPadding) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    // getClass() makes a null padding fail with NullPointerException before any
                    // composer work starts; the other cases do the same with their scope.
                    padding.getClass();
                    // If the caller left the padding change bits unset, the composer is asked
                    // whether padding changed since the last run, and the answer is merged into
                    // flags before shouldExecute reads them.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    // The body runs only when shouldExecute allows it for these flags; otherwise
                    // the else branch skips to the group end and the earlier output stays.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // Outer column fills the space inside the padding, adds 16 of horizontal
                        // padding and puts 16 of spacing between its children.
                        UiModifier columnModifier = UiHelpers.paddingSymmetric(UiHelpers.paddingValues(Sizes.FILL_SIZE, padding), 16.0F, 0.0F, 2);
                        SpacedArrangement spacing = new SpacedArrangement(16.0F, new ArrangementAlign((byte) 0));
                        HorizontalAlign start = Alignments.START;
                        ColumnPolicy policy = ColumnLayouts.columnPolicy(spacing, start, composer, 6);
                        // The composer's long key hash is folded to an int, which is later stored
                        // on the node.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        // Node setup used throughout: start a node, create it when the composer is
                        // inserting or reuse the existing one otherwise, then push measure policy,
                        // locals, key hash and modifier. The matching endGroup(true) closes the
                        // node and must follow all of its children.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        Updaters.set(composer, setPolicy, policy);
                        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                        Updaters.set(composer, setLocals, locals);
                        Integer boxedHash = keyHash;
                        NodeSetter setHash = UiNodeSetters.SET_KEY_HASH;
                        Updaters.setHash(composer, boxedHash, setHash);
                        NodeCheck deactivatedCheck = UiNodeSetters.ON_DEACTIVATED;
                        Updaters.check(composer, deactivatedCheck);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        Updaters.set(composer, setModifier, materialized);
                        // The state is read on every run, so the branch follows the latest flow
                        // value; each branch opens a replace group with its own key, so a change
                        // of state replaces that part of the tree.
                        ImportUiState state = (ImportUiState) model.flow.getValue();
                        boolean idle = UiHelpers.areEqual(state, PickerState.IDLE);
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        if (idle) {
                            composer.startReplaceGroup(-1447165045);
                            TextStyleSpec bodyStyle = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL_TYPE_SCALE)).bodyLarge;
                            // Idle shows the instruction text with 16 of bottom padding, then a
                            // full-width button that calls onPickFile.
                            TextViews.text("Dans Money Manager, exportez vos données au format Excel (.xlsx), puis sélectionnez le fichier. Vous choisirez ensuite, pour chaque compte et chaque catégorie, celui de l'appli qui lui correspond ou d'en créer un.",
                                    UiHelpers.paddingSides(emptyModifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    bodyStyle, composer, 48, 0, 131068);
                            UiHelpers.filledButton(onPickFile, Sizes.fillWidth(emptyModifier, 1.0F), false, null, null, null, null, null, ImportLabels.CHOOSE_FILE, composer, 805306416, 508);
                            composer.endGroup(false);
                        } else if (UiHelpers.areEqual(state, PickerState.LOADING)) {
                            composer.startReplaceGroup(-1709233640);
                            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                            // Loading shows only a circular progress indicator, centred
                            // horizontally with 32 of top padding.
                            ProgressViews.circular(UiHelpers.paddingSides(new HorizontalAlignModifier(centerHorizontally), 0.0F, 32.0F, 0.0F, 0.0F, 13), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                            composer.endGroup(false);
                        } else if (state instanceof ErrorState) {
                            composer.startReplaceGroup(-1446498700);
                            // Error shows the message carried by the state in the palette error
                            // colour.
                            String message = ((ErrorState) state).message;
                            long errorColor = ((Palette) composer.consume(PaletteLocals.LOCAL_PALETTE)).error;
                            TextViews.text(message, UiHelpers.paddingSides(emptyModifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 48, 0, 262136);
                            // The retry button calls the same onPickFile callback as the first
                            // pick, so retrying starts the file choice again.
                            UiHelpers.secondaryButton(onPickFile, Sizes.fillWidth(emptyModifier, 1.0F), false, null, null, null, null, ImportLabels.RETRY, composer, 805306416, 508);
                            composer.endGroup(false);
                        } else if (state instanceof LoadedState) {
                            composer.startReplaceGroup(-1709220331);
                            // Loaded leaves all drawing to InfoDialogs.showLoaded, which also
                            // receives the model.
                            InfoDialogs.showLoaded((LoadedState) state, model, composer, 0);
                            composer.endGroup(false);
                        } else {
                            if (!(state instanceof ImportedState)) {
                                // Unknown state: fails.
                                composer.startReplaceGroup(-1709251355);
                                composer.endGroup(false);
                                // The return after unreachable() is reached only if that call
                                // returns; every other branch returns Unit.
                                Failures.unreachable();
                                return null;
                            }
                            // Imported shows a nested column with 8 of spacing holding the counts
                            // from the result, and after it a full-width done button that calls
                            // onClose.
                            composer.startReplaceGroup(-1446124716);
                            ImportResult result = ((ImportedState) state).result;
                            UiModifier summaryModifier = UiHelpers.paddingSides(emptyModifier, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                            ColumnPolicy summaryPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(8.0F, new ArrangementAlign((byte) 0)), start, composer, 6);
                            int summaryKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap summaryLocals = composer.currentLocals();
                            UiModifier summaryMaterialized = ModifierMaterializer.materialize(composer, summaryModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(composer, setPolicy, summaryPolicy);
                            Updaters.set(composer, setLocals, summaryLocals);
                            // Same key-hash and deactivation steps as the outer node, done through
                            // one helper.
                            SharedHelpers.updateKeyHash(summaryKeyHash, composer, setHash, composer, deactivatedCheck);
                            Updaters.set(composer, setModifier, summaryMaterialized);
                            int imported = result.imported;
                            int skippedLines = result.skippedLines;
                            int duplicates = result.duplicates;
                            int createdCategories = result.createdCategories;
                            int createdAccounts = result.createdAccounts;
                            // The imported count is always shown in titleMedium; for example, 12
                            // gives "12 opération(s) importée(s).".
                            String importedText = imported + " opération(s) importée(s).";
                            LocalKey typeScaleKey = TypeScaleLocals.LOCAL_TYPE_SCALE;
                            TextViews.text(importedText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typeScaleKey)).titleMedium, composer, 0, 0,
                                    131070);
                            // Each optional count line appears only when its value is above zero.
                            // The else branch still opens an empty group with another key, so with
                            // createdAccounts = 0 the composer sees an empty group in that place,
                            // and the endGroup that follows closes whichever group was opened.
                            if (createdAccounts > 0) {
                                composer.startReplaceGroup(-787729380);
                                TextViews.text(createdAccounts + " compte(s) créé(s).", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                        0, 0, null, composer, 0, 0, 262142);
                            } else {
                                composer.startReplaceGroup(1350242970);
                            }
                            composer.endGroup(false);
                            // Created categories follow the same rule and are shown only when
                            // positive.
                            if (createdCategories > 0) {
                                composer.startReplaceGroup(-787726185);
                                TextViews.text(createdCategories + " catégorie(s) et sous-catégorie(s) créée(s).", null, 0L,
                                        0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            } else {
                                composer.startReplaceGroup(1350367962);
                            }
                            composer.endGroup(false);
                            // Duplicates, counted as already imported and then ignored, are shown
                            // only when positive.
                            if (duplicates > 0) {
                                composer.startReplaceGroup(-787722398);
                                TextViews.text(duplicates + " déjà importée(s), ignorée(s).", null, 0L, 0L, null, 0L,
                                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            } else {
                                composer.startReplaceGroup(1350465178);
                            }
                            composer.endGroup(false);
                            // Skipped lines are shown only when positive.
                            if (skippedLines > 0) {
                                composer.startReplaceGroup(-787719345);
                                TextViews.text(skippedLines + " ligne(s) de comptes non importés, ignorée(s).", null, 0L, 0L,
                                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            } else {
                                composer.startReplaceGroup(1350572314);
                            }
                            composer.endGroup(false);
                            // Closing advice text, shown for every imported result, in bodyMedium.
                            TextViews.text("Comparez les soldes avec ceux de vos banques ; un écart se corrige avec le solde initial du compte (Modifier le compte). Le fichier exporté n'est pas chiffré : supprimez-le du téléphone.",
                                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typeScaleKey)).bodyMedium, composer, 0, 0,
                                    131070);
                            // Closes the summary column node, so the done button below sits beside
                            // the summary inside the outer column rather than inside it.
                            composer.endGroup(true);
                            UiHelpers.filledButton(onClose, Sizes.fillWidth(emptyModifier, 1.0F), false, null, null, null, null, null, ImportLabels.DONE, composer, 805306416, 508);
                            // Closes the Imported replace group opened before the summary column.
                            composer.endGroup(false);
                        }
                        // Closes the outer column node after whichever state branch ran.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 1:
                {
                    // Case 1 draws a lazy column that fills the padded area and leaves 88 of empty
                    // content padding after the last item.
                    ScreenModel screenModel = (ScreenModel) first;
                    MutableValue primaryValue = (MutableValue) third;
                    MutableValue secondaryValue = (MutableValue) second;
                    ContentPadding padding = (ContentPadding) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        UiModifier listModifier = UiHelpers.paddingValues(Sizes.FILL_SIZE, padding);
                        PaddingSpec contentPadding = UiHelpers.paddingValuesOf(0.0F, 0.0F, 0.0F, 88.0F, 7);
                        // The item content lambda is rebuilt only when the screen model instance
                        // or primaryValue reports a change, or when nothing is stored yet;
                        // otherwise the remembered one is reused.
                        boolean changed = composer.changedInstance(screenModel) | composer.changed(primaryValue);
                        Object content = composer.rememberedValue();
                        if (changed || content == empty) {
                            content = new ListContent(screenModel, primaryValue, secondaryValue, (byte) 21);
                            composer.updateRememberedValue(content);
                        }
                        // The remembered content is passed as the list's item builder, so the list
                        // rebuilds only when that object changes.
                        Lists.lazyColumn(listModifier, null, contentPadding, null, null, null, false, null, (Callback1) content, composer, 384, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 2:
                {
                    // Each point is a Pair whose second is a Number amount. The last point's
                    // amount is shown in the header row.
                    List points = (List) first;
                    // crossing, when not null, pairs a LocalDate with an amount and decides the
                    // detail line; lowest is read only when crossing is null, and must then be
                    // non-null or getSecond throws NullPointerException.
                    Pair crossing = (Pair) third;
                    Pair lowest = (Pair) second;
                    StackScope scope = (StackScope) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    scope.getClass();
                    // Cases that get a scope use a different flag test from the padding cases and
                    // never ask the composer about the scope itself.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        // Card content is a column with 16 of padding and 8 of spacing, holding a
                        // header row, the chart and one detail line.
                        UiModifier cardPadding = UiHelpers.paddingAll(emptyModifier, 16.0F);
                        ColumnPolicy policy = ColumnLayouts.columnPolicy(new SpacedArrangement(8.0F, new ArrangementAlign((byte) 0)), Alignments.START, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, cardPadding);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        Updaters.set(composer, setPolicy, policy);
                        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                        Updaters.set(composer, setLocals, locals);
                        Integer boxedHash = keyHash;
                        NodeSetter setHash = UiNodeSetters.SET_KEY_HASH;
                        Updaters.setHash(composer, boxedHash, setHash);
                        NodeCheck deactivatedCheck = UiNodeSetters.ON_DEACTIVATED;
                        Updaters.check(composer, deactivatedCheck);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        Updaters.set(composer, setModifier, materialized);
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        // The header row pushes its children to both ends and centres them
                        // vertically; the title takes the remaining width through its weight
                        // modifier.
                        RowPolicy rowPolicy = RowLayouts.rowPolicy(HorizontalSpacings.SPACE_BETWEEN, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setPolicy, rowPolicy);
                        Updaters.set(composer, setLocals, rowLocals);
                        SharedHelpers.updateKeyHash(rowKeyHash, composer, setHash, composer, deactivatedCheck);
                        Updaters.set(composer, setModifier, rowMaterialized);
                        // The day count is the number of points minus one, placed between the two
                        // fixed text pieces: 31 points give 30. An empty list would give -1 here.
                        String header = StringJoins.surround(points.size() - 1, "Solde prévu sur ", " jours");
                        LocalKey typeScaleKey = TypeScaleLocals.LOCAL_TYPE_SCALE;
                        TextStyleSpec headerStyle = ((TypeScale) composer.consume(typeScaleKey)).titleSmall;
                        TextViews.text(header, new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 131068);
                        // The header amount is the last point's Number second, narrowed to long.
                        AmountViews.amountText(((Number) ((Pair) ListUtils.last(points)).getSecond()).longValue(), null, ((TypeScale) composer.consume(typeScaleKey)).titleSmall, false, 0L, composer,
                                3072, 18);
                        // Closes the header row, so the chart and detail line below are further
                        // children of the card column.
                        composer.endGroup(true);
                        // The chart receives the whole points list.
                        ForecastCharts.balanceChart(points, null, composer, 0);
                        String detail;
                        // The amount is formatted with the French currency format to 2 places.
                        // With a crossing the line reads "Passe à <amount> le <date>"; otherwise
                        // it reads "Point bas : <amount> le <date>" for the lowest point.
                        if (crossing != null) {
                            long amount = ((Number) crossing.getSecond()).longValue();
                            String formatted = SharedHelpers.formatAmount(NumberFormat.getCurrencyInstance(Locale.FRANCE), amount, 2);
                            DateTimeFormatter formatter = DateFormats.FORMATTER;
                            detail = "Passe à " + formatted + " le " + DateFormats.format((LocalDate) crossing.getFirst());
                        } else {
                            long amount = ((Number) lowest.getSecond()).longValue();
                            String formatted = SharedHelpers.formatAmount(NumberFormat.getCurrencyInstance(Locale.FRANCE), amount, 2);
                            DateTimeFormatter formatter = DateFormats.FORMATTER;
                            detail = "Point bas : " + formatted + " le " + DateFormats.format((LocalDate) lowest.getFirst());
                        }
                        TextStyleSpec detailStyle = ((TypeScale) composer.consume(typeScaleKey)).bodySmall;
                        long detailColor;
                        // The colour follows the same choice, error for a crossing and
                        // onSurfaceVariant otherwise, each read inside its own replace group.
                        if (crossing != null) {
                            composer.startReplaceGroup(-1294447031);
                            detailColor = ((Palette) composer.consume(PaletteLocals.LOCAL_PALETTE)).error;
                        } else {
                            composer.startReplaceGroup(-1294445836);
                            detailColor = ((Palette) composer.consume(PaletteLocals.LOCAL_PALETTE)).onSurfaceVariant;
                        }
                        composer.endGroup(false);
                        TextViews.text(detail, null, detailColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
                        // Closes the card column.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 3:
                {
                    // Case 3 draws a list item as the item's header row followed by a divider.
                    ExpandableItem item = (ExpandableItem) first;
                    MutableValue expandedValue = (MutableValue) third;
                    MutableValue otherValue = (MutableValue) second;
                    ItemScope itemScope = (ItemScope) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    itemScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        HeaderData header = item.header;
                        // The click handler is rebuilt when the item instance changes; it captures
                        // expandedValue along with the item.
                        boolean changed = composer.changedInstance(item);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ClickAction(item, expandedValue, (byte) 12);
                            composer.updateRememberedValue(onClick);
                        }
                        // Row content is a remembered lambda under a fixed key that captures the
                        // item and both state values.
                        ListRows.headerRow(header, false, (Callback2) onClick, ComposableLambdas.rememberLambda(663682964, new RowContent(item, otherValue, expandedValue, (byte) 5), composer), composer, 3120, 0);
                        Lists.divider(0.0F, 0, 7, 0L, composer, null);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 4:
                {
                    // Case 4 draws a select row showing label; it is marked selected exactly when
                    // selectedId is null, so it acts as the entry for no choice.
                    String label = (String) first;
                    Long selectedId = (Long) third;
                    Callback1 onClick = (Callback1) second;
                    ItemScope itemScope = (ItemScope) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    itemScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        boolean unselected = selectedId == null;
                        // The click action wraps onClick and is rebuilt only when onClick changes.
                        boolean changed = composer.changed(onClick);
                        Object action = composer.rememberedValue();
                        if (changed || action == empty) {
                            action = new ArgAction(onClick, (byte) 8);
                            composer.updateRememberedValue(action);
                        }
                        // The row gets the label, the selected flag and the wrapped click action.
                        FormRows.selectRow(null, label, unselected, null, false, 0, false, null, (Callback2) action, composer, 6, 248);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 5:
                {
                    // Case 5 draws one segment button per transaction type in the editor; the
                    // selected type and the click target come from the view model.
                    ArrayList accounts = (ArrayList) first;
                    TransactionType selected = (TransactionType) third;
                    TransactionEditorViewModel viewModel = (TransactionEditorViewModel) second;
                    SegmentScope segmentScope = (SegmentScope) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    segmentScope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(segmentScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // Transfer is hidden when there are no accounts, unless it is already the
                        // selected type, so a current Transfer choice stays visible. With no
                        // accounts and another type selected, the list loses one entry, and each
                        // segment below is placed against that shorter size.
                        if (accounts.isEmpty() && selected != transfer) {
                            types = ListUtils.minus(types, transfer);
                        }
                        Iterator iterator = types.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index goes negative only after an int overflow, which the helper
                            // reports as an error.
                            if (index < 0) {
                                IndexErrors.throwIndexOverflow();
                                throw null;
                            }
                            TransactionType type = (TransactionType) next;
                            boolean isSelected = selected == type;
                            // Each segment's click action is remembered, keyed on the view model
                            // instance and the type ordinal, and captures that type.
                            boolean changed = composer.changedInstance(viewModel) | composer.changedInt(type.ordinal());
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new ClickAction(viewModel, type, (byte) 22);
                                composer.updateRememberedValue(onClick);
                            }
                            Callback2 onSelect = (Callback2) onClick;
                            SegmentShapes shapes = SegmentShapes.INSTANCE;
                            // itemShape gets the position and the size of the possibly shortened
                            // list; the label lambda is remembered under a fixed key.
                            SegmentButtons.segment(segmentScope, isSelected, onSelect, SegmentShapes.itemShape(index, types.size(), composer), null, false, null, null, null, null,
                                    ComposableLambdas.rememberLambda(1356901953, new TypeLabel(type, (byte) 0), composer), composer, flags & 0xe);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 6:
                {
                    // Case 6 draws an action icon, shown only when editedId is not null.
                    Long editedId = (Long) first;
                    TransactionEditorViewModel viewModel = (TransactionEditorViewModel) second;
                    Callback2 onDone = (Callback2) third;
                    ActionsScope actionsScope = (ActionsScope) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    actionsScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        if (editedId != null) {
                            composer.startReplaceGroup(-1822921255);
                            // The action captures the view model and onDone and is rebuilt when
                            // either one changes.
                            boolean changed = composer.changedInstance(viewModel) | composer.changed(onDone);
                            Object action = composer.rememberedValue();
                            if (changed || action == empty) {
                                action = new EditorAction(viewModel, onDone, (byte) 1);
                                composer.updateRememberedValue(action);
                            }
                            // The icon button calls the remembered action when pressed.
                            IconButtons.iconButton((Callback2) action, null, false, null, null, ActionIcons.ACTION_ICON, composer, 1572864, 62);
                            composer.endGroup(false);
                        } else {
                            // With no edited id, an empty replace group with its own key takes the
                            // icon's place.
                            composer.startReplaceGroup(-1822785754);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 7:
                {
                    // Case 7 draws the same segment list as case 5, but the selection is read from
                    // and written through the selectedType holder instead of the view model.
                    ArrayList accounts = (ArrayList) first;
                    ValueHolder selectedType = (MutableValue) third;
                    MutableValue otherValue = (MutableValue) second;
                    SegmentScope segmentScope = (SegmentScope) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    segmentScope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(segmentScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // Here Transfer needs two accounts: with 0 or 1 account it is dropped
                        // unless it is selected. For example, one account with another type
                        // selected shows no Transfer, while one account with Transfer selected
                        // keeps it.
                        if (accounts.size() < 2 && (TransactionType) selectedType.getValue() != transfer) {
                            types = ListUtils.minus(types, transfer);
                        }
                        Iterator iterator = types.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                IndexErrors.throwIndexOverflow();
                                throw null;
                            }
                            TransactionType type = (TransactionType) next;
                            boolean isSelected = (TransactionType) selectedType.getValue() == type;
                            // Only the type ordinal keys the remembered TypeChoice, which captures
                            // the type and both holders.
                            boolean changed = composer.changedInt(type.ordinal());
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                // Choosing a segment goes through TypeChoice with the type,
                                // selectedType and otherValue.
                                onClick = new TypeChoice(type, selectedType, otherValue, (byte) 18);
                                composer.updateRememberedValue(onClick);
                            }
                            Callback2 onSelect = (Callback2) onClick;
                            SegmentShapes shapes = SegmentShapes.INSTANCE;
                            SegmentButtons.segment(segmentScope, isSelected, onSelect, SegmentShapes.itemShape(index, types.size(), composer), null, false, null, null, null, null,
                                    ComposableLambdas.rememberLambda(940792057, new TypeLabel(type, (byte) 1), composer), composer, flags & 0xe);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            default:
                {
                    // Any other kind draws a card column with 20 of padding and 12 of spacing: a
                    // header row with icon and title, then the actions slot below it.
                    ComposableSlot actions = (ComposableSlot) first;
                    IconImage icon = (IconImage) third;
                    String title = (String) second;
                    StackScope scope = (StackScope) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        UiModifier cardPadding = UiHelpers.paddingAll(emptyModifier, 20.0F);
                        ColumnPolicy policy = ColumnLayouts.columnPolicy(new SpacedArrangement(12.0F, new ArrangementAlign((byte) 0)), Alignments.START, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, cardPadding);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        Updaters.set(composer, setPolicy, policy);
                        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                        Updaters.set(composer, setLocals, locals);
                        Integer boxedHash = keyHash;
                        NodeSetter setHash = UiNodeSetters.SET_KEY_HASH;
                        Updaters.setHash(composer, boxedHash, setHash);
                        NodeCheck deactivatedCheck = UiNodeSetters.ON_DEACTIVATED;
                        Updaters.check(composer, deactivatedCheck);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        Updaters.set(composer, setModifier, materialized);
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = RowLayouts.rowPolicy(HorizontalSpacings.SPACE_BETWEEN, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setPolicy, rowPolicy);
                        Updaters.set(composer, setLocals, rowLocals);
                        SharedHelpers.updateKeyHash(rowKeyHash, composer, setHash, composer, deactivatedCheck);
                        Updaters.set(composer, setModifier, rowMaterialized);
                        // The icon is tinted with the palette primary colour, and the title
                        // follows it with 12 of start padding.
                        IconViews.icon(icon, null, null, ((Palette) composer.consume(PaletteLocals.LOCAL_PALETTE)).primary, composer, 48, 4);
                        TextStyleSpec titleStyle = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL_TYPE_SCALE)).titleMedium;
                        TextViews.text(title, UiHelpers.paddingSides(emptyModifier, 12.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 48, 0, 131068);
                        composer.endGroup(true);
                        // Actions render after the header row is closed, so they become the next
                        // child of the column.
                        actions.render(composer, 0);
                        // Closes the card column.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
        }
    }
}
