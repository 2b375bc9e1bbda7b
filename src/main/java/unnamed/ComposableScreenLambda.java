/*
 * Hosts four screen bodies behind one two-argument callback, picked by the variant byte that each
 * constructor sets. invoke takes a UiComposer and an Integer of change flags, casts the seven
 * stored objects back for that variant, and emits one of four things: an account form (variant 0),
 * a budget form (variant 1), a warning card (variant 2) or a dialog frame (variant 3). The form
 * branches read current values from StateHolder2 objects. They hand each field a setter callback
 * that is built only when the composer's remembered slot reads as the empty marker. Optional parts
 * sit in numbered groups, and wherever a branch leaves a part out it still starts and ends an
 * empty group of its own.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class ComposableScreenLambda implements TwoArgCallback {
    // Selects which of the merged composable bodies runs in invoke
    public final byte variant;
    /**
     * The seven slots are untyped, and their meaning changes with the variant; invoke casts them
     * back using the layout that the matching constructor used, so a constructor and its invoke
     * branch must be changed together.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Variant 0 keeps parameter order: the account goes in first and the name, type, balance,
     * excluded, goal and archived states go in second to seventh. The account may be null, which
     * replaces the archived row with an empty group.
     */
    public ComposableScreenLambda(Account2 account, StateHolder2 nameState, StateHolder2 typeState, StateHolder2 balanceState, StateHolder2 excludedState, StateHolder2 goalState, StateHolder2 archivedState) {
        this.variant = 0;
        this.first = account;
        this.second = nameState;
        this.third = typeState;
        this.fourth = balanceState;
        this.fifth = excludedState;
        this.sixth = goalState;
        this.seventh = archivedState;
    }

    /**
     * Variant 1 does not follow parameter order: the budget goes to first, the category list to
     * sixth, the account list to seventh and the four states to second through fifth. A null
     * budget makes invoke show the category picker.
     */
    public ComposableScreenLambda(BudgetProgress budget, ArrayList categories, List accounts, StateHolder2 categoryState, StateHolder2 limitState, StateHolder2 accountState, StateHolder2 carryOverState) {
        this.variant = 1;
        this.first = budget;
        this.sixth = categories;
        this.seventh = accounts;
        this.second = categoryState;
        this.third = limitState;
        this.fourth = accountState;
        this.fifth = carryOverState;
    }

    /**
     * Variant 2 stores its arguments in parameter order; the changed argument is not kept, and
     * invoke passes flags from ScreenSlot.changedFlags(1) to the warning card.
     */
    public ComposableScreenLambda(Warning warning, String firstText, String secondText, Callback2 firstAction, Callback2 secondAction, Callback2 thirdAction, Callback2 fourthAction, int changed) {
        this.variant = 2;
        this.first = warning;
        this.second = firstText;
        this.third = secondText;
        this.fourth = firstAction;
        this.fifth = secondAction;
        this.sixth = thirdAction;
        this.seventh = fourthAction;
    }

    /**
     * Variant 3 puts the scope in first and the selection state in second, the context in sixth
     * and the state machine in seventh, with the other three states in third to fifth; the default
     * branch of invoke reads them back in this layout.
     */
    public ComposableScreenLambda(StateHolder2 selectionState, TaskScope scope, Context context, StateMachine stateMachine, StateHolder2 secondState, StateHolder2 thirdState, StateHolder2 fourthState) {
        this.variant = 3;
        this.second = selectionState;
        this.first = scope;
        this.sixth = context;
        this.seventh = stateMachine;
        this.third = secondState;
        this.fourth = thirdState;
        this.fifth = fourthState;
    }

    /**
     * For variants 0, 1 and 3, arg must be the UiComposer and changedArg an Integer, or the casts
     * and unboxing throw. Variant 2 never reads changedArg. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object arg, Object changedArg) {
        byte variant = this.variant;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposerEmpty.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // The constructors only ever set variants 0 to 3, so the default branch is the one variant
        // 3 takes.
        switch (variant) {
            case 0:
                {
                    Account2 account = (Account2) first;
                    StateHolder2 nameState = (StateHolder2) second;
                    StateHolder2 typeState = (StateHolder2) third;
                    StateHolder2 balanceState = (StateHolder2) fourth;
                    StateHolder2 excludedState = (StateHolder2) fifth;
                    StateHolder2 goalState = (StateHolder2) sixth;
                    StateHolder2 archivedState = (StateHolder2) seventh;
                    UiComposer composer = (UiComposer) arg;
                    int intValue = (Integer) changedArg;
                    // These alignments and arrangements are shared by the loan row and the
                    // archived row below.
                    ColumnAlignment columnAlignment = Alignments.forColumn;
                    ColumnArrangement columnArrangement = Arrangements.forColumn;
                    RowArrangement rowArrangement = Arrangements.forRow;
                    RowAlignment rowAlignment = Alignments.forRow;
                    // The body is emitted only when composer.shouldRun accepts bit 0 of the flags
                    // together with the test that the low two bits are not 2. For changedArg 2,
                    // bit 0 is 0 and (2 & 3) != 2 is false; if shouldRun then refuses, skipRest is
                    // called and nothing is emitted.
                    if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                        String name = (String) nameState.getValue();
                        UiModifier fullWidth = Sizes.fillWidth(modifierCompanion, 1.0F);
                        // A new StateSetterLambda bound to nameState is built and stored with
                        // updateRemembered only when the slot reads as the empty marker. Every
                        // other setter and label callback below is guarded the same way, each with
                        // its own code byte.
                        Object nameSetter = composer.getRemembered();
                        if (nameSetter == empty) {
                            nameSetter = new StateSetterLambda(nameState, (byte) 0);
                            composer.updateRemembered(nameSetter);
                        }
                        TextFields.textField(name, (AppCallback) nameSetter, fullWidth, false, false, null, FormLabels.nameLabel, null, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        // The type dropdown offers every AccountType entry and shows the current
                        // one, with a remembered LabelLambda for display and a remembered setter
                        // that writes back to typeState.
                        AccountType accountType = (AccountType) typeState.getValue();
                        Object typeLabel = composer.getRemembered();
                        if (typeLabel == empty) {
                            typeLabel = new LabelLambda((byte) 6);
                            composer.updateRemembered(typeLabel);
                        }
                        AppCallback typeLabelCallback = (AppCallback) typeLabel;
                        Object typeSetter = composer.getRemembered();
                        if (typeSetter == empty) {
                            typeSetter = new StateSetterLambda(typeState, (byte) 1);
                            composer.updateRemembered(typeSetter);
                        }
                        AppCallback typeSetterCallback = (AppCallback) typeSetter;
                        FormFieldsKt.dropdownField("Type", accountType, AccountType.entries, typeLabelCallback, typeSetterCallback, null, false, null, composer, 27654, 224);
                        // The initial balance stays the raw String held in balanceState and is
                        // passed to the amount field unchanged.
                        String balance = (String) balanceState.getValue();
                        Object balanceSetter = composer.getRemembered();
                        if (balanceSetter == empty) {
                            balanceSetter = new StateSetterLambda(balanceState, (byte) 2);
                            composer.updateRemembered(balanceSetter);
                        }
                        FormFieldsKt.amountField(balance, (AppCallback) balanceSetter, "Solde initial", null, true, null, composer, 25008, 40);
                        // Both branches set typeHolder to typeState, so the savings check below
                        // reads the type from the same state that the loan check used.
                        ReadableState typeHolder;
                        // Loan accounts get a caption and an exclusion row inside group
                        // 1323202565. The caption says a negative balance is a loan being repaid
                        // and a positive one is money owed to the user.
                        if ((AccountType) typeState.getValue() == AccountType.LOAN) {
                            composer.startGroup(1323202565);
                            LocalKey textStylesKey = LocalTextStyles.key;
                            TextColor captionStyle = ((TextStyles) composer.readLocal(textStylesKey)).caption;
                            LocalKey dimensionsKey = LocalDimensions.key;
                            Dimensions dimensions = (Dimensions) composer.readLocal(dimensionsKey);
                            typeHolder = typeState;
                            ActionButtons.text("N\u00e9gatif pour un pr\u00eat que vous remboursez, positif pour une somme que l'on vous doit.",
                                    null, dimensions.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                            // The row is assembled by hand: a policy from the row arrangement and
                            // alignment, the composer's key hash folded to an int by Long.hashCode
                            // (high 32 bits XOR low 32 bits), the current locals, and a modifier
                            // materialized from the bare companion.
                            RowPolicy rowPolicy = TextStyleFactory.rowPolicy(rowArrangement, rowAlignment, composer, 48);
                            int keyHash = Long.hashCode(composer.keyHash);
                            LocalsMap locals = composer.localMap();
                            UiModifier rowModifier = BudgetUiUtils.materialize(composer, modifierCompanion);
                            NodeFactory nodeFactory = ComposeConstants.nodeFactory;
                            composer.startNode();
                            // While the composer is inserting, a fresh node is created from
                            // nodeFactory; otherwise the node at this position is reused, and the
                            // setters that follow update it.
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.reuseNode();
                            }
                            // Values go onto the row node in a fixed order: layout policy, locals,
                            // key hash followed by the key-hash update, then the modifier. The
                            // column below repeats this order, with ComposerHelpers.setKeyAndRun
                            // covering the key step.
                            CompositionKey setPolicy = ComposeConstants.setPolicy;
                            ComposerSetters.set(composer, setPolicy, rowPolicy);
                            CompositionKey setLocals = ComposeConstants.setLocals;
                            ComposerSetters.set(composer, setLocals, locals);
                            Integer boxedKeyHash = keyHash;
                            CompositionKey setKeyHash = ComposeConstants.setKeyHash;
                            ComposerSetters.setKey(composer, boxedKeyHash, setKeyHash);
                            ModifierKey keyHashUpdate = ComposeConstants.keyHashUpdate;
                            ComposerSetters.runUpdate(composer, keyHashUpdate);
                            CompositionKey setModifier = ComposeConstants.setModifier;
                            ComposerSetters.set(composer, setModifier, rowModifier);
                            // TextSpacing(1.0F, true) is materialized into the column's modifier
                            // instead of the bare companion used for the row.
                            TextSpacing weight = new TextSpacing(1.0F, true);
                            ColumnPolicy columnPolicy = ComposeDefaults.columnPolicy(columnArrangement, columnAlignment, composer, 0);
                            int columnKeyHash = Long.hashCode(composer.keyHash);
                            LocalsMap columnLocals = composer.localMap();
                            UiModifier columnModifier = BudgetUiUtils.materialize(composer, weight);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.reuseNode();
                            }
                            ComposerSetters.set(composer, setPolicy, columnPolicy);
                            ComposerSetters.set(composer, setLocals, columnLocals);
                            ComposerHelpers.setKeyAndRun(columnKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                            ComposerSetters.set(composer, setModifier, columnModifier);
                            // The column holds the label text and a caption drawn in the muted
                            // color from Dimensions and the caption style from TextStyles.
                            ActionButtons.text("Hors solde total et statistiques", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((TextStyles) composer.readLocal(textStylesKey)).label, composer, 6, 0, 131070);
                            TextColor secondCaptionStyle = ((TextStyles) composer.readLocal(textStylesKey)).caption;
                            ActionButtons.text("Ni dans le solde total ni dans les stats et budgets ; son propre solde reste affich\u00e9.",
                                    null, ((Dimensions) composer.readLocal(dimensionsKey)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, secondCaptionStyle, composer, 6, 0,
                                    131066);
                            // This closes the column node that was opened second, so the toggle
                            // that follows sits next to the column inside the row.
                            composer.endGroup(true);
                            // excludedState must hold a non-null Boolean, since the value is
                            // unboxed here.
                            boolean excluded = (Boolean) excludedState.getValue();
                            Object excludedSetter = composer.getRemembered();
                            if (excludedSetter == empty) {
                                excludedSetter = new StateSetterLambda(excludedState, (byte) 3);
                                composer.updateRemembered(excludedSetter);
                            }
                            Switches.toggle(excluded, (AppCallback) excludedSetter, null, false, null, composer, 48);
                            // The endGroup(true) pairs with the row's startNode, and the
                            // endGroup(false) pairs with startGroup(1323202565).
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            // Non-loan types emit an empty group under a different key, so a group
                            // sits at this position whatever the type is.
                            typeHolder = typeState;
                            composer.startGroup(1323865655);
                            composer.endGroup(false);
                        }
                        // Savings accounts add an optional goal amount field. The single endGroup
                        // after the if/else closes whichever group was started. For a LOAN
                        // account, the loan block and the empty savings group are both emitted.
                        if ((AccountType) typeHolder.getValue() == AccountType.SAVINGS) {
                            composer.startGroup(-650030034);
                            String goal = (String) goalState.getValue();
                            Object goalSetter = composer.getRemembered();
                            if (goalSetter == empty) {
                                goalSetter = new StateSetterLambda(goalState, (byte) 4);
                                composer.updateRemembered(goalSetter);
                            }
                            FormFieldsKt.amountField(goal, (AppCallback) goalSetter, "Objectif d'\u00e9pargne (facultatif)", null, false, null, composer, 432,
                                    56);
                        } else {
                            composer.startGroup(1323969815);
                        }
                        composer.endGroup(false);
                        // The archived row appears only when an account object was passed to the
                        // constructor; with null, an empty group takes its place.
                        if (account != null) {
                            composer.startGroup(1324008255);
                            // This row and column are built in the same order as in the loan
                            // block, this time with the archived label, its caption and the
                            // archived toggle.
                            RowPolicy rowPolicy = TextStyleFactory.rowPolicy(rowArrangement, rowAlignment, composer, 48);
                            int keyHash = Long.hashCode(composer.keyHash);
                            LocalsMap locals = composer.localMap();
                            UiModifier rowModifier = BudgetUiUtils.materialize(composer, modifierCompanion);
                            NodeFactory nodeFactory = ComposeConstants.nodeFactory;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.reuseNode();
                            }
                            CompositionKey setPolicy = ComposeConstants.setPolicy;
                            ComposerSetters.set(composer, setPolicy, rowPolicy);
                            CompositionKey setLocals = ComposeConstants.setLocals;
                            ComposerSetters.set(composer, setLocals, locals);
                            Integer boxedKeyHash = keyHash;
                            CompositionKey setKeyHash = ComposeConstants.setKeyHash;
                            ComposerSetters.setKey(composer, boxedKeyHash, setKeyHash);
                            ModifierKey keyHashUpdate = ComposeConstants.keyHashUpdate;
                            ComposerSetters.runUpdate(composer, keyHashUpdate);
                            CompositionKey setModifier = ComposeConstants.setModifier;
                            ComposerSetters.set(composer, setModifier, rowModifier);
                            TextSpacing weight = new TextSpacing(1.0F, true);
                            ColumnPolicy columnPolicy = ComposeDefaults.columnPolicy(columnArrangement, columnAlignment, composer, 0);
                            int columnKeyHash = Long.hashCode(composer.keyHash);
                            LocalsMap columnLocals = composer.localMap();
                            UiModifier columnModifier = BudgetUiUtils.materialize(composer, weight);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.reuseNode();
                            }
                            ComposerSetters.set(composer, setPolicy, columnPolicy);
                            ComposerSetters.set(composer, setLocals, columnLocals);
                            ComposerHelpers.setKeyAndRun(columnKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                            ComposerSetters.set(composer, setModifier, columnModifier);
                            LocalKey textStylesKey = LocalTextStyles.key;
                            ActionButtons.text("Archiv\u00e9", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.readLocal(textStylesKey)).label,
                                    composer, 6, 0, 131070);
                            TextColor captionStyle = ((TextStyles) composer.readLocal(textStylesKey)).caption;
                            ActionButtons.text("Compte clos : masqu\u00e9 des listes, ses op\u00e9rations restent.", null,
                                    ((Dimensions) composer.readLocal(LocalDimensions.key)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                            composer.endGroup(true);
                            // archivedState must hold a non-null Boolean, since the value is
                            // unboxed before it is handed to the toggle.
                            boolean archived = (Boolean) archivedState.getValue();
                            Object archivedSetter = composer.getRemembered();
                            if (archivedSetter == empty) {
                                archivedSetter = new StateSetterLambda(archivedState, (byte) 5);
                                composer.updateRemembered(archivedSetter);
                            }
                            Switches.toggle(archived, (AppCallback) archivedSetter, null, false, null, composer, 48);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1324400343);
                            composer.endGroup(false);
                        }
                    } else {
                        // When shouldRun refuses, skipRest replaces the whole form body and the
                        // states are not read.
                        composer.skipRest();
                    }
                    return unit;
                }
            case 1:
                {
                    // The casts follow the variant 1 layout from the constructor: the lists are in
                    // sixth and seventh, and the states are in second to fifth.
                    BudgetProgress budget = (BudgetProgress) first;
                    ArrayList categories = (ArrayList) sixth;
                    List accounts = (List) seventh;
                    StateHolder2 categoryState = (StateHolder2) second;
                    StateHolder2 limitState = (StateHolder2) third;
                    StateHolder2 accountState = (StateHolder2) fourth;
                    StateHolder2 carryOverState = (StateHolder2) fifth;
                    UiComposer composer = (UiComposer) arg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                        // The category picker and its note about subcategories are emitted only
                        // when budget is null; a non-null budget gets an empty group instead.
                        if (budget == null) {
                            composer.startGroup(-503927712);
                            // The selected category id may be null and is passed to the picker as
                            // it is.
                            Long categoryId = (Long) categoryState.getValue();
                            Object categorySetter = composer.getRemembered();
                            if (categorySetter == empty) {
                                categorySetter = new StateSetterLambda(categoryState, (byte) 8);
                                composer.updateRemembered(categorySetter);
                            }
                            CategoryUi.categoryPicker(categories, categoryId, (AppCallback) categorySetter, null, null, null, composer, 196992, 24);
                            TextColor captionStyle = ((TextStyles) composer.readLocal(LocalTextStyles.key)).caption;
                            ActionButtons.text("Le budget d'une cat\u00e9gorie compte aussi ses sous-cat\u00e9gories.", null,
                                    ((Dimensions) composer.readLocal(LocalDimensions.key)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-503677852);
                            composer.endGroup(false);
                        }
                        // The monthly limit stays the raw String from limitState.
                        String limit = (String) limitState.getValue();
                        Object limitSetter = composer.getRemembered();
                        if (limitSetter == empty) {
                            limitSetter = new StateSetterLambda(limitState, (byte) 9);
                            composer.updateRemembered(limitSetter);
                        }
                        FormFieldsKt.amountField(limit, (AppCallback) limitSetter, "Plafond mensuel", null, false, null, composer, 432, 56);
                        // The account dropdown appears when there is more than one account or an
                        // account is already selected. With one account and accountState null,
                        // both tests are false, so only an empty group is emitted.
                        if (accounts.size() > 1 || (Long) accountState.getValue() != null) {
                            composer.startGroup(-503553914);
                            // Find the account whose id matches the selected one
                            Iterator iterator = accounts.iterator();
                            long accountId;
                            Long selectedId;
                            Object selected;
                            // accountState is read again on every pass. A null selection never
                            // matches, so the loop runs to the end and leaves selected null.
                            // Example: for ids 3 and 7 with 7 selected, id 3 fails, id 7 matches
                            // and selected is that account; a selection of 5 ends with selected
                            // null.
                            do {
                                if (!iterator.hasNext()) {
                                    selected = null;
                                    break;
                                }
                                selected = iterator.next();
                                // Every element of accounts must be an Account2, or this cast
                                // throws.
                                accountId = ((Account2) selected).id;
                                selectedId = (Long) accountState.getValue();
                            } while (selectedId == null || accountId != selectedId.longValue());
                            Object accountLabel = composer.getRemembered();
                            if (accountLabel == empty) {
                                accountLabel = new LabelLambda((byte) 25);
                                composer.updateRemembered(accountLabel);
                            }
                            AppCallback accountLabelCallback = (AppCallback) accountLabel;
                            Object accountSetter = composer.getRemembered();
                            if (accountSetter == empty) {
                                accountSetter = new StateSetterLambda(accountState, (byte) 10);
                                composer.updateRemembered(accountSetter);
                            }
                            // The matched account, or null, is the dropdown's current value over
                            // the full account list. The label callback and the setter writing to
                            // accountState are both remembered.
                            FormFieldsKt.dropdownField("Compte", selected, accounts, accountLabelCallback, (AppCallback) accountSetter, null, true, null, composer, 1600518, 160);
                            TextColor captionStyle = ((TextStyles) composer.readLocal(LocalTextStyles.key)).caption;
                            ActionButtons.text("Rattach\u00e9 \u00e0 un compte, le budget ne compte que ses op\u00e9rations, et ce qu'il reste \u00e0 y d\u00e9penser est mis de c\u00f4t\u00e9 dans le \u00ab hors budgets \u00bb du compte.",
                                    null, ((Dimensions) composer.readLocal(LocalDimensions.key)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0,
                                    131066);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-503002300);
                            composer.endGroup(false);
                        }
                        // The whole full-width carry-over row is clickable, and a click runs a
                        // remembered StateActionLambda on carryOverState. This is separate from
                        // the setter that the switch itself receives below.
                        UiModifier fullWidth = Sizes.fillWidth(modifierCompanion, 1.0F);
                        Object toggleAction = composer.getRemembered();
                        if (toggleAction == empty) {
                            toggleAction = new StateActionLambda(carryOverState, (byte) 14);
                            composer.updateRemembered(toggleAction);
                        }
                        UiModifier clickableRow = Modifiers.clickable(fullWidth, false, null, (Callback2) toggleAction, 15);
                        RowAlignment rowAlignment = Alignments.forRow;
                        // Unlike the optional rows above, this row has no startGroup around it, so
                        // only the two node ends below close it.
                        RowPolicy rowPolicy = TextStyleFactory.rowPolicy(Arrangements.forRow, rowAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.keyHash);
                        LocalsMap locals = composer.localMap();
                        UiModifier rowModifier = BudgetUiUtils.materialize(composer, clickableRow);
                        NodeFactory nodeFactory = ComposeConstants.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        CompositionKey setPolicy = ComposeConstants.setPolicy;
                        ComposerSetters.set(composer, setPolicy, rowPolicy);
                        CompositionKey setLocals = ComposeConstants.setLocals;
                        ComposerSetters.set(composer, setLocals, locals);
                        Integer boxedKeyHash = keyHash;
                        CompositionKey setKeyHash = ComposeConstants.setKeyHash;
                        ComposerSetters.setKey(composer, boxedKeyHash, setKeyHash);
                        ModifierKey keyHashUpdate = ComposeConstants.keyHashUpdate;
                        ComposerSetters.runUpdate(composer, keyHashUpdate);
                        CompositionKey setModifier = ComposeConstants.setModifier;
                        ComposerSetters.set(composer, setModifier, rowModifier);
                        TextSpacing weight = new TextSpacing(1.0F, true);
                        ColumnPolicy columnPolicy = ComposeDefaults.columnPolicy(Arrangements.forColumn, Alignments.forColumn, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.keyHash);
                        LocalsMap columnLocals = composer.localMap();
                        UiModifier columnModifier = BudgetUiUtils.materialize(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposerSetters.set(composer, setPolicy, columnPolicy);
                        ComposerSetters.set(composer, setLocals, columnLocals);
                        ComposerHelpers.setKeyAndRun(columnKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        ComposerSetters.set(composer, setModifier, columnModifier);
                        LocalKey textStylesKey = LocalTextStyles.key;
                        ActionButtons.text("Reporter le reste", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.readLocal(textStylesKey)).label,
                                composer, 6, 0, 131070);
                        TextColor captionStyle = ((TextStyles) composer.readLocal(textStylesKey)).caption;
                        ActionButtons.text("Ce qui reste du mois pr\u00e9c\u00e9dent s'ajoute au plafond ; un d\u00e9passement s'en retire.",
                                null, ((Dimensions) composer.readLocal(LocalDimensions.key)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0,
                                131066);
                        // This closes the column; the switch that follows is a sibling of the
                        // column inside the clickable row.
                        composer.endGroup(true);
                        // carryOverState must hold a non-null Boolean for the unboxing here.
                        boolean carryOver = (Boolean) carryOverState.getValue();
                        Object carryOverSetter = composer.getRemembered();
                        if (carryOverSetter == empty) {
                            carryOverSetter = new StateSetterLambda(carryOverState, (byte) 11);
                            composer.updateRemembered(carryOverSetter);
                        }
                        Switches.toggle(carryOver, (AppCallback) carryOverSetter, null, false, null, composer, 48);
                        // This closes the clickable row node opened for the carry-over setting.
                        composer.endGroup(true);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            case 2:
                // The warning card gets the seven stored values as they are and casts arg to the
                // composer; the flags come from ScreenSlot.changedFlags(1) rather than from
                // changedArg.
                WarningUi.warningCard(
                        (Warning) first,
                        (String) second,
                        (String) third,
                        (Callback2) fourth,
                        (Callback2) fifth,
                        (Callback2) sixth,
                        (Callback2) seventh,
                        (UiComposer) arg,
                        ScreenSlot.changedFlags(1)
                );
                return unit;
            default:
                {
                    StateHolder2 selectionState = (StateHolder2) second;
                    TaskScope scope = (TaskScope) first;
                    Context context = (Context) sixth;
                    StateMachine stateMachine = (StateMachine) seventh;
                    StateHolder2 secondState = (StateHolder2) third;
                    StateHolder2 thirdState = (StateHolder2) fourth;
                    StateHolder2 fourthState = (StateHolder2) fifth;
                    UiComposer composer = (UiComposer) arg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                        // The dialog content is a DialogContentLambda carrying all seven stored
                        // values. SaveCallback.composableLambda wraps it with this composer under
                        // a fixed key, and TextFieldKt.frame then hosts it with
                        // DateUtils.dialogOptions.
                        TextFieldKt.frame(DateUtils.dialogOptions, null, null,
                                SaveCallback.composableLambda(688338363, new DialogContentLambda(selectionState, scope, context, stateMachine, secondState, thirdState, fourthState), composer),
                                0.0F, null, null, composer, 3078, 246);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
        }
    }
}
