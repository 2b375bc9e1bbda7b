/*
 * Dispatches on a byte tag to one of many small UI bodies, each reading its three captured objects
 * under casts that depend on the tag. The constructors only store the tag and the three objects;
 * all behaviour is chosen later in invoke. Most branches either forward to a single screen
 * function or emit layout nodes through the composer. Some branches build a click handler once and
 * keep it in the composer's remembered slot until one of the compared inputs changes. Kind 16
 * adjusts a float holder, and the default branch builds a date-range value for a callback.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;

import java.io.File;
import java.time.YearMonth;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * Two-argument lambda shared by several screens; {@code kind} selects which body runs.
 */
public final class ComposeLambda2 implements Lambda2 {

    /**
     * Selects the branch in invoke; values outside the listed cases fall to the default date-range
     * branch, so that branch's casts must match any unlisted tag.
     */
    public final byte kind;
    /**
     * What payload, context and scope hold depends on kind. A wrong combination shows up as a
     * ClassCastException in invoke, not at construction.
     */
    public final Object payload;
    public final Object context;
    /**
     * Third captured object; several branches read it as a state holder or a content lambda.
     */
    public final Object scope;

    /**
     * Fixes kind to 15, the dialog branch that reads context as the dismiss callback, payload as
     * the view model and scope as the state holder.
     */
    public ComposeLambda2(Callback2 context, HomeViewModel payload, StateHolder2 scope) {
        kind = 15;
        this.context = context;
        this.payload = payload;
        this.scope = scope;
    }

    /**
     * For the composable kinds, first is the composer and second is an Integer bitmask of change
     * flags. Kind 16 reads first as a Float and ignores second. The default reads a nullable Long
     * day and a Boolean direction. Every branch returns the Unit singleton.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        RootModifier root = RootModifier.INSTANCE;
        // Sentinel that rememberedValue returns when nothing has been stored yet; the remember
        // blocks compare against it by reference.
        DateConverter empty = ComposerDefaults.EMPTY;
        Unit done = Unit.INSTANCE;
        // The fields are copied into locals once so that each branch casts them without rereading
        // this.
        Object scope = this.scope;
        Object context = this.context;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    Bitmap bitmap = (Bitmap) payload;
                    Callback2 onFirst = (Callback2) context;
                    Callback2 onSecond = (Callback2) scope;
                    ComposeContext composer = (ComposeContext) first;
                    int changed = (Integer) second;
                    // Bit 0 of changed becomes the first argument. The second argument is false
                    // only when the low two bits equal 2: changed = 2 gives false, changed = 3
                    // gives true. When shouldExecute returns false, the else path skips the whole
                    // group.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        FillModifier fillMaxSize = Sizes.fillMaxSize;
                        ModifierChain background = ShapeFactory.background(fillMaxSize, ColorSet.backgroundColor,
                                AsyncBuilder.panelShape);
                        // Box layout policy for the panel, with the boolean false here where kind
                        // 1 passes true.
                        LayoutPolicy boxPolicy = TextFactory.boxPolicy(Alignments.boxAlignment, false);
                        // The compound key hash is captured before startNode so the new node
                        // records the key of its enclosing position.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        ModifierChain materialized = BudgetUiUtils.materialize(composer, background);
                        ComposerHook nodeFactory = ComposeConstants.nodeFactory;
                        // Each layout node follows the same steps: start the node, create it on
                        // first insertion or reuse the existing one, then set the policy, locals,
                        // key hash, attach hook and modifier. The later setters assume a node is
                        // current.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        CompositionKey setPolicy = ComposeConstants.setPolicy;
                        ComposerSetters.set(composer, setPolicy, boxPolicy);
                        CompositionKey setLocals = ComposeConstants.setLocals;
                        ComposerSetters.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        CompositionKey setKeyHash = ComposeConstants.setKeyHash;
                        // setHash stores the key hash under the key-hash setter, and apply then
                        // runs the attach hook on the same node.
                        ComposerSetters.setHash(composer, keyHashValue, setKeyHash);
                        ModifierKey onAttach = ComposeConstants.onAttach;
                        ComposerSetters.apply(composer, onAttach);
                        CompositionKey setModifier = ComposeConstants.setModifier;
                        ComposerSetters.set(composer, setModifier, materialized);
                        // The two branches open groups with different keys, so the image slot and
                        // its absence never share slot-table entries when the bitmap appears or
                        // disappears.
                        if (bitmap == null) {
                            composer.startGroup(996167044);
                        } else {
                            composer.startGroup(996167045);
                            ComposeUtils.image(new HdBounds(bitmap), fillMaxSize, ContentScales.imageScale, composer);
                        }
                        // Closes only the bitmap group opened just above; the box node stays open
                        // while the button row is added inside it.
                        composer.endGroup(false);
                        ModifierChain rowModifier = EffectRunner.align(
                                UiKit.padding(Sizes.fillMaxWidth(root, 1.0F), 8.0F), Alignments.panelAlignment);
                        RowPolicy rowPolicy = TextStyleFactory.rowPolicy(Arrangements.rowArrangement,
                                Alignments.rowVerticalAlignment, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap rowLocals = composer.currentLocals();
                        ModifierChain rowMaterialized = BudgetUiUtils.materialize(composer, rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, setPolicy, rowPolicy);
                        ComposerSetters.set(composer, setLocals, rowLocals);
                        // Combines the key-hash and attach steps for the row node in one call, in
                        // place of the separate setHash and apply calls used for the box.
                        StringsHelper.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, onAttach);
                        ComposerSetters.set(composer, setModifier, rowMaterialized);
                        // Two buttons wired to the first and second callbacks, separated by a
                        // spacer built with weight 1.0 and true, which takes the space between
                        // them.
                        CardList.button(onFirst, null, false, null, null, AsyncBuilder.leftButtonContent, composer,
                                1572864, 62);
                        TextFactory.spacer(new TextSpacing(1.0F, true), composer, 0);
                        CardList.button(onSecond, null, false, null, null, AsyncBuilder.rightButtonContent, composer,
                                1572864, 62);
                        // The first endGroup(true) closes the row node and the second closes the
                        // box node, in reverse of the order they were started.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        // Nothing is emitted, and the composer keeps the content from the previous
                        // pass.
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 1:
                {
                    ModifierChain modifier = (ModifierChain) payload;
                    StateHolder2 state = (StateHolder2) context;
                    Amounts content = (Amounts) scope;
                    ComposeContext composer = (ComposeContext) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // No inputs are compared here: the action built from state is created
                        // once, on the first pass, and reused on every later one.
                        Object action = composer.rememberedValue();
                        if (action == empty) {
                            action = new ActionLambda(state, (byte) 6);
                            composer.updateRememberedValue(action);
                        }
                        ModifierChain withAction = EffectRunner.withAction(modifier, (Lambda1) action);
                        // true is passed where kind 0 passes false, and this box is built on the
                        // action-wrapped modifier.
                        LayoutPolicy boxPolicy = TextFactory.boxPolicy(Alignments.boxAlignment, true);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        ModifierChain materialized = BudgetUiUtils.materialize(composer, withAction);
                        ComposerHook nodeFactory = ComposeConstants.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, ComposeConstants.setPolicy, boxPolicy);
                        ComposerSetters.set(composer, ComposeConstants.setLocals, locals);
                        ComposerSetters.setHash(composer, keyHash, ComposeConstants.setKeyHash);
                        ComposerSetters.apply(composer, ComposeConstants.onAttach);
                        ComposerSetters.set(composer, ComposeConstants.setModifier, materialized);
                        // The content lambda is drawn inside the box node, which is left open on
                        // return.
                        StringsHelper.renderContent(0, content, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 2:
                {
                    File file = (File) payload;
                    Callback2 onFirst = (Callback2) context;
                    Callback2 onSecond = (Callback2) scope;
                    ComposeContext composer = (ComposeContext) first;
                    // Like kinds 4, 6, 8, 10–12, 14, 17 and 21–23, this branch ignores second and
                    // forwards a fixed value through changedFlags to the screen function.
                    FilePreview.filePanel(file, onFirst, onSecond, composer, ScreenSlot.changedFlags(385));
                    return done;
                }
            case 3:
                {
                    Lambda1 onResult = (Lambda1) payload;
                    IterationState iteration = (IterationState) scope;
                    Callback2 onClick = (Callback2) context;
                    ComposeContext composer = (ComposeContext) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The non-short-circuit | runs every changed call on each pass, so each of
                        // the three inputs is compared every time, even after an earlier one
                        // reports a change.
                        boolean changedAny = composer.changed(onResult) | composer.changed(iteration)
                                | composer.changed(onClick);
                        Object action = composer.rememberedValue();
                        // The click lambda is rebuilt only when a compared input changed or no
                        // value has been stored. Otherwise the remembered instance is passed
                        // again, so the button receives the same callback object.
                        if (changedAny || action == empty) {
                            action = new CapturingLambda(onResult, iteration, onClick, (byte) 4);
                            composer.updateRememberedValue(action);
                        }
                        // Passes false in the enabled position; kind 7 passes a computed flag
                        // there instead.
                        UiKit.textButton((Callback2) action, null, false, null, null, null,
                                DisplayUtils.iterationButtonContent, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 4:
                {
                    YearMonth month = (YearMonth) payload;
                    List list = (List) context;
                    List otherList = (List) scope;
                    ComposeContext composer = (ComposeContext) first;
                    ShapeFactory.monthView(month, list, otherList, composer, ScreenSlot.changedFlags(1));
                    return done;
                }
            case 5:
                {
                    EventSink sink = (EventSink) payload;
                    StateHolder2 firstState = (StateHolder2) context;
                    StateHolder2 secondState = (StateHolder2) scope;
                    ComposeContext composer = (ComposeContext) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Only sink and firstState are compared; secondState is captured when the
                        // lambda is first built and is not checked afterwards.
                        boolean changedAny = composer.changedInstance(sink) | composer.changed(firstState);
                        Object action = composer.rememberedValue();
                        if (changedAny || action == empty) {
                            action = new CapturingLambda(sink, firstState, secondState, (byte) 5);
                            composer.updateRememberedValue(action);
                        }
                        UiKit.textButton((Callback2) action, null, false, null, null, null,
                                ButtonContents.pairButtonContent, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 6:
                {
                    YearMonth month = (YearMonth) payload;
                    Lambda1 onSelect = (Lambda1) context;
                    ModifierChain modifier = (ModifierChain) scope;
                    ComposeContext composer = (ComposeContext) first;
                    FormFieldsKt.monthPicker(month, onSelect, modifier, composer, ScreenSlot.changedFlags(385));
                    return done;
                }
            case 7:
                {
                    OkState state = (OkState) payload;
                    Lambda2 onSubmit = (Lambda2) scope;
                    Callback2 onClick = (Callback2) context;
                    ComposeContext composer = (ComposeContext) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The submit button is enabled only while state.current() returns a
                        // non-null value.
                        boolean enabled = state.current() != null;
                        boolean changedAny = composer.changed(state) | composer.changed(onSubmit)
                                | composer.changed(onClick);
                        Object action = composer.rememberedValue();
                        if (changedAny || action == empty) {
                            // The rebuilt click lambda captures state, onSubmit and onClick
                            // together, so a change in any one of them replaces it.
                            action = new CapturingLambda(state, onSubmit, onClick, (byte) 9);
                            composer.updateRememberedValue(action);
                        }
                        UiKit.textButton((Callback2) action, null, enabled, null, null, null,
                                UiKit.submitButtonContent, composer, 805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 8:
                {
                    ModifierChain modifier = (ModifierChain) payload;
                    ScreenState state = (ScreenState) context;
                    Amounts content = (Amounts) scope;
                    ComposeContext composer = (ComposeContext) first;
                    CardList.screen(modifier, state, content, composer, ScreenSlot.changedFlags(385));
                    return done;
                }
            case 9:
                {
                    Long id = (Long) payload;
                    Callback2 onDismiss = (Callback2) context;
                    TransactionEditorViewModel viewModel = (TransactionEditorViewModel) scope;
                    ComposeContext composer = (ComposeContext) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Builds a dialog from three composable lambdas, one keyed to id, one to
                        // the dismiss callback, and one holding the import content that needs id,
                        // the view model and the dismiss callback together.
                        LambdaMemoKt.dialog(
                                ComposableLambdaFactory.composableLambda(146234663, new LongLambda(id, (byte) 12),
                                        composer),
                                null,
                                ComposableLambdaFactory.composableLambda(1669997285,
                                        new ObjectLambda(onDismiss, (byte) 8), composer),
                                ComposableLambdaFactory.composableLambda(-138031844,
                                        new ImportResultContent(id, viewModel, onDismiss), composer),
                                0.0F, null, null, composer, 3462, 242);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 10:
                {
                    ContentItem item = (ContentItem) payload;
                    ModifierChain modifier = (ModifierChain) context;
                    DateConverter converter = (DateConverter) scope;
                    ComposeContext composer = (ComposeContext) first;
                    // Forwards the item, modifier and converter unchanged; only the flags value
                    // passed to changedFlags differs from the neighbouring branches.
                    ComposeUtils.itemCard(item, modifier, converter, composer, ScreenSlot.changedFlags(25017));
                    return done;
                }
            case 11:
                {
                    ListScrollState scrollState = (ListScrollState) payload;
                    ListItemsState itemsState = (ListItemsState) scope;
                    Callback2 onClick = (Callback2) context;
                    ComposeContext composer = (ComposeContext) first;
                    ChevronIcons.scrollableList(scrollState, itemsState, onClick, composer, ScreenSlot.changedFlags(7));
                    return done;
                }
            case 12:
                {
                    String text = (String) payload;
                    Callback2 onClick = (Callback2) context;
                    ModifierChain modifier = (ModifierChain) scope;
                    ComposeContext composer = (ComposeContext) first;
                    InfoDialogs.infoRow(text, onClick, modifier, composer, ScreenSlot.changedFlags(1));
                    return done;
                }
            case 13:
                {
                    Lambda1 onResult = (Lambda1) payload;
                    Callback2 onClick = (Callback2) context;
                    StateHolder2 state = (StateHolder2) scope;
                    ComposeContext composer = (ComposeContext) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Only onResult and onClick are compared; state is captured when the
                        // lambda is first built.
                        boolean changedAny = composer.changed(onResult) | composer.changed(onClick);
                        Object action = composer.rememberedValue();
                        if (changedAny || action == empty) {
                            action = new CapturingLambda(onResult, onClick, state, (byte) 17);
                            composer.updateRememberedValue(action);
                        }
                        UiKit.textButton((Callback2) action, null, false, null, null, null,
                                Arrangements.dismissButtonContent, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 14:
                {
                    Set set = (Set) payload;
                    Lambda1 onToggle = (Lambda1) scope;
                    Callback2 onClick = (Callback2) context;
                    ComposeContext composer = (ComposeContext) first;
                    CardList.selectionList(set, onToggle, onClick, composer, ScreenSlot.changedFlags(385));
                    return done;
                }
            case 15:
                {
                    Callback2 onDismiss = (Callback2) context;
                    HomeViewModel viewModel = (HomeViewModel) payload;
                    StateHolder2 state = (StateHolder2) scope;
                    ComposeContext composer = (ComposeContext) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Same dialog shape as kind 9, with a fixed title lambda; the dismiss and
                        // body lambdas capture onDismiss and the view model with its state holder.
                        LambdaMemoKt.dialog(UiKit.dialogTitleContent, null,
                                ComposableLambdaFactory.composableLambda(2100315093,
                                        new ObjectLambda(onDismiss, (byte) 14), composer),
                                ComposableLambdaFactory.composableLambda(-373791988,
                                        new ComposeScreenLambda(viewModel, state, (byte) 11), composer),
                                0.0F, null, null, composer, 3462, 242);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 16:
                {
                    FloatHolder holder = (FloatHolder) payload;
                    FloatAnimator animator = (FloatAnimator) context;
                    AnimatorState animatorState = (AnimatorState) scope;
                    float target = (Float) first;
                    // Takes the gap between the requested value and holder.value, passes it
                    // through animator.reverse, converts it to an offset and dispatches it to the
                    // state's logic with its source. The amount the logic reports back goes
                    // through the reverse conversion.
                    long offset = animator.toOffset(animator.reverse(target - holder.value));
                    FloatAnimator logic = animatorState.logic;
                    float consumed = animator.reverse(animator.toFloat(logic.dispatch(logic.source, offset, 1)));
                    // Only the consumed amount is added, so a later call with the same target
                    // dispatches just the part still left.
                    holder.value += consumed;
                    return done;
                }
            case 17:
                {
                    Amounts content = (Amounts) payload;
                    Lambda2 onAction = (Lambda2) context;
                    SectionState sectionState = (SectionState) scope;
                    ComposeContext composer = (ComposeContext) first;
                    SettingsSections.section(content, onAction, sectionState, composer, ScreenSlot.changedFlags(1));
                    return done;
                }
            case 18:
                {
                    ThemeSettings settings = (ThemeSettings) payload;
                    StateHolder2 accentState = (StateHolder2) context;
                    ReadableState dynamicColorsState = (StateHolder2) scope;
                    ComposeContext composer = (ComposeContext) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        LocalKey typographyKey = TypographyLocals.LOCAL;
                        // Section title, styled with the title style read from the typography
                        // local.
                        TextLabel.text("Th\u00e8me", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TextStyles) composer.consume(typographyKey)).titleStyle, composer, 6, 0, 131070);
                        // Full-width card whose content lambda captures the settings and the
                        // accent state.
                        SettingsSections.card(Sizes.fillMaxWidth(root, 1.0F), 0.0F,
                                ComposableLambdaFactory.composableLambda(219710489,
                                        new ComposeScreenLambda(settings, accentState, (byte) 13), composer),
                                composer, 390);
                        // Wallpaper-based colours need Android 12 (API 31)
                        if (Build.VERSION.SDK_INT >= 31) {
                            // The two SDK branches use different group keys, so the slot table
                            // never mixes the switch row with the fallback text.
                            composer.startGroup(-1905517431);
                            boolean dynamicColors = (Boolean) dynamicColorsState.getValue();
                            boolean settingsChanged = composer.changedInstance(settings);
                            Object toggle = composer.rememberedValue();
                            // The bound setDynamicColors reference is remembered and rebuilt only
                            // when a different settings instance arrives; the current value is
                            // read from dynamicColorsState on every pass.
                            if (settingsChanged || toggle == empty) {
                                MethodReference reference = new MethodReference(1, settings, ThemeSettings.class,
                                        "setDynamicColors", "setDynamicColors(Z)V", 0, (byte) 0);
                                composer.updateRememberedValue(reference);
                                toggle = reference;
                            }
                            // Switch row showing the current dynamic-colour value; toggling it
                            // calls setDynamicColors on the settings object through the remembered
                            // reference.
                            ComposeUtils.switchRow("Couleurs du fond d'\u00e9cran",
                                    "Les couleurs de l'appli suivent celles du t\u00e9l\u00e9phone", dynamicColors,
                                    (Lambda1) (BoundFunction) toggle, composer, 54);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1905355115);
                            TextStyleSpec captionStyle = ((TextStyles) composer.consume(typographyKey)).captionStyle;
                            // Text explaining that wallpaper colours need a newer Android, in the
                            // caption style and the palette's secondaryText colour.
                            TextLabel.text(
                                    "Les couleurs du fond d'\u00e9cran demandent Android 12 ou plus r\u00e9cent.",
                                    null, ((ColorPalette) composer.consume(ColorLocals.LOCAL)).secondaryText, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 19:
                {
                    UpdateChecker checker = (UpdateChecker) payload;
                    Decoder decoder = (Decoder) context;
                    ReadableState statusState = (StateHolder2) scope;
                    ComposeContext composer = (ComposeContext) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Installed-version label in the body style, followed by the status view
                        // for the current update state.
                        TextLabel.text("Version install\u00e9e : 1.28", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, ((TextStyles) composer.consume(TypographyLocals.LOCAL)).bodyStyle, composer, 0, 0,
                                131070);
                        ScreenSlot.updateStatus((UpdateStatus) statusState.getValue(), checker, composer, 0);
                        // The check button is hidden while an update is in one of these states
                        if (!((UpdateStatus) statusState.getValue() instanceof UpdateError)
                                && !((UpdateStatus) statusState.getValue() instanceof UpdateDownloading)
                                && !((UpdateStatus) statusState.getValue() instanceof UpdateReady)) {
                            // The check-button group and the empty group in the else branch use
                            // different keys, so showing or hiding the button keeps the slot
                            // structure separate.
                            composer.startGroup(1417643357);
                            boolean changedAny = composer.changedInstance(decoder) | composer.changedInstance(checker);
                            Object action = composer.rememberedValue();
                            if (changedAny || action == empty) {
                                // The update action captures decoder and checker and is rebuilt
                                // only when either instance changes.
                                action = new ScopedLambda(decoder, checker, (byte) 11);
                                composer.updateRememberedValue(action);
                            }
                            UiKit.outlinedButton((Callback2) action, null,
                                    !UiKit.areEqual((UpdateStatus) statusState.getValue(), UpdateIdle.INSTANCE), null,
                                    null, null, null, DisplayUtils.updateButtonContent, composer, 805306368, 506);
                            composer.endGroup(false);
                        } else {
                            // An empty group stands in for the hidden button so that both branches
                            // open and close exactly one group.
                            composer.startGroup(1417793273);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 20:
                {
                    Decoder decoder = (Decoder) payload;
                    AccountsState accounts = (AccountsState) context;
                    StateHolder2 state = (StateHolder2) scope;
                    ComposeContext composer = (ComposeContext) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Only decoder and accounts are compared; state is captured at build time.
                        boolean changedAny = composer.changedInstance(decoder) | composer.changedInstance(accounts);
                        Object action = composer.rememberedValue();
                        if (changedAny || action == empty) {
                            action = new CapturingLambda(decoder, state, accounts, (byte) 21);
                            composer.updateRememberedValue(action);
                        }
                        UiKit.textButton((Callback2) action, null, false, null, null, null,
                                DisplayUtils.accountButtonContent, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 21:
                {
                    ActionState actionState = (ActionState) payload;
                    AccountsState accounts = (AccountsState) scope;
                    Callback2 onClick = (Callback2) context;
                    ComposeContext composer = (ComposeContext) first;
                    // Forwards the action state, accounts and click callback to the action panel.
                    ScreenSlot.actionPanel(actionState, accounts, onClick, composer, ScreenSlot.changedFlags(385));
                    return done;
                }
            case 22:
                {
                    String text = (String) payload;
                    IconAsset icon = (IconAsset) context;
                    Amounts content = (Amounts) scope;
                    ComposeContext composer = (ComposeContext) first;
                    ScreenSlot.iconRow(text, icon, content, composer, ScreenSlot.changedFlags(391));
                    return done;
                }
            case 23:
                {
                    ScopeHolder holder = (ScopeHolder) payload;
                    ModifierChain modifier = (ModifierChain) context;
                    Amounts content = (Amounts) scope;
                    ComposeContext composer = (ComposeContext) first;
                    ComposerSetters.scopedContent(holder, modifier, content, composer, ScreenSlot.changedFlags(7));
                    return done;
                }
            default:
                {
                    // Reached for any kind not listed above. first is the picked day, or null, and
                    // second is the direction.
                    Lambda1 onChange = (Lambda1) payload;
                    ReadableState selectedState = (StateHolder2) context;
                    ReadableState rangeState = (StateHolder2) scope;
                    Long day = (Long) first;
                    boolean forward = (Boolean) second;
                    // Builds the new range value from the selected value, the picked day, a flag
                    // set when no day was picked, and the start and end of the current range as
                    // epoch days. The step is 1 when forward is true and -1 otherwise.
                    onChange.invoke(new DateRangeState((Long) selectedState.getValue(), day, day == null,
                            Long.valueOf(((DateRange) rangeState.getValue()).start().toEpochDay()),
                            Long.valueOf(((DateRange) rangeState.getValue()).end().toEpochDay()), !forward ? -1 : 1,
                            null, 64));
                    return done;
                }
        }
    }

    /**
     * Stores the objects in payload, scope, context order; callers using this overload pass scope
     * before the callback.
     */
    public ComposeLambda2(Object payload, Object scope, Callback2 context, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.scope = scope;
        this.context = context;
    }

    /**
     * Same argument order as the overload above, with an extra int before the kind; only the three
     * objects and the kind are stored.
     */
    public ComposeLambda2(Object payload, Object scope, Callback2 context, int flags, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.scope = scope;
        this.context = context;
    }

    /**
     * Plain payload, context, scope order for branches whose context is not a Callback2.
     */
    public ComposeLambda2(Object payload, Object context, Object scope, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.context = context;
        this.scope = scope;
    }

    /**
     * Same order as the overload above, with an extra int before the kind; only the three objects
     * and the kind are stored.
     */
    public ComposeLambda2(Object payload, Object context, Object scope, int flags, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.context = context;
        this.scope = scope;
    }
}
