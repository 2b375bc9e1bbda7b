/*
 * Composes the collapsible "Plus d'options" block of the transaction editor. A clickable header
 * row shows a title, a subtitle summarising the pending, locked and repeated options, and an
 * expand or collapse icon; a click runs a remembered ToggleLambda. When isRecurring is true, a
 * column below holds the pending switch, a locked checkbox for non-transfer kinds, the repeat
 * controls when the operation has no recurrence, and the editor's message. Values are read from
 * the view model's states, and changes go through remembered EditorLambda callbacks.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import kotlin.Unit;

public final class RecurringOperationLambda implements ComposeFunction3 {
    /**
     * Captured by the header's ToggleLambda and used as a key when remembering it.
     */
    public final StateHolder2 account;
    /**
     * Chooses the expand-less or expand-more icon and whether the options column is composed at
     * all.
     */
    public final boolean isRecurring;
    /**
     * View model that supplies every displayed state and the dates used by the preview, and is the
     * target of each EditorLambda.
     */
    public final TransactionEditorViewModel state;
    /**
     * When equal to Transfer, the locked checkbox and the "hors prévisions" subtitle token are
     * left out.
     */
    public final TransactionType kind;

    public RecurringOperationLambda(StateHolder2 account, boolean isRecurring, TransactionEditorViewModel state, TransactionType kind) {
        this.account = account;
        this.isRecurring = isRecurring;
        this.state = state;
        this.kind = kind;
    }

    /**
     * p0 is not read; p1 is the Composer and p2 the changed flags, unboxed from an Integer.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        TransactionEditorViewModel transactionEditorViewModel = this.state;
        MutableState endDateState = transactionEditorViewModel.endDateState;
        MutableState lockedState = transactionEditorViewModel.lockedState;
        MutableState pendingState = transactionEditorViewModel.pendingState;
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        // The bits under 0x11 are tested: the second argument is false only when they equal 16,
        // for example flags 16, while flags 0 or 17 give true.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            StateHolder2 account = this.account;
            boolean accountChanged = composer.changed(account);
            boolean isRecurring = this.isRecurring;
            // The non-short-circuit | keeps both changed calls running on every pass, so the
            // composer's comparison slots stay aligned.
            boolean changed = accountChanged | composer.changedBoolean(isRecurring);
            Object onToggle = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            // Rebuilt when account or isRecurring changed, or on first composition when the slot
            // still holds EMPTY.
            if (changed || onToggle == empty) {
                onToggle = new ToggleLambda((byte) 4, account, isRecurring);
                composer.updateRememberedValue(onToggle);
            }
            // clickable is applied before padding, so the padded area is part of the clickable
            // region.
            Modifier padded = KtIntrinsics.padding(KtIntrinsics.clickable(fillWidth, false, null, (Callback2) onToggle, 15), 16.0F, 12.0F);
            VerticalAlignment centerVertically = Constants.CENTER_VERTICALLY;
            HorizontalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
            // Header row: children are spread with space between them and centred vertically.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 48);
            // The compound key hash and the current local map are captured before the node is
            // started, then written into it by the setters below.
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocals = composer.currentLocalMap();
            Modifier rowModifier = ComposeUtils.materializeModifier(composer, padded);
            NodeConstructor constructor = UiNodeFactory.CONSTRUCTOR;
            // Node emission: a new node is created while the composer is inserting, otherwise the
            // existing one is reused. In both cases the measure policy, locals, key hash and
            // modifier are then set in this order, and the node stays open until end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeFactory.SET_MEASURE_POLICY;
            ComposerSetters.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeFactory.SET_LOCALS;
            ComposerSetters.set(composer, setLocals, rowLocals);
            Integer rowHashValue = rowHash;
            NodeSetter setKeyHash = UiNodeFactory.SET_KEY_HASH;
            ComposerSetters.setCompositeKeyHash(composer, rowHashValue, setKeyHash);
            NodeApplier applyLocals = UiNodeFactory.APPLY_LOCALS;
            ComposerSetters.applyLocals(composer, applyLocals);
            NodeSetter setModifier = UiNodeFactory.SET_MODIFIER;
            ComposerSetters.set(composer, setModifier, rowModifier);
            TextStyle titleStyle = AppTheme.typography(composer).titleStyle;
            RowWeightScope rowScope = RowWeightScope.INSTANCE;
            // Weight 1 lets the title take the remaining width, leaving the subtitle and icon at
            // their natural size.
            TextViews.text("Plus d'options", rowScope.weight(modifierCompanion, 1.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131068);
            // A pending operation adds the "pointée" token; otherwise the value is null, which
            // listOfNotNull drops.
            String status = ((Boolean) pendingState.getValue()).booleanValue() ? "point\u00e9e" : null;
            boolean locked = (Boolean) lockedState.getValue();
            // Example: pending true, locked true, kind Transfer and not repeated yields only
            // "pointée", because the locked token needs a non-transfer kind; when all three tokens
            // are null the list is empty.
            TransactionType transfer = TransactionType.Transfer;
            TransactionType kind = this.kind;
            // Summary of the active options, e.g. "pointée · répétée"
            String subtitle = CollectionUtils.joinToString(ListUtils.listOfNotNull(new String[]{status, locked && kind != transfer ? "hors pr\u00e9visions" : null,
                    transactionEditorViewModel.isRepeated() ? "r\u00e9p\u00e9t\u00e9e" : null}), " \u00b7 ", null, null, null, 62);
            TextStyle subtitleStyle = AppTheme.typography(composer).captionStyle;
            TextViews.text(subtitle, null, AppTheme.colors(composer).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            // The icon follows isRecurring and shows expand-less while the section is open.
            IconKt.icon(isRecurring ? ExpandLessIcons.expandLess() : ExpandMoreIcons.expandMore(), null, null, 0L, composer, 48, 12);
            // Closes the header row node opened at startReusableNode.
            composer.end(true);
            // The open section is wrapped in its own replace group, and the closed state opens an
            // empty group with a different key, so the two shapes never share slots.
            if (isRecurring) {
                composer.startReplaceGroup(-1985028866);
                Modifier sectionPadding = KtIntrinsics.paddingDefault(modifierCompanion, 16.0F, 0.0F, 16.0F, 16.0F, 2);
                // Column children are separated by 16 and aligned to the start.
                SpacedArrangement spacing = new SpacedArrangement(16.0F, new SpacingAlignment((byte) 0));
                HorizontalAlignment alignStart = Constants.ALIGN_START;
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing, alignStart, composer, 6);
                // The column node goes through the same emission order as the header row.
                int columnHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap columnLocals = composer.currentLocalMap();
                Modifier columnModifier = ComposeUtils.materializeModifier(composer, sectionPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(composer, setMeasurePolicy, columnPolicy);
                ComposerSetters.set(composer, setLocals, columnLocals);
                // Combines the key-hash and apply-locals steps that the header row performs
                // through two separate calls.
                KtHelpers.updateKeyHash(columnHash, composer, setKeyHash, composer, applyLocals);
                ComposerSetters.set(composer, setModifier, columnModifier);
                // Pointed row: a weighted text column on the left and a switch on the right.
                RowMeasurePolicy pointedRowPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 48);
                int pointedRowHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap pointedRowLocals = composer.currentLocalMap();
                Modifier pointedRowModifier = ComposeUtils.materializeModifier(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(composer, setMeasurePolicy, pointedRowPolicy);
                ComposerSetters.set(composer, setLocals, pointedRowLocals);
                KtHelpers.updateKeyHash(pointedRowHash, composer, setKeyHash, composer, applyLocals);
                ComposerSetters.set(composer, setModifier, pointedRowModifier);
                // Weight 1 lets the text column fill the row, so the switch stays at its natural
                // size at the end.
                Modifier pointedTextsModifier = rowScope.weight(modifierCompanion, 1.0F);
                VerticalArrangement arrangeTop = Arrangements.TOP;
                ColumnMeasurePolicy pointedTextsPolicy = ColumnLayout.measurePolicy(arrangeTop, alignStart, composer, 0);
                int pointedTextsHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap pointedTextsLocals = composer.currentLocalMap();
                Modifier pointedTextsMaterialized = ComposeUtils.materializeModifier(composer, pointedTextsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(composer, setMeasurePolicy, pointedTextsPolicy);
                ComposerSetters.set(composer, setLocals, pointedTextsLocals);
                KtHelpers.updateKeyHash(pointedTextsHash, composer, setKeyHash, composer, applyLocals);
                ComposerSetters.set(composer, setModifier, pointedTextsMaterialized);
                TextViews.text("Point\u00e9e", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).bodyStyle, composer, 6, 0, 131070);
                TextStyle pointedHintStyle = AppTheme.typography(composer).captionStyle;
                TextViews.text("Figure sur le relev\u00e9 de la banque", null, AppTheme.colors(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, pointedHintStyle, composer, 6, 0, 131066);
                // Closes the text column; the switch below is still inside the pointed row.
                composer.end(true);
                // The switch shows pendingState; its EditorLambda of kind 5 is rebuilt only when
                // the view model instance changes.
                boolean pointedValue = (Boolean) pendingState.getValue();
                boolean stateChanged = composer.changedInstance(transactionEditorViewModel);
                Object onPointedChange = composer.rememberedValue();
                if (stateChanged || onPointedChange == empty) {
                    onPointedChange = new EditorLambda(transactionEditorViewModel, (byte) 5);
                    composer.updateRememberedValue(onPointedChange);
                }
                SwitchViews.switchRow(pointedValue, (AppCallback) onPointedChange, null, false, null, composer, 0);
                // Closes the pointed row.
                composer.end(true);
                // Both branches open a group with its own key, so a change of kind swaps whole
                // groups instead of shifting remembered values.
                if (kind != transfer) {
                    composer.startReplaceGroup(-1355639694);
                    boolean lockedValue = (Boolean) lockedState.getValue();
                    boolean lockedStateChanged = composer.changedInstance(transactionEditorViewModel);
                    Object onLockedChange = composer.rememberedValue();
                    if (lockedStateChanged || onLockedChange == empty) {
                        onLockedChange = new EditorLambda(transactionEditorViewModel, (byte) 6);
                        composer.updateRememberedValue(onLockedChange);
                    }
                    // Checkbox bound to lockedState, updated through EditorLambda kind 6.
                    CheckViews.checkbox(lockedValue, (AppCallback) onLockedChange, null, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1355527257);
                    composer.end(false);
                }
                EditedOperation editedOperation = transactionEditorViewModel.editedOperation;
                // The repeat option is only offered when the operation is not already tied to a recurrence
                if ((editedOperation != null ? editedOperation.recurrence : null) == null) {
                    // The repeat row is built like the pointed row: a weighted text column plus a
                    // switch.
                    composer.startReplaceGroup(-1355436861);
                    RowMeasurePolicy repeatRowPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 48);
                    int repeatRowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap repeatRowLocals = composer.currentLocalMap();
                    Modifier repeatRowModifier = ComposeUtils.materializeModifier(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(composer, setMeasurePolicy, repeatRowPolicy);
                    ComposerSetters.set(composer, setLocals, repeatRowLocals);
                    KtHelpers.updateKeyHash(repeatRowHash, composer, setKeyHash, composer, applyLocals);
                    ComposerSetters.set(composer, setModifier, repeatRowModifier);
                    Modifier repeatTextsModifier = rowScope.weight(modifierCompanion, 1.0F);
                    ColumnMeasurePolicy repeatTextsPolicy = ColumnLayout.measurePolicy(arrangeTop, alignStart, composer, 0);
                    int repeatTextsHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap repeatTextsLocals = composer.currentLocalMap();
                    Modifier repeatTextsMaterialized = ComposeUtils.materializeModifier(composer, repeatTextsModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(composer, setMeasurePolicy, repeatTextsPolicy);
                    ComposerSetters.set(composer, setLocals, repeatTextsLocals);
                    KtHelpers.updateKeyHash(repeatTextsHash, composer, setKeyHash, composer, applyLocals);
                    ComposerSetters.set(composer, setModifier, repeatTextsMaterialized);
                    TextViews.text("R\u00e9p\u00e9ter", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).bodyStyle, composer, 6, 0,
                            131070);
                    TextStyle repeatHintStyle = AppTheme.typography(composer).captionStyle;
                    TextViews.text("En faire une op\u00e9ration r\u00e9currente", null, AppTheme.colors(composer).secondaryText, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, repeatHintStyle, composer, 6, 0, 131066);
                    composer.end(true);
                    // The switch reads isRepeated() rather than a state field, and its changes go
                    // through EditorLambda kind 7.
                    boolean repeated = transactionEditorViewModel.isRepeated();
                    boolean recurState = composer.changedInstance(transactionEditorViewModel);
                    Object onRecurringChange = composer.rememberedValue();
                    if (recurState || onRecurringChange == empty) {
                        onRecurringChange = new EditorLambda(transactionEditorViewModel, (byte) 7);
                        composer.updateRememberedValue(onRecurringChange);
                    }
                    SwitchViews.switchRow(repeated, (AppCallback) onRecurringChange, null, false, null, composer, 0);
                    // Closes the repeat row; the frequency and end-date controls below sit outside
                    // it.
                    composer.end(true);
                    // Evaluated again after the switch, so frequency, end date and preview appear
                    // only while the operation is marked repeated.
                    if (transactionEditorViewModel.isRepeated()) {
                        composer.startReplaceGroup(-1354968327);
                        Frequency freq = (Frequency) transactionEditorViewModel.frequencyState.getValue();
                        // Remembered without keys because the label callback is given no outside
                        // values, so it is built once for its slot.
                        Object labelRemembered = composer.rememberedValue();
                        if (labelRemembered == empty) {
                            labelRemembered = new LabelLambda((byte) 26);
                            composer.updateRememberedValue(labelRemembered);
                        }
                        AppCallback onFreqLabel = (AppCallback) labelRemembered;
                        boolean freqStateChanged = composer.changedInstance(transactionEditorViewModel);
                        Object freqRemembered = composer.rememberedValue();
                        if (freqStateChanged || freqRemembered == empty) {
                            freqRemembered = new EditorLambda(transactionEditorViewModel, (byte) 8);
                            composer.updateRememberedValue(freqRemembered);
                        }
                        AppCallback onFreqChange = (AppCallback) freqRemembered;
                        // The dropdown lists every Frequency entry, with freq as the current
                        // choice.
                        FormFieldsKt.dropdownField("Fr\u00e9quence", freq, Frequency.ENTRIES, onFreqLabel, onFreqChange, null, false, null, composer, 3078, 224);
                        LocalDate endDate = (LocalDate) endDateState.getValue();
                        boolean endDateStateChanged = composer.changedInstance(transactionEditorViewModel);
                        Object endDateRemembered = composer.rememberedValue();
                        if (endDateStateChanged || endDateRemembered == empty) {
                            endDateRemembered = new EditorLambda(transactionEditorViewModel, (byte) 9);
                            composer.updateRememberedValue(endDateRemembered);
                        }
                        // End-date field bound to endDateState, with "Sans fin" passed alongside
                        // and changes routed through EditorLambda kind 9.
                        FormFieldsKt.dateField("Derni\u00e8re \u00e9ch\u00e9ance", endDate, (AppCallback) endDateRemembered, "Sans fin", null, composer, 3078, 16);
                        // The preview picks one of three sentences. A date before operationDate
                        // gives the warning that the last occurrence precedes this operation; a
                        // date before nextOccurrence says no other occurrence comes before the
                        // last; a null or later date announces the next occurrence. Example:
                        // operation on day 10, next occurrence on day 40 and end date on day 20
                        // gives the second sentence.
                        LocalDate lastDate = (LocalDate) endDateState.getValue();
                        String preview;
                        if (lastDate != null) {
                            // Tested first, so a date earlier than the operation always gets this
                            // wording, even when it is also before the next occurrence.
                            if (lastDate.isBefore(transactionEditorViewModel.operationDate())) {
                                preview = "La derni\u00e8re \u00e9ch\u00e9ance pr\u00e9c\u00e8de cette op\u00e9ration.";
                            } else if (lastDate.isBefore(transactionEditorViewModel.nextOccurrence())) {
                                preview = "Aucune autre \u00e9ch\u00e9ance avant la derni\u00e8re.";
                            } else {
                                DateTimeFormatter formatter = DateFormats.FORMATTER;
                                preview = KtHelpers.concat("Prochaine \u00e9ch\u00e9ance : ", DateFormats.format(transactionEditorViewModel.nextOccurrence()),
                                        ". Les \u00e9ch\u00e9ances d\u00e9j\u00e0 pass\u00e9es ne sont pas cr\u00e9\u00e9es.");
                            }
                        } else {
                            DateTimeFormatter formatter = DateFormats.FORMATTER;
                            preview = KtHelpers.concat("Prochaine \u00e9ch\u00e9ance : ", DateFormats.format(transactionEditorViewModel.nextOccurrence()),
                                    ". Les \u00e9ch\u00e9ances d\u00e9j\u00e0 pass\u00e9es ne sont pas cr\u00e9\u00e9es.");
                        }
                        TextStyle previewStyle = AppTheme.typography(composer).captionStyle;
                        long previewColor;
                        // Same test as the first preview case, so only that wording is shown in
                        // the error colour; each colour read sits in its own keyed group.
                        if (lastDate != null && lastDate.isBefore(transactionEditorViewModel.operationDate())) {
                            composer.startReplaceGroup(787609664);
                            previewColor = AppTheme.colors(composer).error;
                        } else {
                            composer.startReplaceGroup(787610859);
                            previewColor = AppTheme.colors(composer).secondaryText;
                        }
                        composer.end(false);
                        TextViews.text(preview, null, previewColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, previewStyle, composer, 0, 0, 131066);
                        // Closes the group for the repeated details.
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1353817049);
                        composer.end(false);
                    }
                    // Closes the no-recurrence group opened before the repeat row.
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1353803161);
                    composer.end(false);
                }
                // The message from messageState is placed last in the column, after every option
                // row.
                MessageViews.errorText((String) transactionEditorViewModel.messageState.getValue(), null, composer, 0);
                // Closes the options column; the next call closes the open-section group.
                composer.end(true);
                composer.end(false);
            } else {
                // Collapsed state: an empty group with its own key mirrors the open-section group.
                composer.startReplaceGroup(-1982576394);
                composer.end(false);
            }
        } else {
            // Skipping keeps the previous output for this whole block.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
