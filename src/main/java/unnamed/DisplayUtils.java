/*
 * Renders a category breakdown for a budgeting screen and also collects shared helpers:
 * window-size lookup, icon building, resource closing, error messages, budget summaries and
 * modifier chaining. showCategoryChart reads the screen's state holders and computes the total,
 * the largest amount and the selected row index. It then hands these to a card and a titled
 * section whose content lambdas lay out the rows. showCategoryItem draws one row with a
 * percentage, a progress bar and comparisons, including a call to showComparison; showCategoryList
 * draws the expanded breakdown. Each composable uses the same pattern: open a restart group, build
 * a dirty mask from the changed flags, skip when nothing changed, then register an update block so
 * the scope can run again with the same arguments.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.View;

import androidx.sqlite.SQLiteConnection;

import java.io.Closeable;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.jvm.internal.Reflection;

/**
 * Abstract base whose decode methods mostly throw: every primitive and enum read goes through
 * decodeValue, which always fails, so a subclass must override the reads it supports. Nested and
 * inline structures reuse this same decoder instance.
 */
public abstract class DisplayUtils implements ValueDecoder, InlineCapable {
    /**
     * Lazily filled cache for addIcon; it stays null until the first call builds the vector and
     * stores it here.
     */
    public static VectorIcon addIconCache;
    /**
     * Allocated with 91 slots, all 0.0F at class load; nothing in this class writes to it.
     */
    public static final float[] lookupTable = new float[91];
    public static final ShapeKey fullCornerShape = ShapeKey.CornerFull;
    public static final float defaultSize;
    public static final float defaultScale;
    /**
     * Each ComposableBlock below wraps one lambda-set instance chosen by its byte kind, together
     * with a fixed integer key and a false flag, and all of them are built once in the static
     * block.
     */
    public static final ComposableBlock firstSetLambda3;
    public static final ComposableBlock firstSetLambda4;
    public static final ComposableBlock firstSetLambda5;
    public static final ComposableBlock secondSetLambda7;
    public static final ComposableBlock secondSetLambda8;
    public static final ComposableBlock thirdSetLambda14;
    public static final ComposableBlock thirdSetLambda15;
    public static final ComposableBlock fourthSetLambda5;
    public static final ComposableBlock fourthSetLambda7;
    public static final ComposableBlock fifthSetLambda9;
    public static final ComposableBlock fifthSetLambda10;
    public static final ComposableBlock fifthSetLambda11;
    public static final ComposableBlock fifthSetLambda12;
    public static final ComposableBlock fifthSetLambda13;
    public static final ComposableBlock fifthSetLambda14;
    public static final ComposableBlock fifthSetLambda15;
    public static final ComposableBlock fifthSetLambda16;
    public static final ComposableBlock fourthSetLambda10;
    public static final ComposableBlock fourthSetLambda11;
    public static final ComposableBlock fifthSetLambda17;
    public static final ComposableBlock fourthSetLambda12;
    public static final ComposableBlock fifthSetLambda18;
    public static final ComposableBlock fifthSetLambda19;
    public static final ComposableBlock fourthSetLambda13;
    public static final ComposableBlock fourthSetLambda14;
    public static final ComposableBlock fourthSetLambda15;
    public static final ComposableBlock fourthSetLambda6;
    public static final ComposableBlock fourthSetLambda8;
    public static final ComposableBlock fourthSetLambda9;
    public static final SelectorAction selectorAction12;
    /**
     * These NamedSymbol markers are distinct instances that share the byte kind 2, so code
     * comparing by reference can tell them apart even though they have the same kind.
     */
    public static final NamedSymbol removedTask;
    public static final NamedSymbol closedEmpty;
    /**
     * A plain Object whose only use is its identity: no other value can be reference-equal to it.
     */
    public static final Object sentinel;
    public static final ColorKey onSurfaceVariantColor;
    public static final float contentOpacity;
    public static final ColorKey secondaryColor;
    public static final ColorKey outlineVariantColor;
    /**
     * Zero-length array that can be shared, since an empty array has no contents to change.
     */
    public static final StackTraceElement[] emptyStackTrace;
    public static final SharedState sharedState;
    public static final SelectorTask selectorTask8;
    public static final NamedSymbol none;
    public static final NamedSymbol pending;

    static {
        // Assignment order matters inside this block: secondaryColor copies onSurfaceVariantColor,
        // so that assignment has to come after the one it reads, or the Java compiler rejects the
        // read of an unassigned final field.
        defaultSize = 8.0F;
        defaultScale = 1.0F;
        FirstLambdaSet firstSet3 = new FirstLambdaSet((byte) 3);
        firstSetLambda3 = new ComposableBlock(1490630677, false, firstSet3);
        FirstLambdaSet firstSet4 = new FirstLambdaSet((byte) 4);
        firstSetLambda4 = new ComposableBlock(-1912513703, false, firstSet4);
        FirstLambdaSet firstSet5 = new FirstLambdaSet((byte) 5);
        firstSetLambda5 = new ComposableBlock(-190204258, false, firstSet5);
        SecondLambdaSet secondSet7 = new SecondLambdaSet((byte) 7);
        secondSetLambda7 = new ComposableBlock(650370430, false, secondSet7);
        SecondLambdaSet secondSet8 = new SecondLambdaSet((byte) 8);
        secondSetLambda8 = new ComposableBlock(-434284114, false, secondSet8);
        ThirdLambdaSet thirdSet14 = new ThirdLambdaSet((byte) 14);
        thirdSetLambda14 = new ComposableBlock(415214636, false, thirdSet14);
        ThirdLambdaSet thirdSet15 = new ThirdLambdaSet((byte) 15);
        thirdSetLambda15 = new ComposableBlock(845754838, false, thirdSet15);
        FourthLambdaSet fourthSet5 = new FourthLambdaSet((byte) 5);
        fourthSetLambda5 = new ComposableBlock(982981986, false, fourthSet5);
        FourthLambdaSet fourthSet7 = new FourthLambdaSet((byte) 7);
        fourthSetLambda7 = new ComposableBlock(-365445630, false, fourthSet7);
        FifthLambdaSet fifthSet9 = new FifthLambdaSet((byte) 9);
        fifthSetLambda9 = new ComposableBlock(1216281276, false, fifthSet9);
        FifthLambdaSet fifthSet10 = new FifthLambdaSet((byte) 10);
        fifthSetLambda10 = new ComposableBlock(1260603582, false, fifthSet10);
        FifthLambdaSet fifthSet11 = new FifthLambdaSet((byte) 11);
        fifthSetLambda11 = new ComposableBlock(-559725983, false, fifthSet11);
        FifthLambdaSet fifthSet12 = new FifthLambdaSet((byte) 12);
        fifthSetLambda12 = new ComposableBlock(1686051399, false, fifthSet12);
        FifthLambdaSet fifthSet13 = new FifthLambdaSet((byte) 13);
        fifthSetLambda13 = new ComposableBlock(-285552898, false, fifthSet13);
        FifthLambdaSet fifthSet14 = new FifthLambdaSet((byte) 14);
        fifthSetLambda14 = new ComposableBlock(131687790, false, fifthSet14);
        FifthLambdaSet fifthSet15 = new FifthLambdaSet((byte) 15);
        fifthSetLambda15 = new ComposableBlock(247684175, false, fifthSet15);
        FifthLambdaSet fifthSet16 = new FifthLambdaSet((byte) 16);
        fifthSetLambda16 = new ComposableBlock(1109517777, false, fifthSet16);
        FourthLambdaSet fourthSet10 = new FourthLambdaSet((byte) 10);
        fourthSetLambda10 = new ComposableBlock(1439238678, false, fourthSet10);
        FourthLambdaSet fourthSet11 = new FourthLambdaSet((byte) 11);
        fourthSetLambda11 = new ComposableBlock(1870155479, false, fourthSet11);
        FifthLambdaSet fifthSet17 = new FifthLambdaSet((byte) 17);
        fifthSetLambda17 = new ComposableBlock(700067632, false, fifthSet17);
        FourthLambdaSet fourthSet12 = new FourthLambdaSet((byte) 12);
        fourthSetLambda12 = new ComposableBlock(103785825, false, fourthSet12);
        FifthLambdaSet fifthSet18 = new FifthLambdaSet((byte) 18);
        fifthSetLambda18 = new ComposableBlock(179114934, false, fifthSet18);
        FifthLambdaSet fifthSet19 = new FifthLambdaSet((byte) 19);
        fifthSetLambda19 = new ComposableBlock(2018383676, false, fifthSet19);
        FourthLambdaSet fourthSet13 = new FourthLambdaSet((byte) 13);
        fourthSetLambda13 = new ComposableBlock(1279799698, false, fourthSet13);
        FourthLambdaSet fourthSet14 = new FourthLambdaSet((byte) 14);
        fourthSetLambda14 = new ComposableBlock(-1835060697, false, fourthSet14);
        FourthLambdaSet fourthSet15 = new FourthLambdaSet((byte) 15);
        fourthSetLambda15 = new ComposableBlock(92329192, false, fourthSet15);
        FourthLambdaSet fourthSet6 = new FourthLambdaSet((byte) 6);
        fourthSetLambda6 = new ComposableBlock(1025820422, false, fourthSet6);
        FourthLambdaSet fourthSet8 = new FourthLambdaSet((byte) 8);
        fourthSetLambda8 = new ComposableBlock(123213001, false, fourthSet8);
        FourthLambdaSet fourthSet9 = new FourthLambdaSet((byte) 9);
        fourthSetLambda9 = new ComposableBlock(1253999626, false, fourthSet9);
        selectorAction12 = new SelectorAction((byte) 12);
        removedTask = new NamedSymbol("REMOVED_TASK", (byte) 2);
        closedEmpty = new NamedSymbol("CLOSED_EMPTY", (byte) 2);
        sentinel = new Object();
        onSurfaceVariantColor = ColorKey.OnSurfaceVariant;
        contentOpacity = 0.38F;
        // Aliases the same key as onSurfaceVariantColor rather than defining a separate color.
        secondaryColor = onSurfaceVariantColor;
        outlineVariantColor = ColorKey.OutlineVariant;
        emptyStackTrace = new StackTraceElement[0];
        sharedState = new SharedState();
        selectorTask8 = new SelectorTask((byte) 8);
        none = new NamedSymbol("NONE", (byte) 2);
        pending = new NamedSymbol("PENDING", (byte) 2);
    }

    /** The sync-account and update-check buttons' labels (ComposeLambda2 kinds 20 and 19). */
    public static final ComposableBlock accountButtonContent = fifthSetLambda11;
    /**
     * These initializers run after the static block because Java runs static initializers in
     * textual order, so the block must already have assigned the fields they copy.
     */
    public static final ComposableBlock updateButtonContent = fifthSetLambda18;
    /** The label of ComposeLambda2 kind 3's button: not in the code (the button shows no text). */
    public static final Object iterationButtonContent = null;

    /**
     * Sums every row's amount, finds the largest, and locates the selected row before it emits the
     * header card and the chart section. Each value is recomputed from the current state on every
     * run.
     */
    public static final void showCategoryChart(Toggle toggle, SelectionHandler handler, UiComposer composer, int changed) {
        // Fails fast with a NullPointerException when handler is null, before any composer group
        // is opened.
        handler.getClass();
        composer.startRestartGroup(-1655921673);
        // Bits 1-2 record the toggle's change state and bits 4-5 the handler's: 4 or 32 means
        // changed, 2 or 16 means unchanged. They are OR-ed onto the caller's flags.
        int dirty = changed | (composer.changedInstance(toggle) ? 4 : 2) | (composer.changedInstance(handler) ? 32 : 16);
        // 0x13 keeps bit 0 plus the two "unchanged" bits. The body is skipped only when the masked
        // value is exactly 18 (2+16), meaning both arguments are known unchanged and bit 0 is
        // clear; any changed argument forces a run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Subscribing to every flow here, even those only the content lambdas read, keeps the
            // number of state reads the same on each run. A change to any of them invalidates this
            // scope.
            StateHolder revenueState = ContextResolver.collectState(toggle.revenueMode, composer);
            StateHolder rowsState = ContextResolver.collectState(toggle.categoryRows, composer);
            StateHolder selectedState = ContextResolver.collectState(toggle.selectedCategoryId, composer);
            StateHolder auxiliaryState = ContextResolver.collectState(toggle.auxiliaryState, composer);
            StateHolder detailState = ContextResolver.collectState(toggle.detailState, composer);
            // The total is a plain long sum of all rows; rows [1200, 800, 500] give 2500, and an
            // empty list gives 0.
            Iterator it = ((List) rowsState.getValue()).iterator();
            long total = 0L;
            while (it.hasNext()) {
                total += ((CategoryRow) it.next()).total.amount;
            }
            // Finds the maximum by walking the list once and keeping the first row's amount as the
            // starting candidate; an empty list leaves largest null.
            Iterator it2 = ((List) rowsState.getValue()).iterator();
            Long largest;
            if (!it2.hasNext()) {
                largest = null;
            } else {
                largest = ((CategoryRow) it2.next()).total.amount;
                while (it2.hasNext()) {
                    Long candidate = ((CategoryRow) it2.next()).total.amount;
                    // A strictly larger candidate replaces the current one, so on ties the
                    // earliest row's value is kept; the value is the same either way.
                    if (((Comparable) largest).compareTo(candidate) < 0) {
                        largest = candidate;
                    }
                }
            }
            // An empty list gives 0 here, and showCategoryItem clamps its divisor to 1, so a zero
            // maximum never causes a division by zero.
            long maxAmount = largest != null ? largest.longValue() : 0L;
            // Linear search for the first row whose id equals the selected id. For ids [5, 7, 9]
            // and selection 7 the index is 1; with no match the loop sets -1.
            Iterator it3 = ((List) rowsState.getValue()).iterator();
            int index = 0;
            while (true) {
                if (!it3.hasNext()) {
                    index = -1;
                    break;
                }
                // The null check on the selection stops a null selection from matching a row whose
                // id is also null, which areEqual alone would accept.
                if (ObjectUtils.areEqual(((CategoryRow) it3.next()).total.id, (Long) selectedState.getValue()) && (Long) selectedState.getValue() != null) {
                    break;
                }
                index++;
            }
            Integer boxedIndex = index;
            // -1 becomes null, so the chart receives either a valid row position or null.
            Integer selectedIndex = index >= 0 ? boxedIndex : null;
            // The header card spans the full width and gets its content from a lambda that reads
            // the toggle and the revenue-mode state. The 390 value is the changed-flag mask passed
            // on to the card.
            CommonUtils.surfaceCard(Sizes.fillWidth(ModifierCompanion.instance, 1.0F), 0.0F, ComposableLambdaFactory.composableLambda(2057669708, new ComposeScreenLambda(toggle, revenueState, (byte) 4), composer), composer, 390);
            // The section title switches between a revenue wording and an expense wording
            // depending on the current revenue mode. All values computed above are captured by the
            // content lambda for the row list.
            BudgetUiUtils.titledSection(isRevenue(revenueState) ? "Revenus par cat\u00e9gorie" : "D\u00e9penses par cat\u00e9gorie", null,
                    ComposableLambdaFactory.composableLambda(-1059013542, new ChartContent(selectedIndex, toggle, rowsState, total, revenueState, maxAmount, handler, selectedState, auxiliaryState, detailState), composer), composer, 384);
        } else {
            // Reached only when every argument is unchanged; the composer then reuses what it
            // emitted last time.
            composer.skipToGroupEnd();
        }
        // The composer returns null for the scope when there is nothing to restart. Otherwise the
        // scope gets a block holding the original arguments and the caller's unmodified flags.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChartUpdate((byte) 4, changed, toggle, handler);
        }
    }

    /**
     * Unboxes the holder's value and assumes it is a non-null Boolean; a null value would throw on
     * unboxing.
     */
    public static final boolean isRevenue(StateHolder state) {
        return (Boolean) state.getValue();
    }

    /**
     * Lays out the expanded breakdown of one category: an indented column, one row per
     * subcategory, an optional 12-month bar chart, then a details button. The layout node is
     * emitted by hand with the same steps for the column and for each row.
     */
    public static final void showCategoryList(CategoryTotal total, List subcategories, List history, boolean revenue, Callback2 onDetails, UiComposer composer, int changed) {
        Long parentId = total.id;
        composer.startRestartGroup(1025962452);
        // Five arguments each take a two-bit slot (4/2, 32/16, 256/128, 2048/1024, 16384/8192),
        // where the higher bit means changed. The caller's flags are OR-ed in first.
        int dirty = changed | (composer.changed(total) ? 4 : 2) | (composer.changedInstance(subcategories) ? 32 : 16) | (composer.changedInstance(history) ? 256 : 128) | (composer.changed(revenue) ? 2048 : 1024)
                | (composer.changedInstance(onDetails) ? 16384 : 8192);
        // 0x2493 keeps bit 0 plus the five low slot bits; 9362 is the sum of all five "unchanged"
        // bits, so the work is skipped only when none of the five arguments changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // Indents the block by the same 44-unit start offset that showCategoryItem uses for
            // its progress bar and detail row, so the breakdown lines up under the category's
            // text.
            UiModifier listModifier = ObjectUtils.padding(Sizes.fillWidth(modifierCompanion, 1.0F), 44.0F, 0.0F, 0.0F, 8.0F, 6);
            ColumnPolicy columnPolicy = ComposeDefaults.columnPolicy(new ShapeSpec(6.0F, new ComposeLambda((byte) 0)), Alignments.horizontalStart, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ContextHolder2 localMap = composer.currentLocalMap();
            UiModifier materialized = BudgetUiUtils.materializeModifier(composer, listModifier);
            ComposeNodeFactory.companion.getClass();
            NodeConstructor constructor = ComposeConstants.constructor;
            // The node is created while the composer is inserting new content and reused on later
            // runs. The setters below must follow, in this order, so the policy, locals, key hash
            // and modifier are applied to whichever node is current.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposeConstants.setMeasurePolicy, columnPolicy);
            ComposerSetters.set(composer, ComposeConstants.setLocalMap, localMap);
            ComposerSetters.setKeyHash(composer, hashCode, ComposeConstants.setKeyHash);
            ComposerSetters.runCallback(composer, ComposeConstants.onKeyHash);
            ComposerSetters.set(composer, ComposeConstants.setModifier, materialized);
            subcategoryRows: {
                // A single entry that is the parent itself needs no breakdown
                if (subcategories.size() <= 1) {
                    // Empty list case: firstOrNull gives null, so the block is skipped only when
                    // parentId is also null. With a non-null parentId the loop below runs and
                    // draws nothing.
                    CategoryTotal only = (CategoryTotal) CollectionUtils.firstOrNull(subcategories);
                    if (ObjectUtils.areEqual(only != null ? only.id : null, parentId)) {
                        // An empty replace group under its own key keeps group keys distinct, so
                        // the composer can tell this branch from the row branch when the data
                        // switches between them.
                        composer.startReplaceGroup(-1864829512);
                        composer.endGroup(false);
                        break subcategoryRows;
                    }
                }
                composer.startReplaceGroup(-1865376321);
                // Each subcategory gets a horizontally arranged, vertically centred row node,
                // built with the same creation and setter order as the outer column.
                for (CategoryTotal subcategory : (List<CategoryTotal>) subcategories) {
                    VerticalAlignment verticalCenter = Alignments.verticalCenter;
                    RowPolicy rowPolicy = TextStyleFactory.rowPolicy(Arrangements.start, verticalCenter, composer, 48);
                    int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                    ContextHolder2 rowLocalMap = composer.currentLocalMap();
                    UiModifier rowMaterialized = BudgetUiUtils.materializeModifier(composer, modifierCompanion);
                    ComposeNodeFactory.companion.getClass();
                    NodeConstructor rowConstructor = ComposeConstants.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(composer, ComposeConstants.setMeasurePolicy, rowPolicy);
                    ComposerSetters.set(composer, ComposeConstants.setLocalMap, rowLocalMap);
                    ComposerSetters.setKeyHash(composer, rowHashCode, ComposeConstants.setKeyHash);
                    ComposerSetters.runCallback(composer, ComposeConstants.onKeyHash);
                    ComposerSetters.set(composer, ComposeConstants.setModifier, rowMaterialized);
                    // The parent's name and icon are passed beside the subcategory's own, so the
                    // icon helper can draw something from the parent when the subcategory lacks
                    // its own.
                    TransactionCategories.categoryIcon(subcategory.name, subcategory.color, null, total.name, 24.0F, subcategory.icon, total.icon, composer, 24576, 4);
                    ChevronIcons.spacer(composer, Sizes.width(8.0F));
                    // An entry carrying the parent's id stands for the parent's own spending, and
                    // its label gets a suffix that marks it as having no subcategory.
                    boolean withoutSubcategory = ObjectUtils.areEqual(subcategory.id, parentId);
                    String label = subcategory.name;
                    if (withoutSubcategory) {
                        label = label + " (sans sous-cat\u00e9gorie)";
                    } else if (label == null) {
                        label = "";
                    }
                    TextSpacing weight = new TextSpacing(1.0F, true);
                    TypeSwitchFactory themeLocal = LocalThemeKey.local;
                    // The weighted label takes the remaining row width, which pushes the amount
                    // text to the end of the row.
                    ActionButtons.text(label, weight, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(themeLocal)).rowTextStyle, composer, 0, 0, 131068);
                    long amount = subcategory.amount;
                    // Amounts are formatted with a currency formatter for the French locale
                    // through the shared formatting helper.
                    ActionButtons.text(StringsHelper.formatAmount(NumberFormat.getCurrencyInstance(Locale.FRANCE), amount, 2), null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, ((AppTheme) composer.consume(themeLocal)).rowTextStyle, composer, 0, 0, 131070);
                    // Closes the row node opened for this subcategory; true marks the end of a
                    // node group, not a plain group.
                    composer.endGroup(true);
                }
                composer.endGroup(false);
            }
            // The caption and bar chart appear only when there is history. This guard also keeps
            // the average below from dividing by zero.
            if (!history.isEmpty()) {
                composer.startReplaceGroup(-1864791971);
                TextAppearance captionStyle = ((AppTheme) composer.consume(LocalThemeKey.local)).captionStyle;
                ActionButtons.text("Sur 12 mois", ObjectUtils.padding(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        captionStyle, composer, 54, 0, 131068);
                // Revenue charts use the default color; expense charts use the category's stored
                // color converted to a color value.
                long barColor = revenue ? FormFieldsKt.defaultColor : FormFieldsKt.fromValue(total.color);
                // Averages the second element of each history pair with integer division. For
                // monthly values [100, 250, 300] the sum is 650 and the reference passed to the
                // chart is 216.
                Iterator it = history.iterator();
                long sum = 0L;
                while (it.hasNext()) {
                    sum += ((Number) ((Pair) it.next()).getSecond()).longValue();
                }
                // dirty >> 6 & 0xe moves the history argument's two flag bits (64-256 range) down
                // to positions 2 and 4, which is where the chart expects the flags for its first
                // argument.
                GlanceComposeUtils.monthlyBarChart(history, barColor, null, sum / history.size(), composer, dirty >> 6 & 0xe);
                composer.endGroup(false);
            } else {
                // An empty group with its own key stands in for the chart so the group structure
                // stays distinguishable when history appears or disappears.
                composer.startReplaceGroup(-1864550760);
                composer.endGroup(false);
            }
            // dirty >> 12 & 0xe passes on the onDetails flags from their 8192/16384 slot as the
            // button's first-argument flags, OR-ed with the button's own constant flags.
            ObjectUtils.button(onDetails, null, false, null, null, null, ButtonContent.label, composer, dirty >> 12 & 0xe | 0x30000000, 510);
            // Ends the outer column node opened before the subcategory rows.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures all five arguments and the caller's flags, so a restart redraws the same
            // breakdown.
            scope.block = new ListUpdate(total, subcategories, history, revenue, onDetails, changed);
        }
    }

    /**
     * Draws one category row: icon, name, share of the grand total, amount and an expand chevron,
     * then a progress bar scaled to the largest category, then a detail line comparing against the
     * previous period and the 3-month average.
     */
    public static final void showCategoryItem(CategoryRow categoryRow, long grandTotal, long maxAmount, boolean revenue, boolean expanded, Callback2 callback2, UiComposer composer, int changed) {
        composer.startRestartGroup(793740242);
        // Six arguments fill the two-bit slots up to 131072/65536. The changed check is by value
        // for the data arguments and by instance for the callback.
        int dirty = changed | (composer.changed(categoryRow) ? 4 : 2) | (composer.changed(grandTotal) ? 32 : 16) | (composer.changed(maxAmount) ? 256 : 128) | (composer.changed(revenue) ? 2048 : 1024)
                | (composer.changed(expanded) ? 16384 : 8192) | (composer.changedInstance(callback2) ? 131072 : 65536);
        // 74898 is the sum of the six "unchanged" bits (2+16+128+1024+8192+65536); only that exact
        // pattern with bit 0 clear skips the body.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            CategoryTotal category = categoryRow.total;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The whole column is clickable through callback2 and padded vertically by 8, so a tap
            // anywhere in the row, bar or detail line runs the callback.
            UiModifier itemModifier = ObjectUtils.paddingAxes(ObjectUtils.clickable(Sizes.fillWidth(modifierCompanion, 1.0F), false, null, callback2, 15), 0.0F, 8.0F, 1);
            ColumnPolicy columnPolicy = ComposeDefaults.columnPolicy(new ShapeSpec(4.0F, new ComposeLambda((byte) 0)), Alignments.horizontalStart, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ContextHolder2 compositionContext = composer.currentLocalMap();
            UiModifier materialized = BudgetUiUtils.materializeModifier(composer, itemModifier);
            ComposeNodeFactory.companion.getClass();
            NodeConstructor constructor = ComposeConstants.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeConstants.setMeasurePolicy;
            ComposerSetters.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeConstants.setLocalMap;
            ComposerSetters.set(composer, setLocalMap, compositionContext);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeConstants.setKeyHash;
            ComposerSetters.setKeyHash(composer, keyHash, setKeyHash);
            NodeCallback onKeyHash = ComposeConstants.onKeyHash;
            ComposerSetters.runCallback(composer, onKeyHash);
            NodeSetter setModifier = ComposeConstants.setModifier;
            ComposerSetters.set(composer, setModifier, materialized);
            VerticalAlignment verticalCenter = Alignments.verticalCenter;
            RowPolicy rowPolicy = TextStyleFactory.rowPolicy(Arrangements.start, verticalCenter, composer, 48);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            ContextHolder2 rowLocalMap = composer.currentLocalMap();
            UiModifier rowMaterialized = BudgetUiUtils.materializeModifier(composer, modifierCompanion);
            // The row node reuses the constructor and setter objects fetched for the column; only
            // the policy, locals, hash and modifier differ.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setMeasurePolicy, rowPolicy);
            ComposerSetters.set(composer, setLocalMap, rowLocalMap);
            // Applies the key hash and runs the key-hash callback in one helper call, replacing
            // the two separate calls the outer column made.
            StringsHelper.applyKeyHash(rowHashCode, composer, setKeyHash, composer, onKeyHash);
            ComposerSetters.set(composer, setModifier, rowMaterialized);
            String name = category.name;
            long amount = category.amount;
            // The 32-unit icon is drawn from the category alone, with no parent fallback.
            TransactionCategories.categoryIcon(name, category.color, null, null, 32.0F, category.icon, null, composer, 24576, 76);
            ChevronIcons.spacer(composer, Sizes.width(12.0F));
            String label = category.name;
            // A category with no name gets a fixed placeholder label for uncategorised entries.
            ActionButtons.text(label == null ? "Non cat\u00e9goris\u00e9es" : label, new TextSpacing(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262140);
            // The share is rounded from a double division, with the divisor clamped to at least 1.
            // For amount 2500 and grand total 10000 it shows "25 %"; a grand total of 0 divides by
            // 1 and shows amount × 100.
            String str = Math.round(amount * 100.0 / (grandTotal < 1L ? 1L : grandTotal)) + " %";
            TypeSwitchFactory themeLocal = LocalThemeKey.local;
            TextAppearance percentStyle = ((AppTheme) composer.consume(themeLocal)).percentStyle;
            TypeSwitchFactory colorsLocal = LocalDimensions.local;
            ActionButtons.text(str, null, ((Dimensions) composer.consume(colorsLocal)).secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, percentStyle, composer, 0, 0, 131066);
            ChevronIcons.spacer(composer, Sizes.width(12.0F));
            ActionButtons.text(StringsHelper.formatAmount(NumberFormat.getCurrencyInstance(Locale.FRANCE), amount, 2), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
            Long categoryId = category.id;
            // The expand chevron appears only for real categories. A null id or the -1 id, both of
            // which the code treats as having no breakdown, shows no chevron.
            if (categoryId != null && categoryId.longValue() != -1L) {
                composer.startReplaceGroup(1670288825);
                IconComposables.icon(expanded ? FilledIcons.expandLess() : CardList.expandMore(), null, null, 0L, composer, 48, 12);
            } else {
                // Both branches open a group with their own key and share the single endGroup
                // below.
                composer.startReplaceGroup(239450774);
            }
            // The first call closes the chevron's replace group and the second closes the row
            // node.
            composer.endGroup(false);
            composer.endGroup(true);
            // The bar ratio is a float share of the largest amount, with the divisor clamped to 1.
            // For amount 2500 and max 5000 it is 0.5, and the largest category fills the bar.
            float ratio = (float) amount / (maxAmount < 1L ? 1L : maxAmount);
            GlanceComposeUtils.progressBar(ratio, 384, 0, FormFieldsKt.fromValue(category.color), composer, ObjectUtils.padding(modifierCompanion, 44.0F, 0.0F, 0.0F, 0.0F, 14));
            UiModifier detailModifier = ObjectUtils.padding(modifierCompanion, 44.0F, 0.0F, 0.0F, 0.0F, 14);
            // The detail row is top-aligned with 12-unit spacing and indented 44 to sit under the
            // category name rather than the icon.
            RowPolicy detailPolicy = TextStyleFactory.rowPolicy(new ShapeSpec(12.0F, new ComposeLambda((byte) 0)), Alignments.verticalTop, composer, 6);
            int detailHashCode = Long.hashCode(composer.compoundKeyHash);
            ContextHolder2 detailLocalMap = composer.currentLocalMap();
            UiModifier detailMaterialized = BudgetUiUtils.materializeModifier(composer, detailModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setMeasurePolicy, detailPolicy);
            ComposerSetters.set(composer, setLocalMap, detailLocalMap);
            StringsHelper.applyKeyHash(detailHashCode, composer, setKeyHash, composer, onKeyHash);
            ComposerSetters.set(composer, setModifier, detailMaterialized);
            long previous = categoryRow.previousAmount;
            // The change counts as favourable when spending fell or revenue did not fall. For
            // expenses 80 against 100 the difference is -20, and amount < previous is true, which
            // differs from revenue = false, so it is favourable; the same numbers for revenue give
            // unfavourable.
            showComparison(amount - previous, amount < previous != revenue, composer, 384);
            Number average = categoryRow.averageAmount;
            // No average means nothing is drawn, but the empty group with its own key still keeps
            // the two branches apart.
            if (average == null) {
                composer.startReplaceGroup(-815682028);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-815682027);
                long averageValue = average.longValue();
                // A zero or negative average is skipped, which avoids dividing by zero in the
                // percentage below.
                if (averageValue > 0L) {
                    composer.startReplaceGroup(-1609199718);
                    // The deviation is rounded from a double division. Amount 130 against average
                    // 100 gives 30, and amount 85 gives -15.
                    long round = Math.round((amount - averageValue) * 100.0 / averageValue);
                    // Only positive values get an explicit plus; negative values already carry
                    // their minus sign from the number's string form, so -15 reads "-15 % ...".
                    String sign = round > 0L ? "+" : "";
                    String comment = new StringBuilder(sign).append(round).append(" % / moy. 3 mois").toString();
                    TextAppearance noteStyle = ((AppTheme) composer.consume(themeLocal)).noteStyle;
                    long commentColor;
                    // Deviations beyond 10 % are highlighted depending on whether they are favourable
                    pickColor: {
                        // Resulting colors: an expense above +10 uses the error color, as does
                        // revenue below -10. An expense below -10 or revenue above +10 uses the
                        // default color, and anything within ±10 uses the secondary text color.
                        if (round <= 10L || revenue) {
                            // Reached for any revenue deviation and for expense deviations of at
                            // most 10, so a drop beyond -10 is judged here by revenue or expense.
                            if (round < -10L) {
                                if (revenue) {
                                    composer.startReplaceGroup(363742965);
                                    commentColor = ((Dimensions) composer.consume(colorsLocal)).errorColor;
                                    composer.endGroup(false);
                                    break pickColor;
                                }
                                if (!revenue) {
                                    composer.startReplaceGroup(363745339);
                                    composer.endGroup(false);
                                    commentColor = FormFieldsKt.defaultColor;
                                    break pickColor;
                                }
                            }
                            // Everything between -10 and 10 inclusive ends here with the neutral
                            // color. The else branch only runs for revenue above +10.
                            if (round <= 10L || !revenue) {
                                composer.startReplaceGroup(363747264);
                                commentColor = ((Dimensions) composer.consume(colorsLocal)).secondaryTextColor;
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(363745339);
                                composer.endGroup(false);
                                commentColor = FormFieldsKt.defaultColor;
                            }
                        } else {
                            composer.startReplaceGroup(363742965);
                            commentColor = ((Dimensions) composer.consume(colorsLocal)).errorColor;
                            composer.endGroup(false);
                        }
                    }
                    // Drawn in the note style in the chosen color, after the previous-period
                    // comparison in the same top-aligned row.
                    ActionButtons.text(comment, null, commentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1608684622);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            // Closes the detail row node and then the outer column node, in reverse order of
            // opening.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Records all six arguments and the caller's flags for a restart.
            scope.block = new RowUpdate(categoryRow, grandTotal, maxAmount, revenue, expanded, callback2, changed);
        }
    }

    /**
     * Shows the change against the previous period as a note: an equals marker for no change,
     * otherwise an up or down arrow with the absolute amount, colored by whether the change is
     * favourable.
     */
    public static final void showComparison(long difference, boolean favorable, UiComposer composer, int changed) {
        composer.startRestartGroup(-1460442276);
        // The third flag slot (128/256) is not set here. Its bits come only from the caller's
        // flags, and showCategoryItem passes 384, which sets both.
        int dirty = changed | (composer.changed(difference) ? 4 : 2) | (composer.changed(favorable) ? 32 : 16);
        ScopeUpdate scope;
        ComparisonUpdate update;
        // 0x93 keeps bit 0 and the three low slot bits, so the body is skipped only when they
        // equal exactly 146 (2+16+128).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The zero case returns early and therefore has to end the restart group and register
            // its update itself; it tags the update 0 where the normal path uses 1.
            if (difference == 0L) {
                composer.startReplaceGroup(-17056226);
                TextAppearance noteStyle = ((AppTheme) composer.consume(LocalThemeKey.local)).noteStyle;
                ActionButtons.text("vs p\u00e9riode pr\u00e9c. =", null, ((Dimensions) composer.consume(LocalDimensions.local)).secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, noteStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new ComparisonUpdate(difference, favorable, changed, (byte) 0);
                    scope.block = update;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-16925530);
            composer.endGroup(false);
            // A positive difference gets an up arrow and a negative one a down arrow. The sign is
            // shown only by the arrow because the amount is formatted from its absolute value, so
            // -20 shows a down arrow and 20.
            String arrow = difference > 0L ? "\u25b2 " : "\u25bc ";
            long jAbs = Math.abs(difference);
            String text = StringsHelper.concat("vs p\u00e9riode pr\u00e9c. ", arrow,
                    StringsHelper.formatAmount(NumberFormat.getCurrencyInstance(Locale.FRANCE), jAbs, 2));
            TextAppearance noteStyle = ((AppTheme) composer.consume(LocalThemeKey.local)).noteStyle;
            long color;
            // Favourable changes use the default color and unfavourable ones the error color,
            // whatever the direction of the arrow.
            if (favorable) {
                composer.startReplaceGroup(969290247);
                composer.endGroup(false);
                color = FormFieldsKt.defaultColor;
            } else {
                composer.startReplaceGroup(969291617);
                color = ((Dimensions) composer.consume(LocalDimensions.local)).errorColor;
                composer.endGroup(false);
            }
            ActionButtons.text(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        // Reached after both the normal path and the skip path; together with the early return,
        // each run ends the restart group exactly once.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new ComparisonUpdate(difference, favorable, changed, (byte) 1);
        scope.block = update;
    }

    /** MutableStateFlow(value): a state flow holding value. */
    public static final MutableValueFlow mutableFlowOf(Object value) {
        return new MutableValueFlow(value);
    }

    public static final ObservableValue wrapValue(Object obj) {
        // A null argument is replaced by a shared null marker object, so the observable holder
        // never stores a Java null.
        return new ObservableValue(obj == null ? GlanceComposeUtils.nullValue : obj);
    }

    /**
     * Returns the window size both as packed pixels and as a dp size. It prefers the window
     * metrics of the nearest Activity, input method service or Application context, and falls back
     * to the configuration's screen size in dp.
     */
    public static final SizeAndRange getWindowSize(View view) {
        Context context = view.getContext();
        Context baseContext = context;
        // Walk the wrappers down to the Activity, input method service or Application
        while (true) {
            if (baseContext instanceof ContextWrapper) {
                // Activity, InputMethodService and Application are themselves ContextWrappers, so
                // they must be checked before unwrapping, or the walk would go past them to their
                // base context.
                if (baseContext instanceof Activity || baseContext instanceof InputMethodService
                        || baseContext instanceof Application) {
                    break;
                }
                ContextWrapper wrapper = (ContextWrapper) baseContext;
                if (wrapper.getBaseContext() != null) {
                    baseContext = wrapper.getBaseContext();
                    continue;
                }
            }
            // A context that is not a wrapper, or a wrapper whose base is null, ends the walk with
            // no usable context, which selects the configuration fallback below.
            baseContext = null;
            break;
        }
        if (baseContext != null) {
            WindowMetricsRegistry.instance.getClass();
            WindowMetricsHolder holder = WindowMetricsHolder.instance;
            WindowSettings settings = WindowMetricsHolder.settings;
            settings.getClass();
            int sdk = Build.VERSION.SDK_INT;
            // The metrics calculator is picked by API level: one for 34 and above, one for 30 to
            // 33, and a legacy one below 30.
            MetricsCalculator calculator = sdk >= 34 ? Api34MetricsCalculator.instance : sdk >= 30 ? Api30MetricsCalculator.instance : LegacyMetricsCalculator.instance;
            DensityCompat density = settings.density;
            Bounds bounds = calculator.computeMetrics((ContextWrapper) baseContext, density).bounds;
            bounds.getClass();
            int width = new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom).width();
            bounds.getClass();
            // Width goes in the high 32 bits and height in the low 32; the mask stops a negative
            // int from sign-extending into the width half. A 1080 × 2400 window packs as (1080 <<
            // 32) | 2400.
            long size = (long) width << 32 | new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom).height() & 0xffffffffL;
            // The dp size comes from converting the packed pixel size with the density of the
            // unwrapped context.
            long dpSize = EffectRunner.density(baseContext).toDpSize(DimensionTokens.toSize(size));
            return new SizeAndRange(size, dpSize);
        }
        // The fallback starts from the configuration's screen width and height in dp, which
        // reflect the whole screen rather than a particular window's bounds.
        Configuration configuration = context.getResources().getConfiguration();
        ConfigSource configSource = EffectRunner.density(context);
        long dpSize = ComposableLambdaFactory.dpSize(configuration.screenWidthDp, configuration.screenHeightDp);
        long pixelSize = configSource.toSize(dpSize);
        // The converted value holds a float in each 32-bit half. Each half is decoded from its
        // bits, truncated to int and repacked in the same width-high, height-low layout as the
        // main path.
        long size = (long) (int) Float.intBitsToFloat((int) (pixelSize >> 32)) << 32
                | (int) Float.intBitsToFloat((int) (pixelSize & 0xffffffffL)) & 0xffffffffL;
        return new SizeAndRange(size, dpSize);
    }

    /**
     * Only logs a warning when the scrolling axis has an unbounded maximum (Integer.MAX_VALUE); it
     * never throws and returns normally in every case.
     */
    public static final void checkScrollConstraints(long constraints, ScrollAxis orientation) {
        if (orientation == ScrollAxis.Vertical) {
            if (ConstraintValues.maxHeight(constraints) == Integer.MAX_VALUE) {
                Logger.warn("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
                return;
            }
        } else if (ConstraintValues.maxWidth(constraints) == Integer.MAX_VALUE) {
            Logger.warn("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            return;
        }
    }

    public static byte[] copyBytes(byte[] bArr) {
        // Null stays null; otherwise the result is a new array of the same length and contents, so
        // writes to it do not affect the input.
        return bArr != null ? (byte[]) bArr.clone() : null;
    }

    /**
     * Closes the resource without letting a close failure hide the primary error. With no primary
     * error, a close failure propagates; with one, the close failure is attached to it as
     * suppressed and swallowed, so the caller can rethrow the original.
     */
    public static final void closeSuppressed(Closeable closeable, Throwable th) {
        try {
            if (closeable != null) {
                if (th == null) {
                    closeable.close();
                    return;
                }
                // When closing fails here, the method returns normally after recording the
                // failure, and it is up to the caller to rethrow th.
                try {
                    closeable.close();
                    return;
                } catch (Throwable th2) {
                    ThrowableUtils.addSuppressed(th, th2);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the close failure unchanged, even a checked exception, without wrapping it
            // or declaring it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the error text with the decoder's Kotlin simple class name, so the message names the
     * concrete decoder that was misused.
     */
    public static final String cannotDeserializeMessage(String str, ValueDecoder decoder) {
        decoder.getClass();
        return "Cannot deserialize " + str + " with '" + Reflection.getOrCreateKotlinClass(decoder.getClass()).getSimpleName() + "'. This serializer can only be used with SavedStateDecoder. Use 'decodeFromSavedState' instead.";
    }

    public static final String cannotSerializeMessage(String str, ValueEncoder encoder) {
        encoder.getClass();
        return "Cannot serialize " + str + " with '" + Reflection.getOrCreateKotlinClass(encoder.getClass()).getSimpleName() + "'. This serializer can only be used with SavedStateEncoder. Use 'encodeToSavedState' instead.";
    }

    /**
     * Builds a 24 × 24 filled plus icon once and caches it in addIconCache; later calls return the
     * same instance.
     */
    public static final VectorIcon addIcon() {
        VectorIcon cached = addIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidFill fill = new SolidFill(ColorConstants.fillColor);
        PathBuilder path = new PathBuilder();
        // The outline traces a plus from 5 to 19 on both axes with bars 2 units thick centred on
        // 11-13. Starting at (19, 13) it walks clockwise through (13, 19), (5, 11) and (11, 5) and
        // returns to (19, 13).
        path.moveTo(19.0F, 13.0F);
        path.horizontalLineToRelative(-6.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-6.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(6.0F);
        path.verticalLineTo(5.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(6.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        // Stores the result before returning it, so only the first call pays the building cost.
        return addIconCache = builder.build();
    }

    /**
     * Combines two flags into 0-3: 1 when the rank is at least the baseline's rank, and 2 when
     * mode is exactly 1. A rank above the baseline with mode 1 gives 3, while a lower rank with
     * mode 0 gives 0.
     */
    public static final int compareRanks(Ranked ranked, int mode) {
        Ranked baseline = Ranked.baseline;
        int atLeastBaseline;
        if (ObjectUtils.compare(ranked.rank, baseline.rank) >= 0) {
            atLeastBaseline = 1;
        } else {
            atLeastBaseline = 0;
        }
        int singleMode;
        if (mode == 1) {
            singleMode = 1;
        } else {
            singleMode = 0;
        }
        if (singleMode != 0 && atLeastBaseline != 0) {
            return 3;
        }
        if (atLeastBaseline != 0) {
            return 1;
        }
        if (singleMode != 0) {
            return 2;
        }
        return 0;
    }

    /**
     * Runs the block synchronously with a fresh context linked to its result and returns that
     * result whether the block succeeds or fails.
     */
    public static ExecutionResult executeBlock(ExecutableBlock executableBlock) {
        ExecutionContext executionContext = new ExecutionContext();
        executionContext.cancellationFuture = new ErrorSink();
        ExecutionResult executionResult = new ExecutionResult(executionContext);
        executionContext.future = executionResult;
        // The block's class is the default tag; a non-null value returned by execute replaces it,
        // and a null return keeps the class.
        executionContext.tag = executableBlock.getClass();
        try {
            Object tag = executableBlock.execute(executionContext);
            if (tag != null) {
                executionContext.tag = tag;
            }
            return executionResult;
        } catch (Exception e) {
            executionResult.delegate.fail(e);
            return executionResult;
        }
    }

    /**
     * Combines a budget line with an optional adjustment into a summary: adjusted budget, adjusted
     * spending, the latest known date, and the progress entries belonging to this budget.
     */
    public static BudgetSummary buildSummary(BudgetLine item, Adjustment adjustment, List list) {
        item.getClass();
        list.getClass();
        // Base plus carried amount, plus the adjustment's delta when one is given. Base 500,
        // carried 100 and delta -50 give 550.
        long j = item.baseAmount + item.carriedAmount;
        if (adjustment != null) {
            j += adjustment.baseDelta;
        }
        // With no adjustment the spent amount is used unchanged.
        long j2 = item.spentAmount + (adjustment != null ? adjustment.spentDelta : 0L);
        LocalDate[] localDateArr = new LocalDate[2];
        localDateArr[0] = item.lastDate;
        localDateArr[1] = adjustment != null ? adjustment.date : null;
        // Picks the later of the two dates after removing nulls; when both are null the result is
        // null.
        LocalDate localDate = (LocalDate) CollectionUtils.maxOrNull(ByteUtils.filterNotNull(localDateArr));
        ArrayList matching = new ArrayList<>();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Long budgetId = ((BudgetProgress) next).budgetId;
            long id = item.budget.id;
            // Entries with a null budget id never match. Matching entries keep their list order,
            // and the result is a new list.
            if (budgetId != null && budgetId.longValue() == id) {
                matching.add(next);
            }
        }
        return new BudgetSummary(item, j, j2, localDate, matching);
    }

    /**
     * Appends the callback element after the existing modifier chain, so it applies after
     * everything already in the chain.
     */
    public static final UiModifier thenCallback(UiModifier modifier, ModifierCallback callback) {
        return modifier.then(new CallbackElement(callback));
    }

    /**
     * Starts a new modifier with the handler in the element's first slot and the second slot
     * empty.
     */
    public static final UiModifier firstHandlerModifier(ModifierCallback handler) {
        return new HandlerElement(handler, null);
    }

    /**
     * Same element type as firstHandlerModifier, but with the handler in the second slot and
     * appended to an existing chain.
     */
    public static final UiModifier thenSecondHandler(UiModifier modifier, ModifierCallback handler) {
        return modifier.then(new HandlerElement(null, handler));
    }

    /**
     * Wraps the four parts in one combined element appended to the chain.
     */
    public static final UiModifier thenElement(UiModifier modifier, ElementState state, ElementStyle style, ElementOptions options, ElementScope scope) {
        return modifier.then(new CombinedElement(state, style, options, scope));
    }

    /**
     * Like every primitive read below, this always ends in the DecodeException from decodeValue.
     * The throw after the call only satisfies the compiler's need for a return or throw.
     */
    @Override
    public boolean decodeBoolean() {
        decodeValue();
        throw null;
    }

    @Override
    public byte decodeByte() {
        decodeValue();
        throw null;
    }

    @Override
    public char decodeChar() {
        decodeValue();
        throw null;
    }

    @Override
    public double decodeDouble() {
        decodeValue();
        throw null;
    }

    /**
     * Only checks that the descriptor is non-null; there is no per-structure state to close.
     */
    @Override
    public void endStructure(FieldDescriptor descriptor) {
        descriptor.getClass();
    }

    @Override
    public float decodeFloat() {
        decodeValue();
        throw null;
    }

    @Override
    public int decodeInt() {
        decodeValue();
        throw null;
    }

    @Override
    public long decodeLong() {
        decodeValue();
        throw null;
    }

    /**
     * Nested structures are read with this same decoder instance, so a subclass's state carries
     * straight into them.
     */
    @Override
    public InlineCapable beginStructure(FieldDescriptor descriptor) {
        descriptor.getClass();
        return this;
    }

    @Override
    public short decodeShort() {
        decodeValue();
        throw null;
    }

    @Override
    public String decodeString() {
        decodeValue();
        throw null;
    }

    /**
     * Always throws, naming the concrete class, so an unsupported read fails with a clear message
     * instead of returning a default value.
     */
    public final void decodeValue() {
        throw new DecodeException(Reflection.getOrCreateKotlinClass(getClass()) + " can't retrieve untyped values");
    }

    /**
     * Java erases the generic cast, so the original Throwable is thrown as is. The
     * RuntimeException return type never occurs and only lets callers write throw before the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The element variants ignore the descriptor and index and delegate to the plain reads, so a
     * subclass that overrides one plain read supports both forms.
     */
    @Override
    public final byte decodeByteElement(IndexedDescriptor descriptor, int index) {
        return decodeByte();
    }

    @Override
    public final char decodeCharElement(IndexedDescriptor descriptor, int index) {
        return decodeChar();
    }

    @Override
    public final double decodeDoubleElement(IndexedDescriptor descriptor, int index) {
        return decodeDouble();
    }

    @Override
    public final float decodeFloatElement(IndexedDescriptor descriptor, int index) {
        return decodeFloat();
    }

    /**
     * These variants add a non-null check on the descriptor before delegating.
     */
    @Override
    public final int decodeIntElement(FieldDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeInt();
    }

    @Override
    public final long decodeLongElement(FieldDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeLong();
    }

    @Override
    public final short decodeShortElement(IndexedDescriptor descriptor, int index) {
        return decodeShort();
    }

    /**
     * Inline values are read with this same decoder rather than a separate one.
     */
    @Override
    public ValueDecoder decodeInline(FieldDescriptor descriptor) {
        descriptor.getClass();
        return this;
    }

    /**
     * Enums go through the same always-failing path as the primitive reads.
     */
    @Override
    public int decodeEnum(FieldDescriptor descriptor) {
        descriptor.getClass();
        decodeValue();
        throw null;
    }

    /**
     * previousValue is ignored, so each element is decoded fresh with the given deserializer.
     */
    @Override
    public Object decodeSerializableElement(FieldDescriptor descriptor, int index, KSerializer2 deserializer, Object previousValue) {
        descriptor.getClass();
        deserializer.getClass();
        return decodeSerializableValue(deserializer);
    }

    @Override
    public final String decodeStringElement(FieldDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeString();
    }

    /**
     * Always reports a present value here; a subclass that can encode nulls has to override this.
     */
    @Override
    public boolean decodeNotNullMark() {
        return true;
    }

    /**
     * Ensures the master table exists and writes the configuration's identity hash into the single
     * row with id 42. It casts this to DatabaseProvider, so a different subclass gets a
     * ClassCastException.
     */
    public final void writeRoomMasterTable(SQLiteConnection connection) {
        // CREATE TABLE IF NOT EXISTS lets the method run again on an existing database without
        // error.
        CommonUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 overwrites the previous hash, so the table keeps
        // one row however many times this runs.
        CommonUtils.execSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + ((DatabaseProvider) this).roomConfig.identityHash + "')");
    }

    @Override
    public final ValueDecoder decodeInlineElement(IndexedDescriptor descriptor, int index) {
        // Resolves the element's own descriptor at the index and then decodes it inline with this
        // decoder.
        return decodeInline(descriptor.getElementDescriptor(index));
    }

    @Override
    public final boolean decodeBooleanElement(FieldDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeBoolean();
    }

    @Override
    public final Object decodeNullableSerializableElement(FieldDescriptor descriptor, int index, KSerializer2 deserializer, Object previousValue) {
        descriptor.getClass();
        // With this class's decodeNotNullMark always returning true, the null branch never runs
        // here and the value is always decoded. It only applies when a subclass reports a missing
        // value for a non-nullable descriptor.
        if (!deserializer.getDescriptor().isNullable() && !decodeNotNullMark()) {
            return null;
        }
        return decodeSerializableValue(deserializer);
    }

    /** Icons.Filled.Add (R8 name): the vector addIcon builds (a wb1, as every built vector). */
    public static wb1 R() {
        return (wb1) addIcon();
    }
}
