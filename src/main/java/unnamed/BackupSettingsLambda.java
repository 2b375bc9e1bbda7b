/*
 * Draws several screens from one Function2 class, and invoke picks the body to run from the kind
 * byte that each constructor sets. Kind 0 draws backup controls: export and import, local save and
 * restore, the daily automatic backup folder, a progress row and a status line. Kinds 1 and 2 pass
 * their captured arguments on to a picker composable and a list composable. Kind 3 is the default
 * branch and draws a transaction form. Every constructor spreads its arguments over the same ten
 * untyped fields, and invoke casts them back by kind, so a constructor and its branch must agree
 * on which field holds which value.
 */
package unnamed;

import android.net.Uri;

import com.example.mescomptes.MesComptesApp;

import java.text.DateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import kotlin.Unit;

public final class BackupSettingsLambda implements Function2 {
    // Selects which captured body invoke runs.
    public final byte kind;
    /**
     * Ten untyped slots whose meaning depends on kind. For example, capturedValue1 holds the
     * FolderLauncher for kind 0, the selected millis for kind 1 and the merchant String for kind
     * 3, so every read in invoke must cast to the type its constructor stored.
     */
    public final Object capturedHolder;
    public final Object capturedCallback;
    public final Object capturedValue1;
    public final Object capturedValue2;
    public final Object capturedValue3;
    public final Object capturedValue4;
    public final Object capturedValue5;
    public final Object capturedValue6;
    public final Object capturedValue7;
    public final Object capturedValue8;

    /**
     * Builds the kind 1 instance, whose branch passes these values on unchanged to the picker
     * content composable. The onChange callback goes into capturedCallback and the state goes into
     * capturedHolder.
     */
    public BackupSettingsLambda(PickerState state, Long selectedMillis, Long displayedMillis, Callback2 content, Callback1 onChange, PickerRange range, PickerModeState mode, PickerFormatter formatter, PickerDateFilter dateFilter, PickerColors colors, int flags) {
        kind = 1;
        this.capturedHolder = state;
        this.capturedValue1 = selectedMillis;
        this.capturedValue2 = displayedMillis;
        this.capturedValue3 = content;
        this.capturedCallback = onChange;
        this.capturedValue4 = range;
        this.capturedValue5 = mode;
        this.capturedValue6 = formatter;
        this.capturedValue7 = dateFilter;
        this.capturedValue8 = colors;
    }

    /**
     * Builds the kind 2 instance for the item list. Here capturedCallback holds a UiModifier
     * rather than a callback, and the branch reads it back with that cast.
     */
    public BackupSettingsLambda(ListState listState, UiModifier modifier, ItemShape shape, Callback0 onClick, List items, PaddingSpec padding, ColorSpec backgroundColor, ColorSpec contentColor, FlingSpec fling, ItemContent itemContent, int flags) {
        kind = 2;
        this.capturedHolder = listState;
        this.capturedCallback = modifier;
        this.capturedValue1 = shape;
        this.capturedValue2 = onClick;
        this.capturedValue3 = items;
        this.capturedValue4 = padding;
        this.capturedValue5 = backgroundColor;
        this.capturedValue6 = contentColor;
        this.capturedValue7 = fling;
        this.capturedValue8 = itemContent;
    }

    /**
     * Builds the kind 0 backup instance. The state holders set here are read during drawing:
     * working gates every enabled flag, folderState picks the setup branch or the configured
     * branch, lastBackupAt feeds the last-run text and statusMessage feeds the bottom text.
     */
    public BackupSettingsLambda(MesComptesApp app, Callback1 onNavigate, FolderLauncher launcher, StateHolder2 requestState, StateHolder2 working, StateHolder2 folderState, StateHolder2 lastBackupAt, StateHolder2 statusMessage, StateHolder2 resultState, StateHolder2 dialogState) {
        kind = 0;
        this.capturedHolder = app;
        this.capturedCallback = onNavigate;
        this.capturedValue1 = launcher;
        this.capturedValue2 = requestState;
        this.capturedValue3 = working;
        this.capturedValue4 = folderState;
        this.capturedValue5 = lastBackupAt;
        this.capturedValue6 = statusMessage;
        this.capturedValue7 = resultState;
        this.capturedValue8 = dialogState;
    }

    /**
     * Builds the kind 3 form instance. The merchant String goes into capturedValue1, and the eight
     * state holders fill capturedValue2 through capturedValue8, in a different order from the
     * parameters.
     */
    public BackupSettingsLambda(List accounts, List categories, StateHolder2 descriptionState, StateHolder2 expenseState, StateHolder2 amountState, StateHolder2 dateState, StateHolder2 accountState, StateHolder2 categoryState, String merchant, StateHolder2 rememberState) {
        kind = 3;
        this.capturedHolder = accounts;
        this.capturedCallback = categories;
        this.capturedValue2 = descriptionState;
        this.capturedValue3 = expenseState;
        this.capturedValue4 = amountState;
        this.capturedValue5 = dateState;
        this.capturedValue6 = accountState;
        this.capturedValue7 = categoryState;
        this.capturedValue1 = merchant;
        this.capturedValue8 = rememberState;
    }

    /**
     * Treats p1 as the composer and p2 as a boxed change-flag int, and always returns Unit. Only
     * kinds 0 and 3 read p2. Kinds 1 and 2 ignore it and pass on a flag value rebuilt from 1.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // A remembered slot that still holds this marker has no stored value yet, so each remember
        // step below builds its callback on the first pass and reuses it afterwards unless a
        // change check asks for a rebuild.
        SlotValue empty = SlotMarkers.empty;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                MesComptesApp app = (MesComptesApp) capturedHolder;
                Callback1 onNavigate = (Callback1) capturedCallback;
                FolderLauncher launcher = (FolderLauncher) capturedValue1;
                StateHolder2 requestState = (StateHolder2) capturedValue2;
                StateHolder2 working = (StateHolder2) capturedValue3;
                StateHolder2 folderState = (StateHolder2) capturedValue4;
                StateHolder2 lastBackupAt = (StateHolder2) capturedValue5;
                StateHolder2 statusMessage = (StateHolder2) capturedValue6;
                StateHolder2 resultState = (StateHolder2) capturedValue7;
                StateHolder2 dialogState = (StateHolder2) capturedValue8;
                UiComposer composer = (UiComposer) p1;
                int changedFlags = (Integer) p2;
                // The first argument is bit 0 of the flags, and the second is true unless the low
                // two bits equal 2. For example, flags 2 gives (0, false), and flags 3 gives (1,
                // true). When shouldRender returns false, the else branch calls skipToGroupEnd
                // instead of drawing.
                if (composer.shouldRender(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Opens the first row, with 8-unit spacing between children and top alignment,
                    // to hold the export and import buttons.
                    SpacedArrangement rowSpacing = new SpacedArrangement(8.0F, new SpacingAlignment((byte) 0));
                    VerticalAlignment top = Alignments.top;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(rowSpacing, top, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeFactory factory = NodeSetters.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.measurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocalMap = NodeSetters.localMap;
                    NodeUpdater.set(composer, setLocalMap, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = NodeSetters.keyHash;
                    NodeUpdater.setKeyHash(composer, boxedKeyHash, setKeyHash);
                    NodeAttach attach = NodeSetters.attach;
                    NodeUpdater.attach(composer, attach);
                    NodeSetter setModifier = NodeSetters.modifier;
                    NodeUpdater.set(composer, setModifier, materialized);
                    boolean navigateChanged = composer.changed(onNavigate);
                    Object exportAction = composer.rememberedValue();
                    if (navigateChanged || exportAction == empty) {
                        exportAction = new CallbackRelay(onNavigate, (byte) 12);
                        composer.updateRememberedValue(exportAction);
                    }
                    // The export and import buttons pass false with mask 510, while the later
                    // buttons pass a working-based flag with mask 506. The two masks differ only
                    // in the bit worth 4.
                    UiElements.button((Callback0) exportAction, null, false, null, null, null, null, BackupScreenLabels.exportLabel, composer, 805306368, 510);
                    boolean navigateChangedForImport = composer.changed(onNavigate);
                    Object importAction = composer.rememberedValue();
                    if (navigateChangedForImport || importAction == empty) {
                        importAction = new CallbackRelay(onNavigate, (byte) 13);
                        composer.updateRememberedValue(importAction);
                    }
                    UiElements.button((Callback0) importAction, null, false, null, null, null, null, BackupScreenLabels.importLabel, composer, 805306368, 510);
                    composer.end(true);
                    LocalKey typographyKey = TypographyLocal.KEY;
                    // Gives an explanation paragraph in the body style between the first row and
                    // the second row.
                    TextComposables.text("Sauvegarde chiffr\u00e9e par un mot de passe, \u00e0 garder hors du t\u00e9l\u00e9phone (indispensable sans synchronisation) ; elle se restaure sur n'importe quel t\u00e9l\u00e9phone.",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.current(typographyKey)).body, composer, 6, 0, 131070);
                    // Opens the second row, built the same way as the first, for the local save
                    // and restore buttons. It reuses the factory and setters fetched for the first
                    // row.
                    RowPolicy secondRowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, new SpacingAlignment((byte) 0)), top, composer, 6);
                    int secondKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap secondLocalMap = composer.currentLocalMap();
                    UiModifier secondMaterialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, secondRowPolicy);
                    NodeUpdater.set(composer, setLocalMap, secondLocalMap);
                    ComposeSupport.setKeyHashAndAttach(secondKeyHash, composer, setKeyHash, composer, attach);
                    NodeUpdater.set(composer, setModifier, secondMaterialized);
                    // The save action has no change check, so the StateToggle built on the first
                    // pass on requestState stays in use on every later pass.
                    Object saveAction = composer.rememberedValue();
                    if (saveAction == empty) {
                        saveAction = new StateToggle(requestState, (byte) 5);
                        composer.updateRememberedValue(saveAction);
                    }
                    // The enabled flag is the negation of working, so the button greys out while
                    // an operation runs. Every later button that passes mask 506 uses the same
                    // rule.
                    UiElements.button((Callback0) saveAction, null, !(Boolean) working.getValue(), null, null, null, null, BackupScreenLabels.saveLocalLabel, composer, 805306374,
                            506);
                    // The restore action is rebuilt only when the launcher instance changes, or
                    // when the slot is still empty.
                    boolean launcherChanged = composer.changedInstance(launcher);
                    Object restoreAction = composer.rememberedValue();
                    if (launcherChanged || restoreAction == empty) {
                        restoreAction = new LauncherAction(launcher, (byte) 1);
                        composer.updateRememberedValue(restoreAction);
                    }
                    UiElements.button((Callback0) restoreAction, null, !(Boolean) working.getValue(), null, null, null, null, BackupScreenLabels.restoreLocalLabel, composer, 805306368,
                            506);
                    composer.end(true);
                    // A divider separates the manual backup controls from the automatic backup
                    // section and its title.
                    Dividers.divider(0.0F, 0, 7, 0L, composer, null);
                    TextComposables.text("Sauvegarde automatique", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TextStyles) composer.current(typographyKey)).title, composer, 6, 0, 131070);
                    // A null folder value means automatic backup is not set up, so the code shows
                    // a description and a choose-folder button. Otherwise it shows the folder
                    // name, the last run, and the backup-now and disable actions.
                    if ((String) folderState.getValue() == null) {
                        // The two branches open groups with different keys, and each closes its
                        // own group, so the composer can tell which branch was drawn on earlier
                        // passes.
                        composer.startGroup(-619382937);
                        TextComposables.text("Chaque jour, une sauvegarde chiffr\u00e9e dans le dossier de votre choix (par exemple celui d'un service en ligne) ; les 7 derni\u00e8res sont gard\u00e9es.",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.current(typographyKey)).body, composer, 0, 0,
                                131070);
                        Object chooseAction = composer.rememberedValue();
                        if (chooseAction == empty) {
                            chooseAction = new StateToggle(requestState, (byte) 6);
                            composer.updateRememberedValue(chooseAction);
                        }
                        UiElements.button((Callback0) chooseAction, null, !(Boolean) working.getValue(), null, null, null, null, BackupScreenLabels.chooseFolderLabel, composer,
                                805306374, 506);
                        composer.end(false);
                    } else {
                        composer.startGroup(-619016331);
                        // The displayed folder name comes from the app's user settings, not from
                        // the captured folderState, which only chose this branch.
                        String folderUri = (String) app.getUserSettings().autoBackupFolderState.getValue();
                        String lastPathSegment;
                        // Keeps the text after the last colon of the URI's last path segment. For
                        // example, the segment "primary:Backups" gives "Backups", and a segment
                        // with no colon is kept whole.
                        if (folderUri != null && (lastPathSegment = Uri.parse(folderUri).getLastPathSegment()) != null) {
                            int colonIndex = StringSearch.lastIndexOf(lastPathSegment, ':');
                            if (colonIndex != -1) {
                                colonIndex++;
                                lastPathSegment = lastPathSegment.substring(colonIndex, lastPathSegment.length());
                            }
                        } else {
                            lastPathSegment = null;
                        }
                        // Without this step, a missing URI or segment would print as "null" in the
                        // concatenation below. Instead the name appears as empty guillemets.
                        if (lastPathSegment == null) {
                            lastPathSegment = "";
                        }
                        String lastRunText;
                        // Only a positive timestamp counts as a past run, so zero or a negative
                        // value shows "aucune encore". Any other value is formatted with
                        // DateFormat.SHORT for both the date and the time.
                        if (((Number) lastBackupAt.getValue()).longValue() > 0L) {
                            lastRunText = ComposeSupport.concat("derni\u00e8re le ",
                                    DateFormat.getDateTimeInstance(3, 3)
                                    .format(new Date(((Number) lastBackupAt.getValue()).longValue())));
                        } else {
                            lastRunText = "aucune encore";
                        }
                        // For example, a folder "Backups" with no run yet renders as "Dans «
                        // Backups » · aucune encore".
                        TextComposables.text("Dans \u00ab " + lastPathSegment + " \u00bb \u00b7 " + lastRunText, null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, ((TextStyles) composer.current(typographyKey)).body, composer, 0, 0, 131070);
                        RowPolicy folderRowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, new SpacingAlignment((byte) 0)), top, composer, 6);
                        int folderKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap folderLocalMap = composer.currentLocalMap();
                        UiModifier folderMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, folderRowPolicy);
                        NodeUpdater.set(composer, setLocalMap, folderLocalMap);
                        ComposeSupport.setKeyHashAndAttach(folderKeyHash, composer, setKeyHash, composer, attach);
                        NodeUpdater.set(composer, setModifier, folderMaterialized);
                        // The backup-now action captures app together with the working,
                        // statusMessage and resultState holders. It is rebuilt only when the app
                        // instance changes.
                        boolean appChanged = composer.changedInstance(app);
                        Object backupNowAction = composer.rememberedValue();
                        if (appChanged || backupNowAction == empty) {
                            backupNowAction = new BackupNowAction(app, working, statusMessage, resultState, (byte) 1);
                            composer.updateRememberedValue(backupNowAction);
                        }
                        UiElements.button((Callback0) backupNowAction, null, !(Boolean) working.getValue(), null, null, null, null, BackupScreenLabels.backupNowLabel, composer,
                                805306368, 506);
                        boolean appChangedForDisable = composer.changedInstance(app);
                        Object disableAction = composer.rememberedValue();
                        if (appChangedForDisable || disableAction == empty) {
                            disableAction = new AppAction(app, (byte) 0);
                            composer.updateRememberedValue(disableAction);
                        }
                        // The disable action is a text button that wraps app, and its remembered
                        // value is rebuilt on the same app-instance check.
                        UiElements.textButton((Callback0) disableAction, null, false, null, null, null, BackupScreenLabels.disableLabel, composer, 805306368, 510);
                        composer.end(true);
                        composer.end(false);
                    }
                    // A second divider separates the folder section from the last two actions.
                    Dividers.divider(0.0F, 0, 7, 0L, composer, null);
                    // Rebuilds the third relay around onNavigate under the same change rule as
                    // export and import. Its button is disabled while working is true.
                    boolean navigateChangedForLast = composer.changed(onNavigate);
                    Object navigateAction = composer.rememberedValue();
                    if (navigateChangedForLast || navigateAction == empty) {
                        navigateAction = new CallbackRelay(onNavigate, (byte) 14);
                        composer.updateRememberedValue(navigateAction);
                    }
                    UiElements.button((Callback0) navigateAction, null, !(Boolean) working.getValue(), null, null, null, null, BackupScreenLabels.navigateLabel, composer, 805306368,
                            506);
                    // The dialog action toggles dialogState and is built once with no change
                    // check.
                    Object dialogAction = composer.rememberedValue();
                    if (dialogAction == empty) {
                        dialogAction = new StateToggle(dialogState, (byte) 7);
                        composer.updateRememberedValue(dialogAction);
                    }
                    UiElements.button((Callback0) dialogAction, null, !(Boolean) working.getValue(), null, null, null, null, BackupScreenLabels.dialogLabel, composer, 805306374,
                            506);
                    // While working is true, shows a row with a small circular progress indicator
                    // and the padded text "En cours…", both centred vertically.
                    if ((Boolean) working.getValue()) {
                        composer.startGroup(-618069622);
                        VerticalAlignment centered = Alignments.centerVertically;
                        RowPolicy progressRowPolicy = RowPolicies.rowPolicy(Arrangements.start, centered, composer, 48);
                        int progressKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap progressLocalMap = composer.currentLocalMap();
                        UiModifier progressMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, progressRowPolicy);
                        NodeUpdater.set(composer, setLocalMap, progressLocalMap);
                        ComposeSupport.setKeyHashAndAttach(progressKeyHash, composer, setKeyHash, composer, attach);
                        NodeUpdater.set(composer, setModifier, progressMaterialized);
                        ProgressIndicators.circular(SizeModifiers.size(modifier, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                        TextComposables.text("En cours\u2026", UiElements.padding(modifier, 12.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, ((TextStyles) composer.current(typographyKey)).body, composer, 54, 0, 131068);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // Even when nothing is drawn, this branch opens and closes its own empty
                        // group, so both outcomes of the working check record a group under
                        // separate keys.
                        composer.startGroup(-617825528);
                        composer.end(false);
                    }
                    // A null message opens an empty group. Otherwise the message is shown in the
                    // message style. The two group keys differ by 1, and the single end(false)
                    // after the if closes whichever group was opened.
                    String message = (String) statusMessage.getValue();
                    if (message == null) {
                        composer.startGroup(-617809750);
                    } else {
                        composer.startGroup(-617809749);
                        TextComposables.text(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.current(typographyKey)).message, composer, 0, 0,
                                131070);
                    }
                    composer.end(false);
                } else {
                    // Drawing is skipped for this pass, so none of the state holders above are
                    // read.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Casts the captured fields back and calls the picker content with the composer. p2 is
            // ignored, and the changed flags are rebuilt from the constant 1.
            case 1: {
                PickerState state = (PickerState) capturedHolder;
                Long selectedMillis = (Long) capturedValue1;
                Long displayedMillis = (Long) capturedValue2;
                Callback2 content = (Callback2) capturedValue3;
                Callback1 onChange = (Callback1) capturedCallback;
                PickerRange range = (PickerRange) capturedValue4;
                PickerModeState mode = (PickerModeState) capturedValue5;
                PickerFormatter formatter = (PickerFormatter) capturedValue6;
                PickerDateFilter dateFilter = (PickerDateFilter) capturedValue7;
                PickerColors colors = (PickerColors) capturedValue8;
                UiComposer composer = (UiComposer) p1;
                PickerComposables.pickerContent(state, selectedMillis, displayedMillis, content, onChange, range, mode, formatter, dateFilter, colors, composer, ScreenSlot.updateChangedFlags(1));
                return unit;
            }
            // Casts the captured fields back and calls the item list, the same way kind 1 calls
            // the picker. capturedCallback is read here as the modifier.
            case 2: {
                ListState listState = (ListState) capturedHolder;
                UiModifier modifier = (UiModifier) capturedCallback;
                ItemShape shape = (ItemShape) capturedValue1;
                Callback0 onClick = (Callback0) capturedValue2;
                List items = (List) capturedValue3;
                PaddingSpec padding = (PaddingSpec) capturedValue4;
                ColorSpec backgroundColor = (ColorSpec) capturedValue5;
                ColorSpec contentColor = (ColorSpec) capturedValue6;
                FlingSpec fling = (FlingSpec) capturedValue7;
                ItemContent itemContent = (ItemContent) capturedValue8;
                UiComposer composer = (UiComposer) p1;
                ListComposables.itemList(listState, modifier, shape, onClick, items, padding, backgroundColor, contentColor, fling, itemContent, composer, ScreenSlot.updateChangedFlags(1));
                return unit;
            }
            // Handles kind 3 and also any kind value the constructors do not set. It draws a
            // vertically scrolling form: description, expense switch, amount, date, account,
            // filtered categories, and a row with a remember-merchant toggle.
            default: {
                List accounts = (List) capturedHolder;
                Iterable categories = (List) capturedCallback;
                StateHolder2 descriptionState = (StateHolder2) capturedValue2;
                StateHolder2 expenseState = (StateHolder2) capturedValue3;
                StateHolder2 amountState = (StateHolder2) capturedValue4;
                StateHolder2 dateState = (StateHolder2) capturedValue5;
                StateHolder2 accountState = (StateHolder2) capturedValue6;
                StateHolder2 categoryState = (StateHolder2) capturedValue7;
                String merchant = (String) capturedValue1;
                StateHolder2 rememberState = (StateHolder2) capturedValue8;
                UiComposer composer = (UiComposer) p1;
                int changedFlags = (Integer) p2;
                HorizontalAlignment startAlignment = Alignments.start;
                // Uses the same render-or-skip test on the flags as kind 0.
                if (composer.shouldRender(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ScrollPosition scroll = UiElements.rememberScrollState(composer);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    UiModifier scrollModifier = UiElements.verticalScroll(modifier, scroll, true);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(12.0F, new SpacingAlignment((byte) 0)), startAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, scrollModifier);
                    NodeFactory factory = NodeSetters.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.measurePolicy, columnPolicy);
                    NodeUpdater.set(composer, NodeSetters.localMap, localMap);
                    NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.keyHash);
                    NodeUpdater.attach(composer, NodeSetters.attach);
                    NodeUpdater.set(composer, NodeSetters.modifier, materialized);
                    String description = (String) descriptionState.getValue();
                    UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    // Each field setter below is remembered with no change check. It wraps its own
                    // state holder and is built once, on the first pass.
                    Object onDescriptionChange = composer.rememberedValue();
                    if (onDescriptionChange == empty) {
                        onDescriptionChange = new ValueSetter(descriptionState, (byte) 27);
                        composer.updateRememberedValue(onDescriptionChange);
                    }
                    // The description field shows the current text and fills the full width. Edits
                    // go back into descriptionState through the remembered setter.
                    TextFields.outlinedField(description, (Callback1) onDescriptionChange, fullWidth, false, false, null, UiElements.descriptionLabel, null, null, null, null, false, null, null,
                            null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    boolean expense = (Boolean) expenseState.getValue();
                    Object onExpenseChange = composer.rememberedValue();
                    if (onExpenseChange == empty) {
                        onExpenseChange = new ValueSetter(expenseState, (byte) 28);
                        composer.updateRememberedValue(onExpenseChange);
                    }
                    // The expense switch reads and writes expenseState. That value also decides
                    // which categories the picker offers further down.
                    FormFields.typeSwitch(expense, (Callback1) onExpenseChange, null, composer, 48);
                    String amount = (String) amountState.getValue();
                    Object onAmountChange = composer.rememberedValue();
                    if (onAmountChange == empty) {
                        onAmountChange = new ValueSetter(amountState, (byte) 29);
                        composer.updateRememberedValue(onAmountChange);
                    }
                    // The amount is kept as the raw String from amountState, under the label
                    // "Montant".
                    FormFields.amountField(amount, (Callback1) onAmountChange, "Montant", null, false, null, composer, 432, 56);
                    LocalDate date = (LocalDate) dateState.getValue();
                    Object onDateChange = composer.rememberedValue();
                    if (onDateChange == empty) {
                        onDateChange = new FieldSetter(dateState, (byte) 0);
                        composer.updateRememberedValue(onDateChange);
                    }
                    // The date field shows the LocalDate in dateState, labelled "Date", and writes
                    // changes back through a FieldSetter.
                    FormFields.dateField("Date", date, (Callback1) onDateChange, null, composer, 390, 8);
                    AccountOption selectedAccount = (AccountOption) accountState.getValue();
                    // The account labeler has no captured state and is built once. The dropdown
                    // uses it to turn each account in the list into display text.
                    Object labeler = composer.rememberedValue();
                    if (labeler == empty) {
                        labeler = new AccountLabeler((byte) 1);
                        composer.updateRememberedValue(labeler);
                    }
                    Callback1 accountLabel = (Callback1) labeler;
                    Object onAccountChange = composer.rememberedValue();
                    if (onAccountChange == empty) {
                        onAccountChange = new FieldSetter(accountState, (byte) 1);
                        composer.updateRememberedValue(onAccountChange);
                    }
                    FormFields.dropdown("Compte", selectedAccount, accounts, accountLabel, (Callback1) onAccountChange, null, false, null, composer, 27654, 224);
                    // Keeps only the categories whose income flag is the opposite of the expense
                    // switch. For example, when expense is true, only categories with income false
                    // are listed. expenseState is read again on every pass through the loop.
                    ArrayList matchingCategories = new ArrayList<>();
                    for (Object category : categories) {
                        if (((Category) category).income == !((Boolean) expenseState.getValue()).booleanValue()) {
                            matchingCategories.add(category);
                        }
                    }
                    Long categoryId = (Long) categoryState.getValue();
                    Object onCategoryChange = composer.rememberedValue();
                    if (onCategoryChange == empty) {
                        onCategoryChange = new FieldSetter(categoryState, (byte) 2);
                        composer.updateRememberedValue(onCategoryChange);
                    }
                    // The category picker gets the filtered list and the current category id, and
                    // writes its choice into categoryState.
                    CategoryPickers.picker(matchingCategories, categoryId, (Callback1) onCategoryChange, null, null, null, composer, 384, 56);
                    VerticalAlignment centered = Alignments.centerVertically;
                    // Opens a row, centred vertically, with the text column on the left and the
                    // remember toggle on the right.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centered, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap rowLocalMap = composer.currentLocalMap();
                    UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeFactory rowFactory = NodeSetters.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.measurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocalMap = NodeSetters.localMap;
                    NodeUpdater.set(composer, setLocalMap, rowLocalMap);
                    Integer boxedRowKeyHash = rowKeyHash;
                    NodeSetter setKeyHash = NodeSetters.keyHash;
                    NodeUpdater.setKeyHash(composer, boxedRowKeyHash, setKeyHash);
                    NodeAttach attach = NodeSetters.attach;
                    NodeUpdater.attach(composer, attach);
                    NodeSetter setModifier = NodeSetters.modifier;
                    NodeUpdater.set(composer, setModifier, rowMaterialized);
                    // A weight of 1 with fill set to true gives the text column all the width the
                    // toggle leaves over, which keeps the toggle at the end of the row.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnPolicy textColumnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, startAlignment, composer, 0);
                    int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap textLocalMap = composer.currentLocalMap();
                    UiModifier textMaterialized = ModifierMaterializer.materialize(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, textColumnPolicy);
                    NodeUpdater.set(composer, setLocalMap, textLocalMap);
                    ComposeSupport.setKeyHashAndAttach(textKeyHash, composer, setKeyHash, composer, attach);
                    NodeUpdater.set(composer, setModifier, textMaterialized);
                    LocalKey typographyKey = TypographyLocal.KEY;
                    TextComposables.text("Retenir ce compte", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.current(typographyKey)).title,
                            composer, 6, 0, 131070);
                    // The hint wraps the merchant in guillemets, for example « Boulangerie », and
                    // is drawn in the muted palette colour.
                    String hint = ComposeSupport.surround("Pour les prochains paiements \u00ab ", merchant, " \u00bb");
                    TextStyleSpec bodyStyle = ((TextStyles) composer.current(typographyKey)).body;
                    TextComposables.text(hint, null, ((ColorPalette) composer.current(PaletteLocal.KEY)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                            131066);
                    composer.end(true);
                    boolean remember = (Boolean) rememberState.getValue();
                    Object onRememberChange = composer.rememberedValue();
                    if (onRememberChange == empty) {
                        onRememberChange = new FieldSetter(rememberState, (byte) 3);
                        composer.updateRememberedValue(onRememberChange);
                    }
                    // The toggle reads rememberState and writes changes back through the
                    // remembered FieldSetter.
                    Switches.toggle(remember, (Callback1) onRememberChange, null, false, null, composer, 48);
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
