/*
 * Holds a kind byte and two captured values, and its three-argument invoke uses the kind to draw
 * one of many small screen pieces: a settings column, account group headers, type and period tab
 * rows, a spending summary card, an operation list, a duplicate warning row, a monthly budget
 * strip, a delete button label, a drag modifier and a typeface span. Most bodies take a scope, a
 * Composer and a changed bit set. They run only when composer.shouldExecute allows, otherwise call
 * skipToGroupEnd, and return Unit. Every layout node opened with startReusableNode is closed by a
 * matching endGroup(true), in nesting order.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.example.mescomptes.MesComptesApp;

import java.text.NumberFormat;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;

/**
 * Composable lambdas shared by several screens; {@code kind} selects which body runs.
 */
public class ComposeScreenLambda implements ComposeFunction3 {
    /**
     * Picks the body that invoke runs. Values 0 to 11 are handled inline, 12 to 16 go to the
     * private methods, and any other value falls to the default budget strip. It is fixed at
     * construction, so one instance always draws the same piece.
     */
    public final byte kind;
    /**
     * The second captured value. Its type depends on kind (a callback, list, state holder, mode or
     * model), and each body casts it on every call, so a non-null value of the wrong type fails
     * with ClassCastException only when invoke runs.
     */
    public final Object secondCapture;
    /**
     * The first captured value, cast per kind just like secondCapture; the two constructors fill
     * these fields in different argument orders.
     */
    public final Object firstCapture;

    /**
     * Stores callback into secondCapture and capture into firstCapture, which is the reverse of
     * the argument order. Callers of this constructor must pass the value that the body reads as
     * secondCapture first.
     */
    public ComposeScreenLambda(byte kind, AppCallback callback, Object capture) {
        this.kind = kind;
        secondCapture = callback;
        firstCapture = capture;
    }

    /**
     * Draws three segmented buttons for the all, expenses and incomes filters. A tab is
     * highlighted when the filter's selectedType equals that tab's integer, and each tab gets its
     * own remembered click action that reports its type to onSelect.
     */
    private final Object typeFilterTabs(Object scopeArg, Object composerArg, Object changedArg) {
        TypeFilterHolder filter = (TypeFilterHolder) this.firstCapture;
        AppCallback onSelect = (AppCallback) this.secondCapture;
        LayoutScope scope = (LayoutScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Dereferences scope, so a null scope fails here with NullPointerException before any
        // composition work starts.
        scope.getClass();
        // The changed bits are kept as given when either bit of mask 6 is already set. Otherwise 4
        // is added if the composer reports the scope as changed, and 2 if not. For example,
        // changed 0 with an unchanged scope gives dirty 2.
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed;
        // With dirty 2, dirty & 0x13 is 2, not 18, so the second argument is true. A dirty value
        // whose masked bits equal exactly 18 passes false instead, and the else branch then skips
        // the group.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The three tab values are 0 for all, -1 for expenses and 1 for incomes. selectedType
            // is compared against these exact integers, so a filter holding any other value
            // highlights no tab.
            Pair[] tabs = new Pair[3];
            Integer all = 0;
            tabs[0] = new Pair(all, "Tout");
            Integer expenses = -1;
            tabs[1] = new Pair(expenses, "D\u00e9penses");
            Integer incomes = 1;
            tabs[2] = new Pair(incomes, "Revenus");
            Iterator iterator = CollectionHelpers.asList(tabs).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index only goes negative after int overflow, which a three-element list never
                // reaches. The guard throws through the helper, and the throw after it only ends
                // the branch.
                if (index < 0) {
                    CollectionHelpers.throwIndexOverflow();
                    throw null;
                }
                Pair tab = (Pair) next;
                int type = ((Number) tab.getFirst()).intValue();
                String label = (String) tab.getSecond();
                // The selection is read from the holder each time this body runs, so a tab changes
                // highlight only when a recomposition runs this body again.
                boolean selected = filter.selectedType == type;
                // The remembered action is rebuilt when either onSelect or this tab's type changed
                // since the last run. Each loop pass reads its own remembered slot in sequence, so
                // the tab order must stay the same between runs.
                boolean invalid = composer.changed(onSelect) | composer.changedInt(type);
                Object remembered = composer.rememberedValue();
                // rememberedValue returns the EMPTY marker when nothing has been stored yet, so
                // the first run always creates and stores a TypeTabAction.
                if (invalid || remembered == ComposerDefaults.EMPTY) {
                    remembered = new TypeTabAction(onSelect, type, (byte) 1);
                    composer.updateRememberedValue(remembered);
                }
                Callback2 onClick = (Callback2) remembered;
                SegmentShapes shapes = SegmentShapes.INSTANCE;
                // itemShape receives the position out of 3, so the first and last buttons can get
                // different shapes from the middle one. The label is wrapped in a composable
                // lambda with a fixed key, and only the dirty & 0xe bits are passed down.
                SegmentedButtons.segmentedButton(scope, selected, onClick, SegmentShapes.itemShape(index, 3, composer), null, false, null, null, null, null,
                        Composables.composableLambda(807455836, new TextLambda(label, (byte) 8), composer), composer, dirty & 0xe);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one segmented button per PeriodFilter entry, in ENTRIES order. The button is
     * highlighted when the state holder's current value is that entry, and each click action is
     * built from the selector and the period.
     */
    private final Object periodTabs(Object scopeArg, Object composerArg, Object changedArg) {
        PeriodSelector selector = (PeriodSelector) this.firstCapture;
        StateHolder selectedPeriod = (MutableStateHolder) this.secondCapture;
        LayoutScope scope = (LayoutScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // Same changed-bit derivation as in typeFilterTabs: bits under mask 6 are added from the
        // composer's view of scope only when the caller left them clear.
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            java.util.List periods = PeriodFilter.ENTRIES;
            Iterator iterator = periods.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionHelpers.throwIndexOverflow();
                    throw null;
                }
                PeriodFilter period = (PeriodFilter) next;
                // Compares by identity against the enum entry held in the state. A null state
                // value matches no entry, so no button is highlighted.
                boolean selected = (PeriodFilter) selectedPeriod.getValue() == period;
                // The action is rebuilt when the selector instance changes or when the period's
                // ordinal differs from the stored one for this slot, for example after ENTRIES is
                // reordered.
                boolean invalid = composer.changedInstance(selector) | composer.changedInt(period.ordinal());
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerDefaults.EMPTY) {
                    remembered = new CallbackLambda(selector, period, (byte) 14);
                    composer.updateRememberedValue(remembered);
                }
                Callback2 onClick = (Callback2) remembered;
                SegmentShapes shapes = SegmentShapes.INSTANCE;
                // The total passed to itemShape is periods.size(), so adding an entry to
                // PeriodFilter changes the shape count with no edit here, unlike the fixed 3 and 2
                // in the other tab rows.
                SegmentedButtons.segmentedButton(scope, selected, onClick, SegmentShapes.itemShape(index, periods.size(), composer), null, false, null, null, null, null,
                        Composables.composableLambda(-513086510, new ItemLambda(period, (byte) 0), composer), composer, dirty & 0xe);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the button label text in the error color when mode is DeleteMode.Delete, and in the
     * primary color for any other mode, including null.
     */
    private final Object deleteButtonLabel(Object scopeArg, Object composerArg, Object changedArg) {
        String label = (String) this.firstCapture;
        DeleteMode mode = (DeleteMode) this.secondCapture;
        ButtonScope scope = (ButtonScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            long color;
            // Each color branch opens its own replace group with a distinct key, so switching
            // modes replaces the group instead of reusing the other branch's slots.
            if (mode == DeleteMode.Delete) {
                composer.startReplaceGroup(243001299);
                color = ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).error;
            } else {
                composer.startReplaceGroup(243002485);
                color = ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).primary;
            }
            // One endGroup closes whichever replace group the branch opened; both branches must
            // open exactly one group for this to balance.
            composer.endGroup(false);
            TextComponents.text(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Resolves a typeface from a span style's family, weight, style and synthesis through the
     * cache's resolver, then attaches it to the captured Spannable over the range from start to
     * end. Unlike the composable bodies, its three arguments are the style and two integer
     * offsets.
     */
    private final Object applyTypefaceSpan(Object styleArg, Object startArg, Object endArg) {
        Spannable spannable = (Spannable) this.firstCapture;
        SpanTypefaceContext context = (SpanTypefaceContext) this.secondCapture;
        SpanFontStyle style = (SpanFontStyle) styleArg;
        int start = (Integer) startArg;
        int end = (Integer) endArg;
        FontFamilyRef family = style.fontFamily;
        FontWeightRef weight = style.fontWeight;
        // A missing weight falls back to FontWeightRef.NORMAL, a missing style to 0, and a missing
        // synthesis to 65535, so resolve always receives non-null weight and integer codes.
        FontWeightRef resolvedWeight = weight == null ? FontWeightRef.NORMAL : weight;
        FontStyleRef fontStyle = style.fontStyle;
        int styleValue = fontStyle != null ? fontStyle.value : 0;
        FontSynthesisRef synthesis = style.fontSynthesis;
        int synthesisValue = synthesis != null ? synthesis.value : 65535;
        // The context's owner is cast to TypefaceCache; its resolver is cast to FontLoader, which
        // does the actual lookup.
        TypefaceCache cache = (TypefaceCache) context.owner;
        TypefaceResult result = ((FontLoader) cache.resolver).resolve(family, resolvedWeight, styleValue, synthesisValue);
        Typeface typeface;
        // In the first branch a new TypefaceNode wraps the result and links to the previous
        // cache.lastResult, becomes the new lastResult, and supplies the value. The other branch
        // reads the value straight from the result.
        if (!(result instanceof TypefaceResult)) {
            TypefaceNode previous = cache.lastResult;
            Object value = (cache.lastResult = new TypefaceNode(result, previous)).value;
            // Dereferences the value so that a null typeface fails here rather than inside the
            // span.
            value.getClass();
            typeface = (Typeface) value;
        } else {
            Object value = result.value;
            value.getClass();
            typeface = (Typeface) value;
        }
        // A new TypefaceSpanLike is created for every call, so styling the same range twice stacks
        // two spans on the Spannable.
        spannable.setSpan(new TypefaceSpanLike(typeface, (byte) 1), start, end, 33);
        return Unit.INSTANCE;
    }

    /**
     * Returns a pointer-input Modifier rather than Unit. It remembers a coroutine-style effect
     * scope, a nullable drag state and the latest onDrag callback, and it registers a disposable
     * effect keyed on the selection holder.
     */
    private final Object dragModifier(Object modifierArg, Object composerArg, Object changedArg) {
        AppCallback onDrag = (AppCallback) this.secondCapture;
        SelectionHolder state = (SelectionHolder) this.firstCapture;
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The replace group wraps all the remember calls below. They are read from the composer's
        // slots in this fixed order, so inserting or reordering a remember call here shifts every
        // later slot.
        composer.startReplaceGroup(-102778667);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        // The effect scope is created only on the first run and is never invalidated afterwards,
        // so it lives as long as this group does.
        if (remembered == empty) {
            remembered = Effects.rememberScope(composer);
            composer.updateRememberedValue(remembered);
        }
        EffectScope scope = (EffectScope) remembered;
        Object rememberedState = composer.rememberedValue();
        if (rememberedState == empty) {
            // The drag state starts as null and is shared by the DisposeLambda and the
            // DragHandler. Both read and write the same holder instead of copies.
            rememberedState = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(rememberedState);
        }
        MutableStateHolder dragState = (MutableStateHolder) rememberedState;
        // Wrapping onDrag in an updated-state holder lets the handler read the newest callback
        // through the holder. Because the holder object itself is remembered, a new onDrag alone
        // need not rebuild the handler.
        MutableStateHolder latestOnDrag = StateFactory.rememberUpdatedState(onDrag, composer);
        boolean stateChanged = composer.changed(state);
        Object rememberedDispose = composer.rememberedValue();
        // The dispose callback is rebuilt whenever the selection holder changes, so it always
        // closes over the current holder along with the shared drag state.
        if (stateChanged || rememberedDispose == empty) {
            rememberedDispose = new DisposeLambda(dragState, state, (byte) 27);
            composer.updateRememberedValue(rememberedDispose);
        }
        // The effect is keyed on state. When a different holder arrives, the previous effect's
        // dispose runs before the new one is set up.
        Effects.disposableEffect(state, (AppCallback) rememberedDispose, composer);
        // The handler is rebuilt when the scope instance, the holder or the latestOnDrag holder
        // changes. The bitwise | evaluates all three checks so each slot comparison is recorded.
        boolean invalid = composer.changedInstance(scope) | composer.changed(state) | composer.changed(latestOnDrag);
        Object rememberedHandler = composer.rememberedValue();
        if (invalid || rememberedHandler == empty) {
            rememberedHandler = new DragHandler(scope, dragState, state, latestOnDrag);
            composer.updateRememberedValue(rememberedHandler);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
        // state is passed as the key for pointerInput, so replacing the holder gives the pointer
        // input a new key along with the rebuilt handler.
        Modifier result = PointerInputs.pointerInput(EmptyModifier.INSTANCE, state, handler);
        composer.endGroup(false);
        return result;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte kind = this.kind;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        EmptyModifier modifierBase = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        // fallback stays false, and only case 10 reads it. There the ternary gives the same
        // boolean as the plain test in the other cases.
        boolean fallback = false;
        switch (kind) {
            case 0:
                {
                    MesComptesApp app = (MesComptesApp) first;
                    AppCallback onAction = (AppCallback) second;
                    ContentPadding padding = (ContentPadding) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    // Dereferences padding so that a null padding fails before any node is
                    // created.
                    padding.getClass();
                    // Same rule as the private tab methods: changed bits under mask 6 are filled
                    // from the composer only when the caller left them clear, giving 4 for a
                    // changed padding and 2 for an unchanged one.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The column fills the screen, applies the scaffold's content padding,
                        // becomes vertically scrollable with a remembered scroll state, and then
                        // adds 16 of inner padding. The modifier calls run from the inside out.
                        Modifier modifier = Layouts.padding(Layouts.scroll(Layouts.contentPadding(Sizes.FILL_MAX_SIZE, padding), Layouts.rememberScrollState(composer), true), 16.0F);
                        // Children are spaced 16 apart and aligned to the start edge.
                        ColumnPolicy policy = ColumnPolicies.columnPolicy(new SpacedArrangement(16.0F, new SpacedAlignment((byte) 0)), Alignments.START, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        Modifier materialized = UiHelpers.materializeModifier(composer, modifier);
                        UiNodeFactory.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        // While the composer is inserting, a fresh node is created; otherwise the
                        // existing node at this position is reused, and the setters below update
                        // it.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Policy, locals, key hash, attach action and modifier are applied in this
                        // order on every run. The key hash comes from composer.compoundKeyHash,
                        // read before the node was opened.
                        NodeUpdates.set(composer, UiNodeSetters.SET_MEASURE_POLICY, policy);
                        NodeUpdates.set(composer, UiNodeSetters.SET_LOCALS, locals);
                        NodeUpdates.setKeyHash(composer, keyHash, UiNodeSetters.SET_KEY_HASH);
                        NodeUpdates.runAttach(composer, UiNodeSetters.ON_ATTACH);
                        NodeUpdates.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                        // Sections appear in this fixed order: accounts, preferences, security,
                        // categories, about. The preferences card receives the current value of
                        // app.preferences, read at this moment.
                        SettingsSections.accountsSection(app, onAction, composer, 0);
                        SettingsCards.preferencesCard((PreferencesStore) app.preferences.getValue(), composer, 0);
                        SettingsSections.securitySection(app, composer, 0);
                        SharedComposables.categoriesSection(app, onAction, composer, 0);
                        SettingsCards.aboutCard(0, composer);
                        // endGroup(true) closes the node opened by startReusableNode, and must
                        // stay paired with it.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Shows the active accounts from the captured list. The selection callback is
                    // remembered as a SelectLambda that is rebuilt only when onSelect changes.
                    ArrayList list = (ArrayList) first;
                    AppCallback onSelect = (AppCallback) second;
                    FlowScope scope = (FlowScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    // This condition tests mask 0x11 against 16, unlike the 0x13 and 18 used where
                    // this body derives scope bits itself.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        boolean invalid = composer.changed(onSelect);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new SelectLambda(onSelect, (byte) 1);
                            composer.updateRememberedValue(remembered);
                        }
                        AccountLists.activeAccounts(list, (Callback2) remembered, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Draws a full-width header row for one account type. The type's label takes
                    // the remaining width in titleSmall primary text, followed by the total
                    // balance of the accounts in the list.
                    AccountType accountType = (AccountType) first;
                    ArrayList list = (ArrayList) second;
                    FlowScope scope = (FlowScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Only the top padding of 4 is applied to a full-width modifier; the other
                        // three sides are passed as 0.
                        Modifier modifier = Layouts.paddingEach(Sizes.fillMaxWidth(modifierBase, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowPolicy policy = RowPolicies.rowPolicy(Arrangements.ROW_START, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        Modifier materialized = UiHelpers.materializeModifier(composer, modifier);
                        UiNodeFactory.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, UiNodeSetters.SET_MEASURE_POLICY, policy);
                        NodeUpdates.set(composer, UiNodeSetters.SET_LOCALS, locals);
                        NodeUpdates.setKeyHash(composer, keyHash, UiNodeSetters.SET_KEY_HASH);
                        NodeUpdates.runAttach(composer, UiNodeSetters.ON_ATTACH);
                        NodeUpdates.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                        String label = accountType.label;
                        TextStyleSpec style = ((TypographySpec) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleSmall;
                        long color = ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).primary;
                        TextComponents.text(label, new WeightModifier(1.0F, true), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                        // The total is the plain long sum of each entry's account.balance. An
                        // empty list shows 0, and for example balances 1500 and -300 give 1200.
                        int size = list.size();
                        long total = 0L;
                        int index = 0;
                        while (index < size) {
                            Object element = list.get(index);
                            index++;
                            total += ((AccountEntry) element).account.balance;
                        }
                        // The total is shown in titleSmall from the typography locals, the same
                        // style as the label.
                        Amounts.amountText(total, null, ((TypographySpec) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleSmall, false, 0L, composer, 3072, 18);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Draws a clickable header for archived accounts showing the list size, and an
                    // arrow icon that reflects the expanded state.
                    MutableStateHolder expanded = (MutableStateHolder) first;
                    ArrayList list = (ArrayList) second;
                    FlowScope scope = (FlowScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier fullWidth = Sizes.fillMaxWidth(modifierBase, 1.0F);
                        // The ToggleLambda is rebuilt only when the expanded holder itself
                        // changes, not when its value flips, because it reads the holder when
                        // clicked.
                        boolean invalid = composer.changed(expanded);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ToggleLambda(expanded, (byte) 8);
                            composer.updateRememberedValue(remembered);
                        }
                        // The click target covers the full width, and vertical padding of 8 is
                        // added outside the clickable area.
                        Modifier modifier = Layouts.paddingSymmetric(Layouts.clickable(fullWidth, false, null, (Callback2) remembered, 15), 0.0F, 8.0F, 1);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowPolicy policy = RowPolicies.rowPolicy(Arrangements.ROW_START, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        Modifier materialized = UiHelpers.materializeModifier(composer, modifier);
                        UiNodeFactory.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, UiNodeSetters.SET_MEASURE_POLICY, policy);
                        NodeUpdates.set(composer, UiNodeSetters.SET_LOCALS, locals);
                        NodeUpdates.setKeyHash(composer, keyHash, UiNodeSetters.SET_KEY_HASH);
                        NodeUpdates.runAttach(composer, UiNodeSetters.ON_ATTACH);
                        NodeUpdates.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                        // The title is built from the list size, the text "Comptes archivés (" and
                        // a closing parenthesis, so three archived accounts should give a count of
                        // 3 inside the parentheses.
                        String title = StringJoins.wrapInt(list.size(), "Comptes archiv\u00e9s (", ")");
                        TextStyleSpec style = ((TypographySpec) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleSmall;
                        TextComponents.text(title, new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
                        // The icon is read from the state's current Boolean value: expandLess when
                        // expanded is true, expandMore otherwise. A null value would fail on
                        // unboxing.
                        IconViews.icon(((Boolean) expanded.getValue()).booleanValue() ? ArrowIcons.expandLess() : SharedComposables.expandMore(), null, null, 0L, composer, 48, 12);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Draws two segmented buttons, for expenses (false) and incomes (true). A tab
                    // is highlighted when the showIncome state's Boolean equals that tab's value.
                    Toggle toggle = (Toggle) first;
                    MutableStateHolder showIncome = (MutableStateHolder) second;
                    LayoutScope scope = (LayoutScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        Pair[] tabs = new Pair[2];
                        Boolean expenses = Boolean.FALSE;
                        tabs[0] = new Pair(expenses, "D\u00e9penses");
                        Boolean incomes = Boolean.TRUE;
                        tabs[1] = new Pair(incomes, "Revenus");
                        Iterator iterator = CollectionHelpers.asList(tabs).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionHelpers.throwIndexOverflow();
                                throw null;
                            }
                            Pair tab = (Pair) next;
                            boolean isIncome = (Boolean) tab.getFirst();
                            String label = (String) tab.getSecond();
                            // readBoolean reads the state through a helper. Exactly one of the two
                            // tabs matches any Boolean value, so one tab is always highlighted.
                            boolean selected = StateReaders.readBoolean(showIncome) == isIncome;
                            // The TypeSelectLambda is rebuilt when the toggle instance or this
                            // tab's Boolean changes. Each tab holds its own slot, read in loop
                            // order.
                            boolean invalid = composer.changedInstance(toggle) | composer.changedBoolean(isIncome);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new TypeSelectLambda(toggle, isIncome);
                                composer.updateRememberedValue(remembered);
                            }
                            Callback2 onClick = (Callback2) remembered;
                            SegmentShapes shapes = SegmentShapes.INSTANCE;
                            // itemShape gets the position out of 2, and the label is wrapped in a
                            // composable lambda under a fixed key.
                            SegmentedButtons.segmentedButton(scope, selected, onClick, SegmentShapes.itemShape(index, 2, composer), null, false, null, null, null, null,
                                    Composables.composableLambda(2008010187, new TextLambda(label, (byte) 0), composer), composer, changed & 0xe);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Builds a context menu inside a column scope. The captured callback fills a
                    // remembered MenuBuilder on every run, and the builder then renders against
                    // the menu state.
                    AppCallback buildMenu = (AppCallback) second;
                    ContextMenuState menuState = (ContextMenuState) first;
                    ColumnContentScope scope = (ColumnContentScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Object remembered = composer.rememberedValue();
                        // The MenuBuilder is created once per group, and it has no invalidation
                        // keys, so the same builder instance survives recompositions.
                        if (remembered == empty) {
                            remembered = new MenuBuilder();
                            composer.updateRememberedValue(remembered);
                        }
                        MenuBuilder builder = (MenuBuilder) remembered;
                        // Clearing the items first matters because the builder is reused. Without
                        // the clear, every recomposition would append the callback's items again
                        // and duplicate the menu entries.
                        builder.items.clear();
                        buildMenu.invoke(builder);
                        builder.render(menuState, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Renders the holder's content with the captured model. arg1 is never cast
                    // here, so this case accepts any first argument.
                    TabsHolder holder = (TabsHolder) first;
                    TabsModel model = (TabsModel) second;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        holder.content.render(model, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Draws a padded full-width column with the message as a titleMedium heading,
                    // followed by the captured card content.
                    String message = (String) first;
                    CardContent content = (CardContent) second;
                    ColumnContentScope scope = (ColumnContentScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier modifier = Layouts.padding(Sizes.fillMaxWidth(modifierBase, 1.0F), 16.0F);
                        // Children are spaced 8 apart and aligned to the start edge, inside 16 of
                        // padding on all sides.
                        ColumnPolicy policy = ColumnPolicies.columnPolicy(new SpacedArrangement(8.0F, new SpacedAlignment((byte) 0)), Alignments.START, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        Modifier materialized = UiHelpers.materializeModifier(composer, modifier);
                        UiNodeFactory.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, UiNodeSetters.SET_MEASURE_POLICY, policy);
                        NodeUpdates.set(composer, UiNodeSetters.SET_LOCALS, locals);
                        NodeUpdates.setKeyHash(composer, keyHash, UiNodeSetters.SET_KEY_HASH);
                        NodeUpdates.runAttach(composer, UiNodeSetters.ON_ATTACH);
                        NodeUpdates.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                        TextComponents.text(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySpec) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleMedium, composer, 0, 0,
                                131070);
                        // The content is invoked with the shared ColumnContentScope instance
                        // rather than arg1, and with changed bits 6 instead of values derived from
                        // this call's own bits.
                        Integer contentChanged = 6;
                        content.invoke(ColumnContentScope.INSTANCE, composer, contentChanged);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Draws one clickable row per operation in iteration order: the category
                    // label, then a weighted column with the operation label and a subtitle, then
                    // the amount at the end.
                    Iterable operations = (List) first;
                    AppCallback openOperation = (AppCallback) second;
                    ColumnContentScope scope = (ColumnContentScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Each element is cast to OperationWithCategory inside the loop, so a list
                        // holding another type fails with ClassCastException at that element.
                        for (OperationWithCategory item : (Iterable<OperationWithCategory>) operations) {
                            Account operation = item.operation;
                            Modifier fullWidth = Sizes.fillMaxWidth(modifierBase, 1.0F);
                            // The click action is rebuilt when the open callback changes or when a
                            // different item instance lands at this position, so it always opens
                            // the item shown in this row.
                            boolean invalid = composer.changed(openOperation) | composer.changedInstance(item);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new ItemCallback(openOperation, item, (byte) 4);
                                composer.updateRememberedValue(remembered);
                            }
                            // The click area covers the full row width, with vertical padding of 4
                            // added outside it.
                            Modifier modifier = Layouts.paddingSymmetric(Layouts.clickable(fullWidth, false, null, (Callback2) remembered, 15), 0.0F, 4.0F, 1);
                            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.ROW_START, centerVertically, composer, 48);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValues locals = composer.currentLocals();
                            Modifier materialized = UiHelpers.materializeModifier(composer, modifier);
                            UiNodeFactory.COMPANION.getClass();
                            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                            NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                            NodeUpdates.set(composer, setLocals, locals);
                            Integer boxedKeyHash = keyHash;
                            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                            NodeUpdates.setKeyHash(composer, boxedKeyHash, setKeyHash);
                            NodeAction onAttach = UiNodeSetters.ON_ATTACH;
                            NodeUpdates.runAttach(composer, onAttach);
                            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                            NodeUpdates.set(composer, setModifier, materialized);
                            // The category label receives the category and parent names, colors
                            // and icons, at a size of 32.
                            TransactionCategories.CategoryLabel(item.categoryName, item.categoryColor, null, item.parentCategoryName, 32.0F, item.categoryIcon, item.parentCategoryIcon, composer, 24576, 4);
                            // A fixed 12-wide spacer separates the category label from the text
                            // column.
                            Spacers.spacer(composer, Sizes.width(12.0F));
                            // The weight of 1 makes the text column take the width left over after
                            // the label, spacer and amount.
                            WeightModifier weight = new WeightModifier(1.0F, true);
                            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.COLUMN_TOP, Alignments.START, composer, 0);
                            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValues columnLocals = composer.currentLocals();
                            Modifier columnModifier = UiHelpers.materializeModifier(composer, weight);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                            NodeUpdates.set(composer, setLocals, columnLocals);
                            // The inner column reuses the constructor and setters captured for the
                            // row, and applies the key hash and attach action through one helper
                            // call.
                            InlineHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, onAttach);
                            NodeUpdates.set(composer, setModifier, columnModifier);
                            // The label text is limited by the numeric arguments passed here; the
                            // subtitle below keeps the default values.
                            TextComponents.text(operation.label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                            DateTimeFormatter formatter = DateFormats.FORMATTER;
                            // The subtitle joins the formatted operation date and the account name
                            // with a middle dot. For example, a date and account "Courant" give
                            // the date, " · ", then "Courant".
                            String subtitle = InlineHelpers.join3(DateFormats.formatDate(operation.date), " \u00b7 ", item.accountName);
                            TextStyleSpec bodySmall = ((TypographySpec) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall;
                            TextComponents.text(subtitle, null, ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0,
                                    131066);
                            // This first endGroup closes the text column and the second, after the
                            // amount, closes the row. Swapping them would put the amount inside
                            // the column.
                            composer.endGroup(true);
                            // The amount is read from operation.amountCents, and the amount text
                            // is drawn with its default style and color.
                            Amounts.amountText(operation.amountCents, null, null, false, 0L, composer, 0, 30);
                            composer.endGroup(true);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Draws the period summary card: the amount spent, its comparison with the
                    // previous period, a row with income and remaining, and a closing note.
                    PeriodSummary current = (PeriodSummary) first;
                    PeriodSummary previous = (PeriodSummary) second;
                    ColumnContentScope scope = (ColumnContentScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        // The outer column fills the width, with 20 of padding on all sides.
                        Modifier modifier = Layouts.padding(Sizes.fillMaxWidth(base, 1.0F), 20.0F);
                        VerticalArrangement top = Arrangements.COLUMN_TOP;
                        HorizontalAlignment start = Alignments.START;
                        ColumnPolicy policy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        Modifier materialized = UiHelpers.materializeModifier(composer, modifier);
                        UiNodeFactory.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdates.set(composer, setMeasurePolicy, policy);
                        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                        NodeUpdates.set(composer, setLocals, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        NodeUpdates.setKeyHash(composer, boxedKeyHash, setKeyHash);
                        NodeAction onAttach = UiNodeSetters.ON_ATTACH;
                        NodeUpdates.runAttach(composer, onAttach);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdates.set(composer, setModifier, materialized);
                        CompositionLocalKey typography = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextComponents.text("D\u00e9pens\u00e9", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySpec) composer.consume(typography)).labelLarge,
                                composer, 6, 0, 131070);
                        long spent = current.expenses;
                        // The spent amount is formatted with a currency format for Locale.FRANCE
                        // and shown in displaySmall, as the card's largest number.
                        TextComponents.text(InlineHelpers.formatCurrency(NumberFormat.getCurrencyInstance(Locale.FRANCE), spent, 2), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, ((TypographySpec) composer.consume(typography)).displaySmall, composer, 0, 0, 131070);
                        long currentSpent = current.expenses;
                        long previousSpent = previous.expenses;
                        CompositionLocalKey appColors = AppColorLocals.LOCAL_APP_COLORS;
                        // The comparison helper receives both periods' expenses, a French suffix
                        // and the app's positive color. Only current and previous expenses are
                        // compared, not income.
                        UiHelpers.comparisonText(currentSpent, previousSpent, " par rapport \u00e0 la p\u00e9riode pr\u00e9c\u00e9dente", ((AppColors) composer.consume(appColors)).positive,
                                composer, 3456);
                        Spacers.spacer(composer, Layouts.paddingEach(base, 0.0F, 8.0F, 0.0F, 0.0F, 13));
                        // The row places the income and remaining columns 16 apart, aligned to the
                        // top.
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(16.0F, new SpacedAlignment((byte) 0)), Alignments.TOP, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues rowLocals = composer.currentLocals();
                        Modifier rowModifier = UiHelpers.materializeModifier(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdates.set(composer, setLocals, rowLocals);
                        InlineHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, onAttach);
                        NodeUpdates.set(composer, setModifier, rowModifier);
                        // The income column opens inside the row, so its endGroup must come before
                        // the remaining column opens.
                        ColumnPolicy incomePolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                        int incomeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues incomeLocals = composer.currentLocals();
                        Modifier incomeModifier = UiHelpers.materializeModifier(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, incomePolicy);
                        NodeUpdates.set(composer, setLocals, incomeLocals);
                        InlineHelpers.updateKeyHash(incomeKeyHash, composer, setKeyHash, composer, onAttach);
                        NodeUpdates.set(composer, setModifier, incomeModifier);
                        TextComponents.text("Revenus", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySpec) composer.consume(typography)).labelMedium, composer, 6, 0,
                                131070);
                        // Income is shown in titleMedium with the app's positive color.
                        Amounts.amountText(current.income, null, ((TypographySpec) composer.consume(typography)).titleMedium, false, ((AppColors) composer.consume(appColors)).positive, composer, 0, 10);
                        composer.endGroup(true);
                        ColumnPolicy remainingPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                        int remainingKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues remainingLocals = composer.currentLocals();
                        Modifier remainingModifier = UiHelpers.materializeModifier(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, remainingPolicy);
                        NodeUpdates.set(composer, setLocals, remainingLocals);
                        InlineHelpers.updateKeyHash(remainingKeyHash, composer, setKeyHash, composer, onAttach);
                        NodeUpdates.set(composer, setModifier, remainingModifier);
                        TextComponents.text("Reste", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySpec) composer.consume(typography)).labelMedium, composer, 6, 0,
                                131070);
                        // Remaining is income minus expenses from the current period only. For
                        // example, income 250000 and expenses 180000 show 70000, and expenses
                        // above income give a negative value in the same positive color.
                        Amounts.amountText(current.income - current.expenses, null, ((TypographySpec) composer.consume(typography)).titleMedium, false, ((AppColors) composer.consume(appColors)).positive, composer, 0, 10);
                        composer.endGroup(true);
                        // Closes the row after both columns are closed; the final endGroup after
                        // the note closes the outer column.
                        composer.endGroup(true);
                        TextStyleSpec noteStyle = ((TypographySpec) composer.consume(typography)).labelSmall;
                        // The note is drawn below the row, with 8 of top padding and the
                        // labelSmall style.
                        TextComponents.text("Virements entre comptes exclus, sauf avec un pr\u00eat",
                                Layouts.paddingEach(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle,
                                composer, 54, 0, 131068);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Draws a warning row for a probable duplicate: a message naming the existing
                    // operation's label and date, and a text button that calls onDismiss.
                    Operation duplicate = (Operation) first;
                    Callback2 onDismiss = (Callback2) second;
                    ColumnContentScope scope = (ColumnContentScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Only the start padding of 12 is applied to the full-width row.
                        Modifier modifier = Layouts.paddingEach(Sizes.fillMaxWidth(modifierBase, 1.0F), 12.0F, 0.0F, 0.0F, 0.0F, 14);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowPolicy policy = RowPolicies.rowPolicy(Arrangements.ROW_START, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        Modifier materialized = UiHelpers.materializeModifier(composer, modifier);
                        UiNodeFactory.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, UiNodeSetters.SET_MEASURE_POLICY, policy);
                        NodeUpdates.set(composer, UiNodeSetters.SET_LOCALS, locals);
                        NodeUpdates.setKeyHash(composer, keyHash, UiNodeSetters.SET_KEY_HASH);
                        NodeUpdates.runAttach(composer, UiNodeSetters.ON_ATTACH);
                        NodeUpdates.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                        String label = duplicate.label;
                        DateTimeFormatter formatter = DateFormats.FORMATTER;
                        // The message puts the label between French guillemets, followed by " du "
                        // and the formatted date. A null label is concatenated as the text "null".
                        String message = "D\u00e9j\u00e0 saisie ? \u00ab " + label + " \u00bb du " + DateFormats.formatDate(duplicate.date);
                        TextStyleSpec style = ((TypographySpec) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall;
                        TextComponents.text(message, new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
                        // The button's content is the shared TEXT_BUTTON_CONTENT, and its click
                        // calls onDismiss directly.
                        Layouts.textButton(onDismiss, null, false, null, null, null, Layouts.TEXT_BUTTON_CONTENT, composer, 805306368, 510);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Shows an action button only when more than one warning is both known to the
                    // server (serverId set) and still unresolved (resolvedAt null).
                    HomeViewModel accounts = (HomeViewModel) first;
                    StateHolder warnings = (MutableStateHolder) second;
                    ButtonScope scope = (ButtonScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Iterable value = (List) warnings.getValue();
                        // A null warnings list is treated as empty, so the button stays hidden
                        // instead of failing.
                        Iterable items = value == null ? EmptyCollections.LIST : value;
                        ArrayList list = new ArrayList<>();
                        for (Object element : items) {
                            Warning warning = (Warning) element;
                            // Warnings with no serverId, or with a resolvedAt value, are dropped.
                            // With four warnings where one is resolved and one lacks a serverId,
                            // two remain and the button shows.
                            if (warning.serverId != null && warning.resolvedAt == null) {
                                list.add(element);
                            }
                        }
                        // Exactly one matching warning gives size 1, which hides the button.
                        if (list.size() > 1) {
                            composer.startReplaceGroup(1563156642);
                            // The click action is rebuilt when the view model instance or the
                            // filtered list instance changes. The list is new on every run, so in
                            // practice the action is rebuilt each time this branch runs.
                            boolean invalid = composer.changedInstance(accounts) | composer.changedInstance(list);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new CallbackLambda(accounts, list, (byte) 5);
                                composer.updateRememberedValue(remembered);
                            }
                            SharedComposables.actionButton((Callback2) remembered, null, false, null, null, Layouts.BUTTON_CONTENT, composer, 1572864, 62);
                        } else {
                            // The empty branch still opens a replace group with its own key, so
                            // the single endGroup(false) after the if always has a group to close.
                            composer.startReplaceGroup(1213359798);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                // Cases 12 to 16 pass the three raw arguments to the private bodies, which cast
                // them themselves. Case 15 treats them as a style and two offsets, and case 16
                // returns a Modifier.
                return typeFilterTabs(arg1, arg2, arg3);
            case 13:
                return periodTabs(arg1, arg2, arg3);
            case 14:
                return deleteButtonLabel(arg1, arg2, arg3);
            case 15:
                return applyTypefaceSpan(arg1, arg2, arg3);
            case 16:
                return dragModifier(arg1, arg2, arg3);
            default:
                {
                    // Draws a horizontally scrollable row of month columns. Each column shows the
                    // percent of the month's budget that was spent, colored by level, above the
                    // month label.
                    StateHolder monthlyTotals = (MutableStateHolder) first;
                    Map spentByMonth = (Map) second;
                    ColumnContentScope scope = (ColumnContentScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The row scrolls horizontally, with a scroll state remembered in this
                        // group.
                        Modifier modifier = Layouts.scroll(modifierBase, Layouts.rememberScrollState(composer), false);
                        // Month columns are spaced 12 apart and aligned to the top.
                        RowPolicy policy = RowPolicies.rowPolicy(new SpacedArrangement(12.0F, new SpacedAlignment((byte) 0)), Alignments.TOP, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        Modifier materialized = UiHelpers.materializeModifier(composer, modifier);
                        UiNodeFactory.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, UiNodeSetters.SET_MEASURE_POLICY, policy);
                        NodeUpdates.set(composer, UiNodeSetters.SET_LOCALS, locals);
                        NodeUpdates.setKeyHash(composer, keyHash, UiNodeSetters.SET_KEY_HASH);
                        NodeUpdates.runAttach(composer, UiNodeSetters.ON_ATTACH);
                        NodeUpdates.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                        // The replace group wraps the month loop and is closed by the
                        // endGroup(false) just before the row's own endGroup(true).
                        composer.startReplaceGroup(-1909786481);
                        // The state's value is iterated without a null check, so a null list
                        // throws NullPointerException here.
                        Iterable value = (List) monthlyTotals.getValue();
                        ArrayList list = new ArrayList<>();
                        // Months without a budget and without a negative balance are skipped.
                        for (Object element : value) {
                            MonthTotals totals = (MonthTotals) ((Pair) element).getSecond();
                            // A month is kept when its budget is above zero or its balance is
                            // below zero. For example, budget 0 and balance -500 is kept, while
                            // budget 0 and balance 0 is dropped.
                            if (totals.budget <= 0L && totals.balance >= 0L) {
                                continue;
                            }
                            list.add(element);
                        }
                        int size = list.size();
                        int index = 0;
                        while (index < size) {
                            Object element = list.get(index);
                            index++;
                            Pair pair = (Pair) element;
                            YearMonth month = (YearMonth) pair.getFirst();
                            long budget = ((MonthTotals) pair.getSecond()).budget;
                            // Spent comes from the map by month; a month missing from the map
                            // counts as 0 spent.
                            Long spentValue = (Long) spentByMonth.get(month);
                            long spent = spentValue != null ? spentValue.longValue() : 0L;
                            Integer percent;
                            // With budget 60000, spent 45000 gives round(75.0) = 75, and spent
                            // 66000 gives 110. Using double division keeps the fraction before
                            // rounding, so 1 spent of 3 budget gives 33.
                            if (budget <= 0L) {
                                percent = null;
                            } else {
                                percent = (int) Math.round(spent * 100.0 / budget);
                            }
                            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.COLUMN_TOP, centerHorizontally, composer, 48);
                            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValues columnLocals = composer.currentLocals();
                            Modifier columnModifier = UiHelpers.materializeModifier(composer, modifierBase);
                            UiNodeFactory.COMPANION.getClass();
                            NodeConstructor columnConstructor = UiNodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(columnConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                            NodeUpdates.set(composer, UiNodeSetters.SET_LOCALS, columnLocals);
                            NodeUpdates.setKeyHash(composer, columnKeyHash, UiNodeSetters.SET_KEY_HASH);
                            NodeUpdates.runAttach(composer, UiNodeSetters.ON_ATTACH);
                            NodeUpdates.set(composer, UiNodeSetters.SET_MODIFIER, columnModifier);
                            // A percent of 75 shows "75 %", while a missing percent shows an en
                            // dash instead of a number.
                            String percentLabel = percent != null ? percent.intValue() + " %" : "\u2013";
                            CompositionLocalKey typography = TypographyLocals.LOCAL_TYPOGRAPHY;
                            TextStyleSpec percentStyle = ((TypographySpec) composer.consume(typography)).titleSmall;
                            long color;
                            // Three colors: onSurfaceVariant when there is no budget, the positive
                            // color up to 100 %, and error above 100 %, when spending exceeds
                            // the budget. Each branch opens its own replace group with
                            // a distinct key.
                            if (percent == null) {
                                composer.startReplaceGroup(-463944261);
                                color = ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).onSurfaceVariant;
                                composer.endGroup(false);
                            } else if (percent.intValue() <= 100) {
                                composer.startReplaceGroup(-463942858);
                                composer.endGroup(false);
                                color = Amounts.POSITIVE_COLOR;
                            } else {
                                composer.startReplaceGroup(-463940944);
                                color = ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).error;
                                composer.endGroup(false);
                            }
                            TextComponents.text(percentLabel, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, percentStyle, composer, 0, 0, 131066);
                            DateTimeFormatter formatter = DateFormats.FORMATTER;
                            TextComponents.text(DateFormats.formatMonth(month), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySpec) composer.consume(typography)).labelSmall, composer,
                                    0, 0, 131070);
                            // Closes this month's column; each pass must open and close exactly
                            // one column node.
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                        // Closes the row node opened before the loop.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the captures in argument order, first then second, with kind last. This is the
     * opposite of the other constructor, which takes kind first and swaps its two values.
     */
    public ComposeScreenLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        firstCapture = first;
        secondCapture = second;
    }
}
