/*
 * Renders the body of a transaction editor through a Compose-style composer. The body is a padded,
 * scrolling column holding a section container, the amount field, and a nested column with the
 * label, suggestions and duplicate notice. An optional account picker comes next. A transfer gets
 * a debit-account picker and a hint text; other types get a category picker, recent-category chips
 * and an optional auto-classify rule. Date, note and a footer close the column. Every value is
 * read from the view model's state holders. Every start of a node or replace group is matched by
 * an end call in the same order, so the composer's slot table stays aligned between
 * recompositions.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReference;

public final class TransactionFormContent implements ComposeFunction3 {
    /**
     * Source of every displayed value, and the receiver of every callback built in render.
     */
    public final TransactionEditorViewModel viewModel;

    /**
     * Packed color value that render copies into the amount field's title style.
     */
    public final long amountColor;

    /**
     * Chooses between the transfer branch and the category branch, and for categories whether
     * income or expense ones are listed.
     */
    public final TransactionType transactionType;

    /**
     * All categories; render filters them by income flag for the picker and passes them unfiltered
     * to the chips.
     */
    public final StateHolder2 categories;

    /**
     * Full account list, used only by the transfer branch's debit-account picker.
     */
    public final ArrayList accounts;

    /**
     * Accounts for the main picker, which appears only when this list holds more than one entry.
     */
    public final StateHolder2 otherAccounts;

    /**
     * Handed unchanged to the footer lambda together with isEditing.
     */
    public final StateHolder2 pendingRules;

    /**
     * Only used to build the amount field's modifier.
     */
    public final AmountFormatter formatter;

    /**
     * Passed to the footer lambda; render itself never branches on it.
     */
    public final boolean isEditing;

    public TransactionFormContent(TransactionEditorViewModel viewModel, AmountFormatter formatter, long amountColor, TransactionType transactionType, ArrayList accounts, StateHolder2 categories, StateHolder2 otherAccounts, StateHolder2 pendingRules, boolean isEditing) {
        this.viewModel = viewModel;
        this.formatter = formatter;
        this.amountColor = amountColor;
        this.transactionType = transactionType;
        this.accounts = accounts;
        this.categories = categories;
        this.otherAccounts = otherAccounts;
        this.pendingRules = pendingRules;
        this.isEditing = isEditing;
    }

    @Override
    public final Object render(Object padding, Object composerArg, Object changedArg) {
        TransactionEditorViewModel viewModel = this.viewModel;
        MutableValue autoFillState = viewModel.autoFillState;
        MutableValue filterState = viewModel.filterState;
        InnerPadding innerPadding = (InnerPadding) padding;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) changedArg;
        // Bits 1 and 2 (mask 6) describe the padding argument. When both are clear, the composer
        // is asked, and 4 means changed while 2 means unchanged. For example, 0 with unchanged
        // padding becomes 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(innerPadding) ? 4 : 2;
        }
        // Mask 0x13 keeps bits 0, 1 and 4. The value 18 (unchanged padding 2 plus 16) gives false
        // and lets the composer skip. Changed padding gives 4|16, which masks to 16, so the body
        // runs.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            // Fills the available size, applies the scaffold padding, scrolls vertically with a
            // remembered scroll state, then insets by 16.
            UiModifier scrollModifier = ModifierOps.padding(ModifierOps.scrollVertically(ModifierOps.withInnerPadding(Sizes.FILL_SIZE, innerPadding), ModifierOps.rememberScroll(composer), true), 16.0F);
            // Outer children are spaced 16 apart; the nested column below uses Arrangements.TOP
            // instead.
            SpacedArrangement arrangement = new SpacedArrangement(16.0F, new ArrangementAlignment((byte) 0));
            HorizontalAlign start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnPolicies.create(arrangement, start, composer, 6);
            // Key hash, locals and materialized modifier are captured before the node is started,
            // then written into it by the setters below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = Materializer.materialize(composer, scrollModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // On first composition a new layout node is created; on later passes the existing node
            // in this slot is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters write policy, locals, key hash, the init action and the modifier into
            // the node; the same sequence repeats for each later node.
            NodeSetter setPolicy = NodeSetters.SET_POLICY;
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.setHash(composer, keyHash, setKeyHash);
            NodeAction initNode = NodeSetters.INIT_NODE;
            NodeUpdater.run(composer, initNode);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            // Empty base modifier that every child below builds on.
            UiModifier modifier = EmptyModifier.INSTANCE;
            ArrayList accounts;
            TransactionType type;
            // Assigns the accounts and type locals inline; the transfer and category branches read
            // these later. The section content is remembered under a fixed key.
            Containers.container(Sizes.fillWidth(modifier, 1.0F), 0.0F, ComposableLambdas.remember(-948560245, new SectionContent(accounts = this.accounts, type = transactionType, viewModel, (byte) 5), composer), composer, 390);
            String amountText = (String) viewModel.amountText.getValue();
            // Remember pattern used throughout: the callback is rebuilt only on first composition,
            // when the slot holds the empty marker, or when the view model instance differs. Slots
            // are read in call order, so each check and its rememberedValue must stay paired and
            // in sequence.
            boolean amountChanged = composer.changedInstance(viewModel);
            Object amountCallback = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.INSTANCE;
            if (amountChanged || amountCallback == empty) {
                amountCallback = new EditorCallbacks(viewModel, (byte) 0);
                composer.updateRememberedValue(amountCallback);
            }
            Fn1 onAmountChange = (Fn1) amountCallback;
            UiModifier amountModifier = AmountFields.amountModifier(this.formatter);
            LocalKey typographyKey = TypographyLocal.KEY;
            // Reads the current typography; its title style is the base for the amount text.
            TextStyleSpec titleStyle = ((TypeScale) composer.consume(typographyKey)).titleStyle;
            FontWeightSpec weight = FontWeightSpec.STRONG;
            // The amount uses the title style recolored with amountColor and given a strong
            // weight.
            AmountInputs.amountField(amountText, onAmountChange, "Montant", amountModifier, false, TextStyleSpec.copy(titleStyle, this.amountColor, 0L, weight, null, 0L, 6, 0L, null, 16744442), composer, 384,
                    16);
            // Starts a nested column so the label, suggestions and duplicate notice stack without
            // the outer 16 gap. The column is closed by end(true) below.
            ColumnPolicy innerPolicy = ColumnPolicies.create(Arrangements.TOP, start, composer, 0);
            int innerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap innerLocals = composer.currentLocalMap();
            UiModifier innerModifier = Materializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, innerPolicy);
            NodeUpdater.set(composer, setLocals, innerLocals);
            // Combines setting the key hash and running the init action, the same pair done
            // separately for the outer column.
            NodeUpdates.setHashAndRun(innerHash, composer, setKeyHash, composer, initNode);
            NodeUpdater.set(composer, setModifier, innerModifier);
            String label = viewModel.getLabel();
            boolean labelChanged = composer.changedInstance(viewModel);
            Object labelCallback = composer.rememberedValue();
            if (labelChanged || labelCallback == empty) {
                // Bound reference to changeLabel, kept in the slot so the text field gets the same
                // callback instance across recompositions.
                BoundFunctionRef reference = new BoundFunctionRef(1, viewModel, TransactionEditorViewModel.class, "changeLabel", "changeLabel(Ljava/lang/String;)V", 0, (byte) 15);
                composer.updateRememberedValue(reference);
                labelCallback = reference;
            }
            FunctionReference onLabelChange = (FunctionReference) labelCallback;
            UiModifier labelModifier = Sizes.fillWidth(modifier, 1.0F);
            EditorFields.textField(label, (Fn1) onLabelChange, labelModifier, false, false, null, FormDefaults.LABEL_OPTIONS, null, null, null, null, false, null, null, null, true, 0,
                    0, null, null, composer, 1573248, 12582912, 8257464);
            // Suggestions appear only while filterState holds a non-empty list.
            boolean noSuggestions = ((List) filterState.getValue()).isEmpty();
            StateHolder2 categories = this.categories;
            StateHolder categoryState;
            if (!noSuggestions) {
                // Each branch opens its own replace group with a distinct key, and the empty else
                // branch still opens and ends one. This keeps the slot structure consistent when
                // suggestions appear or disappear.
                composer.startReplaceGroup(-1956139732);
                List suggestions = (List) filterState.getValue();
                boolean categoriesChanged = composer.changed(categories);
                Object suggestionCallback = composer.rememberedValue();
                // This callback depends on the categories holder, not the view model, so it is
                // rebuilt when that holder changes.
                if (categoriesChanged || suggestionCallback == empty) {
                    suggestionCallback = new StateLambda(categories, (byte) 25);
                    composer.updateRememberedValue(suggestionCallback);
                }
                Fn1 onSuggestionCategory = (Fn1) suggestionCallback;
                boolean pickChanged = composer.changedInstance(viewModel);
                Object pickCallback = composer.rememberedValue();
                if (pickChanged || pickCallback == empty) {
                    BoundFunctionRef reference = new BoundFunctionRef(1, viewModel, TransactionEditorViewModel.class, "pick", "pick(Lcom/example/mescomptes/data/db/LabelSuggestion;)V", 0,
                            (byte) 16);
                    composer.updateRememberedValue(reference);
                    pickCallback = reference;
                }
                Fn1 onPick = (Fn1) (FunctionReference) pickCallback;
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object dismissCallback = composer.rememberedValue();
                if (dismissChanged || dismissCallback == empty) {
                    BoundActionRef reference = new BoundActionRef(0, viewModel, TransactionEditorViewModel.class, "dismissSuggestions", "dismissSuggestions()V", 0, (byte) 2);
                    composer.updateRememberedValue(reference);
                    dismissCallback = reference;
                }
                Fn0 onDismiss = (Fn0) (FunctionReference) dismissCallback;
                // Both branches assign categoryState, so the category branch below can read it
                // whichever way this went.
                categoryState = categories;
                EditorFields.suggestions(suggestions, onSuggestionCategory, onPick, onDismiss, composer, 0);
                composer.end(false);
            } else {
                categoryState = categories;
                composer.startReplaceGroup(-1955974440);
                composer.end(false);
            }
            // The operation the one typed may repeat (TitleJob): "Déjà saisie ?" and its dismiss button.
            Operation duplicate = (Operation) viewModel.duplicateState.getValue();
            // A non-null duplicate takes a different group key from the empty case, so the
            // notice's slots never collide with the absent state.
            composer.startReplaceGroup(duplicate != null ? -1955900001 : -1955900002);
            if (duplicate != null) {
                new ComposeScreenLambda(duplicate, new EditorActions(viewModel, (byte) 1), (byte) 10).invoke(ColumnContentScope.INSTANCE, composer, 0);
            }
            composer.end(false);
            // Closes the nested column node; the earlier end(false) only closed the replace group.
            composer.end(true);
            StateHolder accountList = this.otherAccounts;
            int accountCount = ((List) accountList.getValue()).size();
            TransactionType transfer = TransactionType.Transfer;
            String creditedLabel = "Compte cr\u00e9dit\u00e9";
            // With zero or one other account the picker is omitted and an empty group keeps the
            // structure balanced.
            if (accountCount > 1) {
                composer.startReplaceGroup(-303695020);
                // Only a non-recurring transfer titles this picker as the credited account. A
                // recurring transfer or any other type shows the generic title.
                String title = type == transfer && !viewModel.isRecurring() ? "Compte cr\u00e9dit\u00e9" : "Compte";
                List accountValues = (List) accountList.getValue();
                // The selected account id is read from idState as a number and boxed to Long for
                // the picker.
                Long selectedAccount = ((Number) viewModel.idState.getValue()).longValue();
                boolean accountChanged = composer.changedInstance(viewModel);
                Object accountCallback = composer.rememberedValue();
                if (accountChanged || accountCallback == empty) {
                    BoundFunctionRef reference = new BoundFunctionRef(1, viewModel, TransactionEditorViewModel.class, "selectAccount", "selectAccount(J)V", 0, (byte) 17);
                    composer.updateRememberedValue(reference);
                    accountCallback = reference;
                }
                EditorFields.accountPicker(title, accountValues, selectedAccount, (Fn1) (FunctionReference) accountCallback, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-303466302);
                composer.end(false);
            }
            // Transfers get a header, a debit-account picker and a hint. Every other type gets the
            // category controls instead.
            if (type == transfer) {
                composer.startReplaceGroup(-303390042);
                Containers.container(Sizes.fillWidth(modifier, 1.0F), 0.0F, ComposableLambdas.remember(447191801, new TransferHeaderContent(viewModel, (byte) 5), composer), composer, 390);
                // A non-recurring transfer labels this picker as the debited account. A recurring
                // one reuses the credited label, while the picker above falls back to the generic
                // title.
                String debitTitle = !viewModel.isRecurring() ? "Compte d\u00e9bit\u00e9" : creditedLabel;
                Long sourceAccount = (Long) viewModel.sourceAccountState.getValue();
                boolean sourceChanged = composer.changedInstance(viewModel);
                Object sourceCallback = composer.rememberedValue();
                if (sourceChanged || sourceCallback == empty) {
                    sourceCallback = new EditorCallbacks(viewModel, (byte) 1);
                    composer.updateRememberedValue(sourceCallback);
                }
                // This picker lists every account, not just otherAccounts, and its selection comes
                // from sourceAccountState.
                EditorFields.accountPicker(debitTitle, accounts, sourceAccount, (Fn1) sourceCallback, composer, 0);
                TextStyleSpec hintStyle = ((TypeScale) composer.consume(typographyKey)).smallStyle;
                // Explanatory hint drawn in the palette's muted color with the small text style.
                Texts.text("L'op\u00e9ration inverse est cr\u00e9\u00e9e sur l'autre compte, ou reli\u00e9e \u00e0 celle qui y est d\u00e9j\u00e0 (m\u00eame montant, \u00e0 5 jours pr\u00e8s). Les virements ne comptent pas dans les budgets, ni dans les statistiques sauf avec un compte de pr\u00eat : un remboursement y est une d\u00e9pense, une somme emprunt\u00e9e un revenu.",
                        null, ((Palette) composer.consume(PaletteLocal.KEY)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-302306406);
                Iterable allCategories = (List) categoryState.getValue();
                ArrayList list = new ArrayList<>();
                for (Object item : allCategories) {
                    // Keeps categories whose income flag matches the type. An Income type keeps
                    // income categories; any other non-transfer type keeps the rest.
                    if (((Category) item).income == (type == TransactionType.Income)) {
                        list.add(item);
                    }
                }
                Long selectedCategory = viewModel.getCategoryId();
                boolean categoryChanged = composer.changedInstance(viewModel);
                Object categoryCallback = composer.rememberedValue();
                if (categoryChanged || categoryCallback == empty) {
                    BoundFunctionRef reference = new BoundFunctionRef(1, viewModel, TransactionEditorViewModel.class, "selectCategory", "selectCategory(Ljava/lang/Long;)V", 0, (byte) 18);
                    composer.updateRememberedValue(reference);
                    categoryCallback = reference;
                }
                CategoryPickers.categoryPicker(list, selectedCategory, (Fn1) (FunctionReference) categoryCallback, null, null, null, composer, 0, 56);
                Iterable recentIds = (List) viewModel.selectionState.getValue();
                ArrayList recentCategories = new ArrayList<>();
                // Maps recent ids, in their order, to categories from the filtered list by linear
                // search. Ids with no match, such as those of the other income kind, are dropped.
                // A repeated id yields the category twice.
                for (Number number : (Iterable<Number>) recentIds) {
                    long longValue = number.longValue();
                    int size = list.size();
                    Category found = null;
                    for (int index = 0; index < size; index++) {
                        Category candidate = (Category) list.get(index);
                        if (candidate.id == longValue) {
                            found = candidate;
                            break;
                        }
                    }
                    if (found != null) {
                        recentCategories.add(found);
                    }
                }
                // At most the first six matches become chip shortcuts; fewer are shown if fewer
                // matched.
                List shortcuts = ListOps.take(recentCategories, 6);
                List categoryValues = (List) categoryState.getValue();
                Long chipSelection = viewModel.getCategoryId();
                boolean chipChanged = composer.changedInstance(viewModel);
                Object chipCallback = composer.rememberedValue();
                if (chipChanged || chipCallback == empty) {
                    // Same method as the picker callback, but kept in its own slot because each
                    // remembered value occupies a separate position.
                    BoundFunctionRef reference = new BoundFunctionRef(1, viewModel, TransactionEditorViewModel.class, "selectCategory", "selectCategory(Ljava/lang/Long;)V", 0, (byte) 19);
                    composer.updateRememberedValue(reference);
                    chipCallback = reference;
                }
                EditorFields.categoryChips(shortcuts, categoryValues, chipSelection, (Fn1) (FunctionReference) chipCallback, composer, 0);
                // The auto-classify rule row is shown only once a category is selected.
                if (viewModel.getCategoryId() != null) {
                    composer.startReplaceGroup(-301843452);
                    UiModifier rowBase = Sizes.fillWidth(modifier, 1.0F);
                    boolean rowChanged = composer.changedInstance(viewModel);
                    Object rowClick = composer.rememberedValue();
                    if (rowChanged || rowClick == empty) {
                        rowClick = new EditorActions(viewModel, (byte) 0);
                        composer.updateRememberedValue(rowClick);
                    }
                    // The whole row is clickable, using the remembered EditorActions callback, and
                    // not only the checkbox.
                    UiModifier rowModifier = ModifierOps.clickable(rowBase, false, null, (Fn0) rowClick, 15);
                    VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                    // Row children start-aligned and centered vertically; the node is emitted with
                    // the same create-or-reuse sequence as the columns.
                    RowPolicy rowPolicy = RowPolicies.create(Arrangements.START, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocals = composer.currentLocalMap();
                    UiModifier rowMaterialized = Materializer.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeSetters.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_POLICY, rowPolicy);
                    NodeUpdater.set(composer, NodeSetters.SET_LOCALS, rowLocals);
                    NodeUpdater.setHash(composer, rowHash, NodeSetters.SET_KEY_HASH);
                    NodeUpdater.run(composer, NodeSetters.INIT_NODE);
                    NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, rowMaterialized);
                    // The checkbox reflects autoFillState, and toggling it calls toggleRule on the
                    // view model.
                    boolean ruleEnabled = (Boolean) autoFillState.getValue();
                    boolean toggleChanged = composer.changedInstance(viewModel);
                    Object toggleCallback = composer.rememberedValue();
                    if (toggleChanged || toggleCallback == empty) {
                        BoundFunctionRef reference = new BoundFunctionRef(1, viewModel, TransactionEditorViewModel.class, "toggleRule", "toggleRule(Z)V", 0, (byte) 14);
                        composer.updateRememberedValue(reference);
                        toggleCallback = reference;
                    }
                    Toggles.checkbox(ruleEnabled, (Fn1) (FunctionReference) toggleCallback, null, false, null, composer, 0);
                    Texts.text("Toujours classer ainsi les libell\u00e9s contenant\u2026", null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, ((TypeScale) composer.consume(TypographyLocal.KEY)).bodyStyle, composer, 6, 0, 131070);
                    // Closes the row node before the optional rule text field, which sits below
                    // the row.
                    composer.end(true);
                    // The rule text field appears only while auto-fill is on, so the state is read
                    // again here after the checkbox.
                    if ((Boolean) autoFillState.getValue()) {
                        composer.startReplaceGroup(-301476071);
                        String ruleText = (String) viewModel.ruleText.getValue();
                        UiModifier ruleModifier = Sizes.fillWidth(modifier, 1.0F);
                        boolean ruleChanged = composer.changedInstance(viewModel);
                        Object ruleCallback = composer.rememberedValue();
                        if (ruleChanged || ruleCallback == empty) {
                            ruleCallback = new EditorCallbacks(viewModel, (byte) 2);
                            composer.updateRememberedValue(ruleCallback);
                        }
                        EditorFields.textField(ruleText, (Fn1) ruleCallback, ruleModifier, false, false, null, FormDefaults.RULE_OPTIONS, null, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-301209502);
                        composer.end(false);
                    }
                    // Closes the group opened for the selected-category case.
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-301199582);
                    composer.end(false);
                }
                // Closes the category branch's group.
                composer.end(false);
            }
            // The date picker and note field are shown for every transaction type.
            LocalDate date = viewModel.getDate();
            boolean dateChanged = composer.changedInstance(viewModel);
            Object dateCallback = composer.rememberedValue();
            if (dateChanged || dateCallback == empty) {
                dateCallback = new EditorCallbacks(viewModel, (byte) 3);
                composer.updateRememberedValue(dateCallback);
            }
            EditorFields.datePicker(date, (Fn1) dateCallback, composer, 0);
            String noteText = (String) viewModel.noteText.getValue();
            UiModifier noteModifier = Sizes.fillWidth(modifier, 1.0F);
            boolean noteChanged = composer.changedInstance(viewModel);
            Object noteCallback = composer.rememberedValue();
            if (noteChanged || noteCallback == empty) {
                noteCallback = new EditorCallbacks(viewModel, (byte) 4);
                composer.updateRememberedValue(noteCallback);
            }
            EditorFields.textField(noteText, (Fn1) noteCallback, noteModifier, false, false, null, FormDefaults.NOTE_OPTIONS, null, null, null, null, false, null, null, null,
                    false, 0, 0, null, null, composer, 1573248, 0, 8388536);
            // The footer content captures pendingRules, isEditing, the view model and the type,
            // and is remembered under a fixed key.
            FormDefaults.footer(Sizes.fillWidth(modifier, 1.0F), null, null, null, null, ComposableLambdas.remember(-476836724, new RecurringOperationLambda(pendingRules, isEditing, viewModel, type), composer), composer, 196614, 30);
            // Closes the outer column node started before the section container.
            composer.end(true);
        } else {
            // Nothing relevant changed, so the composer keeps the previous output for this whole
            // group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
