/*
 * Static helpers for a Compose and Glance UI: design-token constants, lazily cached vector icons,
 * accessibility checks over semantics nodes, animated visibility, beyond-bounds layout search,
 * database transaction dispatch, widget modifier translation onto RemoteViews, and money charts.
 * The chart composables share one flow: reduce the list to a min and max, remember a selection
 * that resets when the list changes, show a header for the selected point or a legend, draw
 * through a remembered drawer, and turn touches into an index with withPointerLoop and
 * indexForOffset. Each capitalised composable opens a restart group, packs per-parameter change
 * bits into its trailing int, reads remembered slots in a fixed order, and stores a restarter.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.RemoteViews;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.math.BigDecimal;
import java.text.Format;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.RejectedExecutionException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Holds only static members and is abstract, so it is never instantiated here. The static block
 * fills fields in source order. The filter-chip fields near the end are initialised after that
 * block and read values it has already set.
 */
public abstract class GlanceComposeUtils {
    /**
     * Icon caches. filledAccountBalance, filledBuild and filledCardGiftcard each stay null until
     * their getter first builds the vector, and later calls return that same instance.
     */
    public static ImageVector filledAccountBalance;
    public static ImageVector cachedFilledIcon;
    public static ImageVector filledBuild;
    public static ImageVector filledCardGiftcard;
    /**
     * Two distinct Sentinel objects with a null payload, told apart only by their byte tag (0 and
     * 1) and by identity.
     */
    public static final Sentinel NULL_SENTINEL = new Sentinel(null, (byte) 0);
    public static final Sentinel UNINITIALIZED_SENTINEL = new Sentinel(null, (byte) 1);
    /**
     * Composable content tokens built in the static block. Each one pairs a fixed integer key and
     * a false flag with a lambda object chosen by a byte kind: 18 to 24 for the indexedContent
     * fields, 0 and 1 for the group fields, and 7 for setContent7.
     */
    public static final StyleToken indexedContent18;
    public static final StyleToken indexedContent19;
    public static final StyleToken indexedContent20;
    public static final StyleToken indexedContent21;
    public static final StyleToken indexedContent22;
    public static final StyleToken indexedContent23;
    public static final StyleToken indexedContent24;
    public static final StyleToken groupContent0;
    public static final StyleToken groupContent1;
    public static final StyleToken setContent7;
    /**
     * Design tokens. Many are aliases assigned from an earlier field. For example primaryColor,
     * secondPrimaryColor, thirdPrimaryColor, fourthPrimaryColor and fifthPrimaryColor all hold
     * ColorRole.Primary. Follow the static block to the real value before changing one.
     */
    public static final ColorRole surfaceContainerHighColor;
    /**
     * Plain float sizes. Several share a value but are separate fields: size40, secondSize40 and
     * thirdSize40 are all 40, and size1, secondSize1 and thirdSize1 are all 1. Changing one leaves
     * the others as they are.
     */
    public static final float size568;
    public static final CornerType extraLargeCornerShape;
    public static final float size360;
    public static final float size40;
    public static final CornerType fullCornerShape;
    public static final float secondSize40;
    public static final TypeScaleToken bodyLargeStyle;
    public static final ColorRole primaryColor;
    public static final ColorRole onPrimaryColor;
    public static final float thirdSize40;
    public static final ColorRole secondPrimaryColor;
    public static final float size1;
    public static final ColorRole thirdPrimaryColor;
    public static final ColorRole onSurfaceColor;
    public static final float size120;
    public static final ColorRole onSurfaceVariantColor;
    public static final TypeScaleToken headlineLargeStyle;
    public static final ColorRole secondOnSurfaceVariantColor;
    public static final TypeScaleToken labelLargeStyle;
    public static final ColorRole secondaryContainerColor;
    public static final ColorRole onSecondaryContainerColor;
    public static final float size128;
    public static final TypeScaleToken titleLargeStyle;
    public static final ColorRole thirdOnSurfaceVariantColor;
    public static final TypeScaleToken titleSmallStyle;
    public static final ColorRole secondOnSurfaceColor;
    public static final TypeScaleToken secondBodyLargeStyle;
    public static final float size36;
    public static final float size72;
    public static final TypeScaleToken thirdBodyLargeStyle;
    public static final ColorRole fourthPrimaryColor;
    public static final ColorRole secondOnPrimaryColor;
    public static final CornerType secondFullCornerShape;
    public static final ColorRole fourthOnSurfaceVariantColor;
    public static final CornerType smallCornerShape;
    public static final ColorRole thirdOnSurfaceColor;
    /**
     * Alpha fractions. alpha038, secondAlpha038 and thirdAlpha038 are 0.38; alpha012 and
     * secondAlpha012 are 0.12. The chip tokens at the end pair them with disabled colors.
     */
    public static final float alpha038;
    public static final float size8;
    public static final ColorRole fourthOnSurfaceColor;
    public static final float alpha012;
    public static final ColorRole fifthOnSurfaceColor;
    public static final float secondAlpha012;
    public static final ColorRole secondSecondaryContainerColor;
    public static final float secondSize1;
    public static final ColorRole outlineVariantColor;
    public static final float thirdSize1;
    public static final TypeScaleToken secondLabelLargeStyle;
    public static final ColorRole secondOnSecondaryContainerColor;
    public static final ColorRole fifthOnSurfaceVariantColor;
    public static final ColorRole sixthOnSurfaceColor;
    public static final float secondAlpha038;
    public static final ColorRole thirdOnSecondaryContainerColor;
    public static final ColorRole fifthPrimaryColor;
    public static final ColorRole seventhOnSurfaceColor;
    public static final float thirdAlpha038;
    public static final ColorRole fourthOnSecondaryContainerColor;
    public static final ColorRole sixthOnSurfaceVariantColor;
    /**
     * State markers named NULL, UNINITIALIZED and DONE. All carry byte tag 2, so only the name or
     * identity tells them apart.
     */
    public static final StateMarker NULL_MARKER;
    public static final StateMarker UNINITIALIZED_MARKER;
    public static final StateMarker DONE_MARKER;
    /**
     * One shared zero-length array, so code that needs an empty stack trace can assign this one
     * instead of allocating a new array each time.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    /**
     * Fixed four-byte arrays, each ending in a zero byte. VERSION_001 and ALT_VERSION_001 hold
     * equal bytes but are separate arrays, so an identity check tells them apart while
     * Arrays.equals does not.
     */
    public static final byte[] VERSION_015;
    public static final byte[] VERSION_010;
    public static final byte[] VERSION_009;
    public static final byte[] VERSION_005;
    public static final byte[] VERSION_001;
    public static final byte[] ALT_VERSION_001;
    public static final byte[] VERSION_002;
    public static final Object LOCK;
    public static final PlaceholderEntry PLACEHOLDER_ENTRY;

    static {
        // Each StyleToken gets its own IndexedLambda. The byte passed in selects the lambda's
        // behaviour and matches the field's number, so indexedContent18 wraps kind 18.
        IndexedLambda lambda18 = new IndexedLambda((byte) 18);
        indexedContent18 = new StyleToken(-874872359, false, lambda18);
        IndexedLambda lambda19 = new IndexedLambda((byte) 19);
        indexedContent19 = new StyleToken(1228777766, false, lambda19);
        IndexedLambda lambda20 = new IndexedLambda((byte) 20);
        indexedContent20 = new StyleToken(-1257826258, false, lambda20);
        IndexedLambda lambda21 = new IndexedLambda((byte) 21);
        indexedContent21 = new StyleToken(395283120, false, lambda21);
        IndexedLambda lambda22 = new IndexedLambda((byte) 22);
        indexedContent22 = new StyleToken(-23565085, false, lambda22);
        IndexedLambda lambda23 = new IndexedLambda((byte) 23);
        indexedContent23 = new StyleToken(1204393932, false, lambda23);
        IndexedLambda lambda24 = new IndexedLambda((byte) 24);
        indexedContent24 = new StyleToken(1697614885, false, lambda24);
        // The group and set tokens use different lambda classes, so their byte kinds are read per
        // class: kind 0 here is not the same code as an IndexedLambda of kind 0.
        IndexedLambdaGroup group0 = new IndexedLambdaGroup((byte) 0);
        groupContent0 = new StyleToken(636288403, false, group0);
        IndexedLambdaGroup group1 = new IndexedLambdaGroup((byte) 1);
        groupContent1 = new StyleToken(-1357803046, false, group1);
        IndexedLambdaSet set7 = new IndexedLambdaSet((byte) 7);
        setContent7 = new StyleToken(-51699941, false, set7);
        // Base values are assigned first and the alias fields below copy them. Java only allows
        // reading a blank static final by simple name after it has been assigned, so a new alias
        // must come after its source in this block.
        surfaceContainerHighColor = ColorRole.SurfaceContainerHigh;
        size568 = 568.0F;
        extraLargeCornerShape = CornerType.CornerExtraLarge;
        size360 = 360.0F;
        size40 = 40.0F;
        fullCornerShape = CornerType.CornerFull;
        secondSize40 = 40.0F;
        bodyLargeStyle = TypeScaleToken.BodyLarge;
        primaryColor = ColorRole.Primary;
        onPrimaryColor = ColorRole.OnPrimary;
        thirdSize40 = 40.0F;
        // secondPrimaryColor copies primaryColor, and thirdPrimaryColor below copies
        // secondPrimaryColor. Every alias chain ends at one ColorRole or TypeScaleToken constant.
        secondPrimaryColor = primaryColor;
        size1 = 1.0F;
        thirdPrimaryColor = secondPrimaryColor;
        onSurfaceColor = ColorRole.OnSurface;
        size120 = 120.0F;
        onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
        headlineLargeStyle = TypeScaleToken.HeadlineLarge;
        secondOnSurfaceVariantColor = onSurfaceVariantColor;
        labelLargeStyle = TypeScaleToken.LabelLarge;
        secondaryContainerColor = ColorRole.SecondaryContainer;
        onSecondaryContainerColor = ColorRole.OnSecondaryContainer;
        size128 = 128.0F;
        titleLargeStyle = TypeScaleToken.TitleLarge;
        thirdOnSurfaceVariantColor = secondOnSurfaceVariantColor;
        titleSmallStyle = TypeScaleToken.TitleSmall;
        secondOnSurfaceColor = onSurfaceColor;
        secondBodyLargeStyle = bodyLargeStyle;
        size36 = 36.0F;
        size72 = 72.0F;
        thirdBodyLargeStyle = secondBodyLargeStyle;
        fourthPrimaryColor = thirdPrimaryColor;
        secondOnPrimaryColor = onPrimaryColor;
        secondFullCornerShape = fullCornerShape;
        fourthOnSurfaceVariantColor = thirdOnSurfaceVariantColor;
        smallCornerShape = CornerType.CornerSmall;
        thirdOnSurfaceColor = secondOnSurfaceColor;
        // The alphas 0.38 and 0.12 are the ones the chip tokens at the end pair with disabled
        // content and disabled containers.
        alpha038 = 0.38F;
        size8 = 8.0F;
        fourthOnSurfaceColor = thirdOnSurfaceColor;
        alpha012 = 0.12F;
        fifthOnSurfaceColor = fourthOnSurfaceColor;
        secondAlpha012 = 0.12F;
        secondSecondaryContainerColor = secondaryContainerColor;
        secondSize1 = 1.0F;
        outlineVariantColor = ColorRole.OutlineVariant;
        thirdSize1 = 1.0F;
        secondLabelLargeStyle = labelLargeStyle;
        secondOnSecondaryContainerColor = onSecondaryContainerColor;
        fifthOnSurfaceVariantColor = fourthOnSurfaceVariantColor;
        sixthOnSurfaceColor = fifthOnSurfaceColor;
        secondAlpha038 = 0.38F;
        thirdOnSecondaryContainerColor = secondOnSecondaryContainerColor;
        fifthPrimaryColor = fourthPrimaryColor;
        seventhOnSurfaceColor = sixthOnSurfaceColor;
        thirdAlpha038 = 0.38F;
        fourthOnSecondaryContainerColor = thirdOnSecondaryContainerColor;
        sixthOnSurfaceVariantColor = fifthOnSurfaceVariantColor;
        // The named markers are each a fresh instance, so comparing against these fields by
        // identity is exact.
        NULL_MARKER = new StateMarker("NULL", (byte) 2);
        UNINITIALIZED_MARKER = new StateMarker("UNINITIALIZED", (byte) 2);
        DONE_MARKER = new StateMarker("DONE", (byte) 2);
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        VERSION_015 = new byte[]{48, 49, 53, 0};
        VERSION_010 = new byte[]{48, 49, 48, 0};
        VERSION_009 = new byte[]{48, 48, 57, 0};
        VERSION_005 = new byte[]{48, 48, 53, 0};
        VERSION_001 = new byte[]{48, 48, 49, 0};
        ALT_VERSION_001 = new byte[]{48, 48, 49, 0};
        VERSION_002 = new byte[]{48, 48, 50, 0};
        LOCK = new Object();
        PLACEHOLDER_ENTRY = new PlaceholderEntry();
    }

    /** The account row's move-up and move-down icons (ComposeLambda kinds 22 and 23 under IndexedLambda). */
    public static final StyleToken firstIcon = indexedContent22;
    public static final StyleToken secondIcon = indexedContent23;

    /** ProgressBar under the names DrawLambda (its restart block) and DisplayUtils call. */
    public static void draw(float progress, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        ProgressBar(progress, changed, defaults, color, composer, modifier);
    }

    /**
     * Casts the composer argument to Composer, which throws ClassCastException for any other
     * object, and forwards every other argument unchanged and in the same order.
     */
    public static void progressBar(float progress, int changed, int defaults, long color, wa0 composer, Modifier modifier) {
        ProgressBar(progress, changed, defaults, color, (Composer) composer, modifier);
    }

    /** MonthlySpendingChart under the name DisplayUtils calls: the bars of a category's last months. */
    public static void monthlyBarChart(List list, long color, Modifier modifier, Long average, wa0 composer, int changed) {
        // Same cast as progressBar. The color argument becomes MonthlySpendingChart's
        // referenceAmount.
        MonthlySpendingChart(list, color, modifier, average, (Composer) composer, changed);
    }

    /**
     * Appends an ActionCallbackElement after the existing modifiers. The action is only stored in
     * the element; it is not called here.
     */
    public static final Modifier clickableWithAction(Modifier modifier, Function1 action) {
        return modifier.then(new ActionCallbackElement(action));
    }

    /**
     * Same as clickableWithAction but builds a SecondActionCallbackElement, so two chains built
     * from the same action hold different element types.
     */
    public static final Modifier clickableWithAction2(Modifier modifier, Function1 action) {
        return modifier.then(new SecondActionCallbackElement(action));
    }

    /**
     * Returns true exactly when the configuration obtained from getConfig lacks the NOT_SELECTABLE
     * key. Unlike the helpers below, it does not read unmergedConfig.
     */
    public static final boolean isSelectable(SemanticsNode node) {
        SemanticsConfiguration config = node.getConfig();
        SemanticsKey key = SemanticsProperties.NOT_SELECTABLE;
        return !config.props.containsKey(key);
    }

    /**
     * Builds the AccountBalance vector on a 24 by 24 viewport from five filled paths and caches it
     * in filledAccountBalance. Later calls return the cached instance without rebuilding it.
     */
    public static final ImageVector getFilledAccountBalance() {
        ImageVector cached = filledAccountBalance;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AccountBalance", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultValue = DimensionTokens.DEFAULT_VALUE;
        long black;
        SolidColor fill = new SolidColor(black = ColorTokens.BLACK);
        // Each path gets its own node list with an initial capacity of 32. Only the CLOSE node is
        // shared between the lists.
        ArrayList list = new ArrayList<>(32);
        // Each of the first four paths traces a closed rectangle from its start point using
        // horizontal and vertical steps. The columns start at (4,10), (10.5,10) and (17,10), and
        // the base starts at (2,19).
        list.add(new MoveTo(4.0F, 10.0F));
        list.add(new HorizontalTo(3.0F));
        list.add(new VerticalTo(7.0F));
        list.add(new HorizontalTo(-3.0F));
        PathEnd close = PathEnd.CLOSE;
        list.add(close);
        // addPath appends in call order, which is also the drawing order of the finished vector.
        // All five fills are the same black.
        ImageVectorBuilder.addPath(builder, list, 0, fill);
        SolidColor fill1 = new SolidColor(black);
        ArrayList list1 = new ArrayList<>(32);
        list1.add(new MoveTo(10.5F, 10.0F));
        list1.add(new HorizontalTo(3.0F));
        list1.add(new VerticalTo(7.0F));
        list1.add(new HorizontalTo(-3.0F));
        list1.add(close);
        ImageVectorBuilder.addPath(builder, list1, 0, fill1);
        SolidColor fill2 = new SolidColor(black);
        ArrayList list2 = new ArrayList<>(32);
        list2.add(new MoveTo(2.0F, 19.0F));
        list2.add(new HorizontalTo(20.0F));
        list2.add(new VerticalTo(3.0F));
        list2.add(new HorizontalTo(-20.0F));
        list2.add(close);
        ImageVectorBuilder.addPath(builder, list2, 0, fill2);
        SolidColor fill3 = new SolidColor(black);
        ArrayList list3 = new ArrayList<>(32);
        list3.add(new MoveTo(17.0F, 10.0F));
        list3.add(new HorizontalTo(3.0F));
        list3.add(new VerticalTo(7.0F));
        list3.add(new HorizontalTo(-3.0F));
        list3.add(close);
        ImageVectorBuilder.addPath(builder, list3, 0, fill3);
        SolidColor fill4 = new SolidColor(black);
        ArrayList list4 = new ArrayList<>(32);
        // The roof is a five-point outline drawn with relative steps: from (12,1) by (-10,5) to
        // (2,6), down 2 to (2,8), right 20 to (22,8), up 2 to (22,6), then CLOSE back to (12,1).
        list4.add(new MoveTo(12.0F, 1.0F));
        list4.add(new RelativeLineTo(-10.0F, 5.0F));
        list4.add(new RelativeLineTo(0.0F, 2.0F));
        list4.add(new RelativeLineTo(20.0F, 0.0F));
        list4.add(new RelativeLineTo(0.0F, -2.0F));
        list4.add(close);
        ImageVectorBuilder.addPath(builder, list4, 0, fill4);
        // Builds the vector and stores it in the cache in one assignment, so the returned object
        // is the cached one.
        return filledAccountBalance = builder.build();
    }

    /**
     * Builds the Build vector as a single filled path through PathBuilder and caches it in
     * filledBuild. Every call after the first returns the cached instance.
     */
    public static final ImageVector getFilledBuild() {
        ImageVector cached = filledBuild;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Build", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultValue = DimensionTokens.DEFAULT_VALUE;
        SolidColor fill = new SolidColor(ColorTokens.BLACK);
        PathBuilder path = new PathBuilder();
        // Relative commands continue from the current point: moveTo(22.7,19) followed by
        // lineToRelative(-9.1,-9.1) reaches (13.6,9.9). Absolute lineTo and curveTo calls are
        // mixed in where the outline returns to fixed corners.
        path.moveTo(22.7F, 19.0F);
        path.lineToRelative(-9.1F, -9.1F);
        path.curveToRelative(0.9F, -2.3F, 0.4F, -5.0F, -1.5F, -6.9F);
        path.curveToRelative(-2.0F, -2.0F, -5.0F, -2.4F, -7.4F, -1.3F);
        path.lineTo(9.0F, 6.0F);
        path.lineTo(6.0F, 9.0F);
        path.lineTo(1.6F, 4.7F);
        path.curveTo(0.4F, 7.1F, 0.9F, 10.1F, 2.9F, 12.1F);
        path.curveToRelative(1.9F, 1.9F, 4.6F, 2.4F, 6.9F, 1.5F);
        path.lineToRelative(9.1F, 9.1F);
        path.curveToRelative(0.4F, 0.4F, 1.0F, 0.4F, 1.4F, 0.0F);
        path.lineToRelative(2.3F, -2.3F);
        path.curveToRelative(0.5F, -0.4F, 0.5F, -1.1F, 0.1F, -1.4F);
        path.close();
        // path.nodes is the PathBuilder's accumulated command list. It is handed over after close,
        // so it includes the final CLOSE.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        return filledBuild = builder.build();
    }

    /**
     * Builds the CardGiftcard vector as one path holding five closed subpaths: the outer box with
     * the bow, two small bow loops, a bottom band and a middle band. The result is cached in
     * filledCardGiftcard.
     */
    public static final ImageVector getFilledCardGiftcard() {
        ImageVector cached = filledCardGiftcard;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CardGiftcard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultValue = DimensionTokens.DEFAULT_VALUE;
        SolidColor fill = new SolidColor(ColorTokens.BLACK);
        PathBuilder path = new PathBuilder();
        path.moveTo(20.0F, 6.0F);
        path.horizontalLineToRelative(-2.18F);
        path.curveToRelative(0.11F, -0.31F, 0.18F, -0.65F, 0.18F, -1.0F);
        path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
        path.curveToRelative(-1.05F, 0.0F, -1.96F, 0.54F, -2.5F, 1.35F);
        path.lineToRelative(-0.5F, 0.67F);
        path.lineToRelative(-0.5F, -0.68F);
        path.curveTo(10.96F, 2.54F, 10.05F, 2.0F, 9.0F, 2.0F);
        path.curveTo(7.34F, 2.0F, 6.0F, 3.34F, 6.0F, 5.0F);
        path.curveToRelative(0.0F, 0.35F, 0.07F, 0.69F, 0.18F, 1.0F);
        path.lineTo(4.0F, 6.0F);
        path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
        path.lineTo(2.0F, 19.0F);
        path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(16.0F);
        path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
        path.lineTo(22.0F, 8.0F);
        path.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
        path.close();
        // Each bow loop is a circle of radius 1 made from one curve and three reflective curves.
        // From (15,4) the curve ends at (16,5), and the reflections reach (15,6), (14,5) and back
        // to (15,4). The second loop repeats this around (9,5).
        path.moveTo(15.0F, 4.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
        path.close();
        path.moveTo(9.0F, 4.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
        path.close();
        // Both bands span x from 4 to 20. The first runs from y 17 to 19; the second runs from y 8
        // to 14 and has the ribbon notch cut into its top edge.
        path.moveTo(20.0F, 19.0F);
        path.lineTo(4.0F, 19.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(16.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        path.moveTo(20.0F, 14.0F);
        path.lineTo(4.0F, 14.0F);
        path.lineTo(4.0F, 8.0F);
        path.horizontalLineToRelative(5.08F);
        path.lineTo(7.0F, 10.83F);
        path.lineTo(8.62F, 12.0F);
        path.lineTo(11.0F, 8.76F);
        path.lineToRelative(1.0F, -1.36F);
        path.lineToRelative(1.0F, 1.36F);
        path.lineTo(15.38F, 12.0F);
        path.lineTo(17.0F, 10.83F);
        path.lineTo(14.92F, 8.0F);
        path.lineTo(20.0F, 8.0F);
        path.verticalLineToRelative(6.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        return filledCardGiftcard = builder.build();
    }

    /**
     * True when the node carries a toggle state, or when it carries a SELECTED value (true or
     * false) and its role is absent or has a value other than 4. Both reads use unmergedConfig, so
     * properties of descendants are not considered.
     */
    public static final boolean isToggleable(SemanticsNode node) {
        SemanticsConfiguration config = node.unmergedConfig;
        SemanticsKey key = SemanticsProperties.TOGGLE_STATE;
        Object toggleValue = config.props.get(key);
        ToggleState toggleState = (ToggleState) (toggleValue == null ? null : toggleValue);
        SemanticsPropertyMap props = node.unmergedConfig.props;
        Object roleValue = props.get(SemanticsProperties.ROLE);
        SemanticRole role = (SemanticRole) (roleValue == null ? null : roleValue);
        boolean toggleable = toggleState != null;
        Object selectedValue = props.get(SemanticsProperties.SELECTED);
        // Example: SELECTED false with no role gives true. SELECTED true with role value 4 and no
        // toggle state gives false.
        if ((Boolean) (selectedValue != null ? selectedValue : null) != null && (role == null || role.value != 4)) {
            return true;
        }
        return toggleable;
    }

    /**
     * Builds the spoken state text for a node from the first non-null of these, in order: the
     * explicit STATE_DESCRIPTION, a toggle string, a selected or not-selected string, and a
     * progress string. Each later step only fills description while it is still null. For nodes
     * with EDITABLE_TEXT, the result is decided at the end by the empty-field check.
     */
    public static final String getStateDescription(SemanticsNode node, Resources resources) {
        SemanticsConfiguration config = node.unmergedConfig;
        SemanticsConfiguration unmergedConfig = node.unmergedConfig;
        SemanticsKey descriptionKey = SemanticsProperties.STATE_DESCRIPTION;
        Object description = config.props.get(descriptionKey);
        String emptyDescription = null;
        if (description == null) {
            description = null;
        }
        SemanticsPropertyMap props = unmergedConfig.props;
        Object toggleValue = props.get(SemanticsProperties.TOGGLE_STATE);
        ToggleState toggleState = (ToggleState) (toggleValue == null ? null : toggleValue);
        Object roleValue = props.get(SemanticsProperties.ROLE);
        SemanticRole role = (SemanticRole) (roleValue == null ? null : roleValue);
        // Toggle ordinal 0 gives the on string and ordinal 1 the off string, both only when the
        // role value is 2. Ordinal 2 gives the indeterminate string for any role. Any other
        // ordinal goes to FailureUtils.noWhenBranch, and null is returned if that call returns.
        if (toggleState != null) {
            int ordinal = toggleState.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        FailureUtils.noWhenBranch();
                        return null;
                    }
                    if (description == null) {
                        description = resources.getString(com.mescomptes.app.R.string.indeterminate);
                    }
                } else if (role != null && role.value == 2 && description == null) {
                    description = resources.getString(com.mescomptes.app.R.string.state_off);
                }
            } else if (role != null && role.value == 2 && description == null) {
                description = resources.getString(com.mescomptes.app.R.string.state_on);
            }
        }
        Object selectedValue = props.get(SemanticsProperties.SELECTED);
        Boolean selected = (Boolean) (selectedValue == null ? null : selectedValue);
        // The selection text is skipped for role value 4, matching the same role exclusion in
        // isToggleable.
        if (selected != null) {
            boolean booleanValue = selected;
            if ((role == null || role.value != 4) && description == null) {
                if (booleanValue) {
                    description = resources.getString(com.mescomptes.app.R.string.selected);
                } else {
                    description = resources.getString(com.mescomptes.app.R.string.not_selected);
                }
            }
        }
        Object progressValue = props.get(SemanticsProperties.PROGRESS);
        ProgressInfo progress = (ProgressInfo) (progressValue == null ? null : progressValue);
        // ProgressInfo.INDETERMINATE is compared by identity and gets the in-progress string. Any
        // other value becomes a percentage of range.upper, with the lower bound taken as 0.
        if (progress != null) {
            if (progress != ProgressInfo.INDETERMINATE) {
                if (description == null) {
                    float upper = progress.range.upper;
                    float fraction;
                    // A zero upper bound gives a fraction of 0 instead of dividing by zero. The
                    // fraction is then clamped into 0..1.
                    if (upper - 0.0F == 0.0F) {
                        fraction = 0.0F;
                    } else {
                        fraction = (progress.current - 0.0F) / (upper - 0.0F);
                    }
                    if (fraction < 0.0F) {
                        fraction = 0.0F;
                    }
                    if (fraction > 1.0F) {
                        fraction = 1.0F;
                    }
                    // Only exactly 0 and exactly 1 map to 0% and 100%. Everything else is rounded
                    // and clamped to 1..99, so a fraction of 0.004 reads 1% and 0.996 reads 99%.
                    // Example: current 0.337 of upper 1 gives round(33.7) = 34%.
                    description = resources.getString(com.mescomptes.app.R.string.template_percent,
                            Integer.valueOf(fraction == 0.0F ? 0 : fraction == 1.0F ? 100 : MathUtils.clampInt(Math.round(fraction * 100.0F), 1, 99)));
                }
            } else if (description == null) {
                description = resources.getString(com.mescomptes.app.R.string.in_progress);
            }
        }
        SemanticsKey editableKey = SemanticsProperties.EDITABLE_TEXT;
        // For editable fields, a new SemanticsNode is built over the same layout node with the
        // merge flag true. Content description, text and the editable value are then read from its
        // configuration.
        if (props.containsKey(editableKey)) {
            SemanticsPropertyMap mergedProps = new SemanticsNode(node.outerNode, true, node.layoutNode, unmergedConfig).getConfig().props;
            Object contentValue = mergedProps.get(SemanticsProperties.CONTENT_DESCRIPTION);
            Collection contentDescription = (Collection) (contentValue == null ? null : contentValue);
            // The empty-state string is produced only when content description, text and the
            // editable value are all absent or empty. The result for this node is then that
            // string, or null otherwise.
            if (contentDescription == null || contentDescription.isEmpty()) {
                Object textValue = mergedProps.get(SemanticsProperties.TEXT);
                Collection text = (Collection) (textValue == null ? null : textValue);
                if (text == null || text.isEmpty()) {
                    Object editableValue = mergedProps.get(editableKey);
                    CharSequence sequence = (CharSequence) (editableValue == null ? null : editableValue);
                    if (sequence == null || sequence.length() == 0) {
                        emptyDescription = resources.getString(com.mescomptes.app.R.string.state_empty);
                    }
                }
            }
            description = emptyDescription;
        }
        return (String) description;
    }

    /**
     * Returns the EDITABLE_TEXT value when present, otherwise the first element of the TEXT list,
     * otherwise null. Both values are cast to SemanticsRoleHolder, so any other stored type throws
     * ClassCastException.
     */
    public static final SemanticsRoleHolder getRole(SemanticsNode node) {
        SemanticsConfiguration config = node.unmergedConfig;
        SemanticsKey editableKey = SemanticsProperties.EDITABLE_TEXT;
        Object editableValue = config.props.get(editableKey);
        SemanticsRoleHolder firstText = null;
        SemanticsRoleHolder editableText = (SemanticsRoleHolder) (editableValue == null ? null : editableValue);
        SemanticsConfiguration config1 = node.unmergedConfig;
        SemanticsKey textKey = SemanticsProperties.TEXT;
        Object textValue = config1.props.get(textKey);
        List list = (List) (textValue == null ? null : textValue);
        if (list != null) {
            // firstOrNull keeps an empty TEXT list from throwing; an empty list yields null, just
            // like an absent one.
            firstText = (SemanticsRoleHolder) ListExtensions.firstOrNull(list);
        }
        if (editableText == null) {
            return firstText;
        }
        return editableText;
    }

    /**
     * ImageMediaKind maps to the wildcard image type and OtherMediaKind to null. Any other kind
     * goes to FailureUtils.noWhenBranch and then returns null. This includes null, since
     * instanceof is false for it.
     */
    public static String getMimeType(MediaKind kind) {
        if (kind instanceof ImageMediaKind) {
            return "image/*";
        }
        if (kind instanceof OtherMediaKind) {
            return null;
        }
        FailureUtils.noWhenBranch();
        return null;
    }

    /**
     * Returns a fresh PlainModifier on every call rather than a shared instance.
     */
    public static final Modifier emptyModifier() {
        return new PlainModifier();
    }

    /**
     * Returns true only for a FixedSizeSpec. Fill, Expand, Wrap and null return false. Any other
     * SizeSpec first goes to FailureUtils.noWhenBranch and then also returns false. applyModifiers
     * reads true as "a fixed dp size needs the size stub".
     */
    public static final boolean isAbsent(SizeSpec spec) {
        if (!(spec instanceof FixedSizeSpec)) {
            if (!ObjectUtils.equal(spec, FillSizeSpec.INSTANCE) && !ObjectUtils.equal(spec, ExpandSizeSpec.INSTANCE) && !ObjectUtils.equal(spec, WrapSizeSpec.INSTANCE) && spec != null) {
                FailureUtils.noWhenBranch();
            }
            return false;
        }
        return true;
    }

    /**
     * Decides whether the node is reported as a standalone element. It must not be hidden
     * according to ArrowIcons.isHidden, and it must either merge its descendants, or be a node
     * that should merge and has something to say.
     */
    public static final boolean isEmptyNode(SemanticsNode node, Resources resources) {
        SemanticsConfiguration config = node.unmergedConfig;
        SemanticsKey key = SemanticsProperties.CONTENT_DESCRIPTION;
        Object contentValue = config.props.get(key);
        List list = (List) (contentValue == null ? null : contentValue);
        // hasContent is 1 when any of these is present: a first content-description string, a
        // value from getRole, a state description, or toggleability. The && chain short-circuits,
        // so getStateDescription and isToggleable only run while every earlier check came back
        // empty.
        int hasContent = (list != null ? (String) ListExtensions.firstOrNull(list) : null) == null && getRole(node) == null && getStateDescription(node, resources) == null
                && !isToggleable(node) ? 0 : 1;
        return !ArrowIcons.isHidden(node) && (node.unmergedConfig.isMergingSemanticsOfDescendants || node.shouldMerge() && hasContent != 0);
    }

    /**
     * Draws a selection marker at (x, y). First a half-alpha vertical guide line of width 3 over
     * the full chart height at x, then a solid dot of radius 10 in color, then a white dot of
     * radius 5 on top, which leaves a ring. The white dot must be drawn after the colored one to
     * stay visible.
     */
    public static final void drawHalfCircle(ChartDrawScope scope, float x, float y, long color) {
        long lineColor = ColorTokens.withAlpha(0.5F, color);
        // Offsets are packed into a long, with x's float bits in the high 32 bits and y's in the
        // low 32. Leaving the low half zero gives y = 0.0, so the line starts at the top edge.
        long start = (long) Float.floatToRawIntBits(x) << 32;
        // The low 32 bits of the packed size are the height, so the line ends at (x, height).
        // Example: x = 50 on a chart 120 high gives a line from (50,0) to (50,120).
        float intBitsToFloat = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
        ChartDrawScope.drawLine(scope, lineColor, start,
                (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(intBitsToFloat) & 0xffffffffL, 3.0F,
                0, null, 496);
        // The low half is masked with 0xffffffffL so that a y whose bits are negative as an int
        // does not sign-extend over the x in the high half.
        ChartDrawScope.drawCircle(scope, color, 10.0F, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, 120);
        ChartDrawScope.drawCircle(scope, ColorTokens.WHITE, 5.0F, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                120);
    }

    /**
     * Remembers a ViewStateHolder for the current View from the composition local, replacing it
     * when the View changes, then registers a disposable effect bound to that holder. The two
     * rememberedValue reads are positional slots, so they must stay in this order on every
     * composition.
     */
    public static final ViewStateHolder getOrCreateViewState(Callback2 callback, Composer composer, int changed) {
        View view = (View) composer.readLocal(ContextKeys.localView);
        boolean viewChanged = composer.changed(view);
        Object holderValue = composer.rememberedValue();
        DateConverter empty = ComposeDefaults.EMPTY;
        // ComposeDefaults.EMPTY marks a slot that has never been written. Either a new View or an
        // empty slot creates a new holder carrying the callback.
        if (viewChanged || holderValue == empty) {
            holderValue = new ViewStateHolder(view, null, callback);
            composer.updateRememberedValue(holderValue);
        }
        ViewStateHolder holder = (ViewStateHolder) holderValue;
        boolean holderChanged = composer.changedInstance(holder);
        Object effectValue = composer.rememberedValue();
        // The effect object is rebuilt when the holder instance changes. The effect keyed on the
        // old holder is then disposed and a new one starts.
        if (holderChanged || effectValue == empty) {
            effectValue = new ViewStateEffect(holder, (byte) 3);
            composer.updateRememberedValue(effectValue);
        }
        EffectRunner.disposableEffect(holder, (Function1) effectValue, composer);
        return holder;
    }

    /**
     * Stacks two pointerInput modifiers on the given modifier, both keyed on count and sharing
     * onSelect, with handler kinds 0 and 1. Every chart here gets touch selection through
     * withPointerLoop(size, handler, chartModifier).
     */
    public static final Modifier withPointerLoop(int count, Function1 onSelect, Modifier modifier) {
        return PointerInputModifiers.pointerInput(PointerInputModifiers.pointerInput(modifier, count, new PointerHandlerLambda(onSelect, count, (byte) 0)), count, new PointerHandlerLambda(onSelect, count, (byte) 1));
    }

    /**
     * Maps a horizontal touch position to the nearest of count evenly spaced points. The width is
     * the high 32 bits of boundsSize read as an int. Example: width 300, count 7 and x = 140 give
     * 140/300 * 6 = 2.8, which rounds to index 3. An x below 0 clamps to 0, and an x past the
     * width clamps to count - 1.
     */
    public static final int indexForOffset(PointerScope scope, int count, float x) {
        float fraction = x / (int) (((PointerInputNode) scope).boundsSize >> 32);
        int lastIndex = count - 1;
        // With count 1, lastIndex is 0 and the result is always 0.
        return MathUtils.clampInt(ShapeFactory.roundToInt(fraction * lastIndex), 0, lastIndex);
    }

    /**
     * Walks up the modifier tree to the nearest ancestor BeyondBoundsTarget. If none shares this
     * target's beyond-bounds node, it grows that node's kept interval one item at a time in the
     * requested direction. Each step remeasures and invokes block, until block returns non-null,
     * content runs out, or the attempt limit is reached. Returns block's result, or null when
     * there is no beyond-bounds node or an ancestor with the same node was found.
     */
    public static final Object visitAncestors(BeyondBoundsTarget target, int direction, Function1 block) {
        // The walk reads parent links, so an unattached node is rejected through
        // StateChecks.checkFailed.
        if (!target.node.isAttached) {
            StateChecks.checkFailed("visitAncestors called on an unattached node");
        }
        ModifierNode current = target.node.parent;
        // requireLayoutNode gives the layout node that owns this target. Its chain is searched
        // first, starting from the target's parent modifier node.
        NodeChain layoutNode = IterableUtils.requireLayoutNode(target);
        int attempts;
        Object result;
        ModifierNode found;
        // The outer loop makes one pass per layout node, starting with the target's own node and
        // moving to the parent layout node each time. The labelled break exits as soon as a
        // matching ancestor is found.
        search: while (true) {
            attempts = 0;
            result = null;
            if (layoutNode == null) {
                found = null;
                break;
            }
            // aggregateChildKindSet on the head node tells whether any node in this chain has kind
            // bit 0x400. Chains without one are skipped without visiting their nodes.
            if ((((ModifierNode) layoutNode.nodes.head).aggregateChildKindSet & 0x400) != 0) {
                for (; current != null; current = current.parent) {
                    if ((current.kindSet & 0x400) != 0) {
                        found = current;
                        ThreadLocalStore stack = null;
                        while (found != null) {
                            if (found instanceof BeyondBoundsTarget) {
                                break search;
                            }
                            // A delegating node is expanded into those of its delegates that have
                            // bit 0x400. A single match is examined next in place. Two or more are
                            // pushed onto a stack (initial capacity 16), together with the node
                            // already held, and popped one by one.
                            if ((found.kindSet & 0x400) != 0 && found instanceof DelegatingNode) {
                                ModifierNode delegate = ((DelegatingNode) found).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        if (++count == 1) {
                                            found = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new ThreadLocalStore(new ModifierNode[16]);
                                            }
                                            if (found != null) {
                                                stack.add(found);
                                                found = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // popOrNull returns null when the stack is absent or empty, which ends
                            // the inner search for this node.
                            found = IterableUtils.popOrNull(stack);
                        }
                    }
                }
            }
            // After a layout node's chain is exhausted, the search continues from the tail of the
            // parent layout node's chain. When there is no parent, the next pass sets found to
            // null and leaves the loop.
            layoutNode = layoutNode.getParent();
            if (layoutNode != null) {
                NodeCoordinator nodes = layoutNode.nodes;
                if (nodes != null) {
                    current = (TailNode) nodes.tail;
                    continue;
                }
            }
            current = null;
        }
        BeyondBoundsTarget ancestor = (BeyondBoundsTarget) found;
        // The target handles the request itself unless an ancestor target was found whose
        // beyond-bounds node equals this one's.
        if (ancestor == null || !ObjectUtils.equal(ancestor.findBeyondBoundsNode(), target.findBeyondBoundsNode())) {
            LazyBeyondBoundsNode beyondBounds = target.findBeyondBoundsNode();
            if (beyondBounds != null) {
                // Direction codes 3, 4, 5 and 6 map to layout directions unchanged, while 1 and 2
                // swap: 1 becomes 2 and 2 becomes 1. Any other code goes to
                // FailureUtils.illegalState and returns null.
                int layoutDirection = 5;
                if (direction != 5) {
                    layoutDirection = 6;
                    if (direction != 6) {
                        layoutDirection = 3;
                        if (direction != 3) {
                            layoutDirection = 4;
                            if (direction != 4) {
                                layoutDirection = 2;
                                if (direction != 1) {
                                    if (direction != 2) {
                                        FailureUtils.illegalState("Unsupported direction for beyond bounds layout");
                                        return null;
                                    }
                                    layoutDirection = 1;
                                }
                            }
                        }
                    }
                }
                // Growth is attempted only when the list has items, some of them are visible, and
                // the node is enabled. Otherwise block runs once with EMPTY_SCOPE.
                if (beyondBounds.state.itemCount() > 0 && beyondBounds.state.hasVisibleItems() && beyondBounds.enabled) {
                    boolean forward = beyondBounds.isForward(layoutDirection);
                    BeyondBoundsState state = beyondBounds.state;
                    int start;
                    // The interval starts as the single last placed index when moving forward, or
                    // the first placed index when moving backward. It is registered in the node's
                    // interval list so that layout keeps those items.
                    if (forward) {
                        start = state.lastPlacedIndex();
                    } else {
                        start = state.firstPlacedIndex();
                    }
                    ObjectRef intervalRef = new ObjectRef();
                    IntervalList intervals = beyondBounds.intervals;
                    intervals.getClass();
                    Interval interval = new Interval(start, start);
                    intervals.items.add(interval);
                    intervalRef.element = interval;
                    // At most twice the visible count of extra items is tried, capped at the item
                    // count. Example: 5 visible of 8 items gives a limit of min(10, 8) = 8.
                    int limit = beyondBounds.state.visibleItemCount() << 1;
                    int itemCount = beyondBounds.state.itemCount();
                    if (limit > itemCount) {
                        limit = itemCount;
                    }
                    // The for header checks the stop conditions first. The body grows the interval
                    // and remeasures. The update clause then calls block with a scope on the grown
                    // interval, and a non-null result ends the loop.
                    for (; result == null && beyondBounds.hasMoreContent((Interval) intervalRef.element, layoutDirection) && attempts < limit; result = block.invoke(new BeyondBoundsScope(beyondBounds, intervalRef, layoutDirection))) {
                        Interval previous = (Interval) intervalRef.element;
                        int newStart = previous.start;
                        int newEnd = previous.end;
                        // Forward growth raises the end by one and backward growth lowers the
                        // start by one, so (12,12) becomes (12,13) forward or (11,12) backward.
                        // The new interval is added before the old one is removed, so the list
                        // always holds one of them.
                        if (beyondBounds.isForward(layoutDirection)) {
                            newEnd++;
                        } else {
                            newStart--;
                        }
                        IntervalList addTo = beyondBounds.intervals;
                        addTo.getClass();
                        Interval next = new Interval(newStart, newEnd);
                        addTo.items.add(next);
                        IntervalList removeFrom = beyondBounds.intervals;
                        Interval old = (Interval) intervalRef.element;
                        removeFrom.items.remove(old);
                        intervalRef.element = next;
                        attempts++;
                        IterableUtils.requireLayoutNode(beyondBounds).remeasure();
                    }
                    // The interval is removed and the node remeasured once more before returning,
                    // so the extra items are kept only while block is being called.
                    IntervalList finalIntervals = beyondBounds.intervals;
                    Interval last = (Interval) intervalRef.element;
                    finalIntervals.items.remove(last);
                    IterableUtils.requireLayoutNode(beyondBounds).remeasure();
                    return result;
                }
                return block.invoke(LazyBeyondBoundsNode.EMPTY_SCOPE);
            }
        }
        return null;
    }

    /**
     * Appends a SelectableElement after the existing modifiers. It carries the selected state, the
     * interaction source, the indication (null allowed), the enabled flag, the role and the click
     * callback.
     */
    public static final Modifier applyDrawing(Modifier modifier, boolean selected, InteractionSourceHolder source, IndicationHolder indication, boolean enabled, SemanticRole role, Callback2 onClick) {
        Modifier element;
        if (indication != null) {
            element = new SelectableElement(selected, source, indication, enabled, role, onClick);
        } else if (indication == null) {
            element = new SelectableElement(selected, source, null, enabled, role, onClick);
        } else {
            BaseModifier base = BaseModifier.INSTANCE;
            element = source != null ? IndicationModifiers.indication(base, source, indication).then(new SelectableElement(selected, source, null, enabled, role, onClick)) : ModifierUtils.composed(base, new SelectableFactory(indication, selected, enabled, role, onClick));
        }
        return modifier.then(element);
    }

    /**
     * Returns a new ScrollModifier on its own, not chained onto any other modifier.
     */
    public static final Modifier wrapModifier(ScrollSource source) {
        return new ScrollModifier(source);
    }

    /**
     * Maps a transition state to a visibility phase. A visible state gives Visible; otherwise the
     * result is PostExit if the content has been shown, else PreEnter. While seeking, "has been
     * shown" means the current state is visible. Otherwise it is a remembered flag that turns true
     * the first time the current state is visible and is never reset in this group.
     */
    public static final VisibilityPhase computeTransition(AnimTransition transition, Function1 visible, Object state, Composer composer) {
        // The movable group keyed on the transition keeps the remembered flag attached to this
        // transition if the call moves within its parent.
        composer.startMovableGroup(-422486745, transition);
        boolean seeking = transition.isSeeking();
        CurrentStateHolder current = transition.currentHolder;
        VisibilityPhase phase = VisibilityPhase.PreEnter;
        VisibilityPhase postExit = VisibilityPhase.PostExit;
        VisibilityPhase visiblePhase = VisibilityPhase.Visible;
        if (seeking) {
            // Each branch sits in a replace group with its own key, so switching between seeking
            // and not seeking does not mix their slots. The seeking branch remembers nothing.
            composer.startReplaceGroup(-212166497);
            composer.endGroup(false);
            if ((Boolean) visible.invoke(state)) {
                phase = visiblePhase;
            } else if ((Boolean) visible.invoke(current.current())) {
                phase = postExit;
            }
        } else {
            composer.startReplaceGroup(-211892364);
            Object shownValue = composer.rememberedValue();
            if (shownValue == ComposeDefaults.EMPTY) {
                shownValue = ComposeHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(shownValue);
            }
            StateHolder2 wasShown = (StateHolder2) shownValue;
            // Example: when content that was visible is hidden, the current state is still
            // visible, so the flag is set and a hidden target yields PostExit. Content that starts
            // hidden and stays hidden stays at PreEnter.
            if ((Boolean) visible.invoke(current.current())) {
                wasShown.setValue(Boolean.TRUE);
            }
            if ((Boolean) visible.invoke(state)) {
                phase = visiblePhase;
            } else if ((Boolean) wasShown.getValue()) {
                phase = postExit;
            }
            composer.endGroup(false);
        }
        composer.endGroup(false);
        return phase;
    }

    /**
     * Throws UnsupportedOperationException, with no message, on every call.
     */
    public static final void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    /** throwUnsupported under the name NestedSnapshot calls (a nested snapshot of it is not supported). */
    public static void fail() {
        throwUnsupported();
    }

    /**
     * Appends a SizeElement built from info after the existing modifiers.
     */
    public static final Modifier withSpacing(Modifier modifier, SizeInfo info) {
        return modifier.then(new SizeElement(info));
    }

    /**
     * Wraps block in a TransactionBlock of kind 1 bound to the database, then routes it through
     * runTransaction like any other block.
     */
    public static final Object runWithReceiver(Continuation2 continuation, Function1 block, Database database) {
        return runTransaction(continuation, new TransactionBlock((byte) 1, null, block, database), database);
    }

    /**
     * Runs block inside a database transaction from a coroutine. If the context already holds a
     * TransactionElement with a dispatcher, block runs on that dispatcher through withContext.
     * Otherwise a new cancellable call is submitted to the database's transaction executor, and
     * the method returns whatever call.getResult() yields.
     */
    public static final Object runTransaction(Continuation2 continuation, Function1 block, Database database) {
        TransactionCallback callback = new TransactionCallback(block, null);
        TransactionElement element = (TransactionElement) continuation.getContext().get(TransactionElement.KEY);
        TransactionDispatcher dispatcher;
        if (element != null) {
            dispatcher = element.dispatcher;
        } else {
            dispatcher = null;
        }
        if (dispatcher != null) {
            return ArrowIcons.withContext(dispatcher, callback, continuation);
        }
        SuspendedCall call = new SuspendedCall(1, ModifierUtils.intercepted(continuation));
        // Cancellability is set up before the runnable is submitted, because the executor may
        // resume the call at any time after execute.
        call.initCancellability();
        try {
            SerialExecutor executor = database.internalTransactionExecutor;
            // A null executor is reported through ObjectUtils.throwUninitialized. The following
            // throw null ends this path with a NullPointerException even if that call returns.
            if (executor == null) {
                ObjectUtils.throwUninitialized("internalTransactionExecutor");
                throw null;
            }
            executor.execute(new TransactionRunnable(call, database, callback));
        } catch (RejectedExecutionException e) {
            // An executor that rejects the task leads to the call being resumed with an
            // IllegalStateException that wraps the rejection, so the waiting coroutine receives
            // the failure.
            call.resumeWithException(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
        }
        return call.getResult();
    }

    /**
     * Drives enter and exit animations of content from a parent transition. It derives a child
     * transition of visibility phases, accumulates the enter and exit specs, creates only the
     * deferred animations those specs need, and emits a layout node that wraps content with the
     * resulting modifier. Content is removed once the child has settled at PostExit and the
     * dispose state agrees.
     */
    public static final void AnimatedEnterExit(AnimTransition transition, Function1 visible, Modifier modifier, EnterAnim enter, ExitAnim exit, Function2 shouldDisposeBlock, StyleToken content, Composer composer, int changed) {
        SnapshotState targetState = transition.targetState;
        composer.startRestartGroup(1912839215);
        int dirty;
        // Change bits take 3 per parameter: 4 means changed and 2 means unchanged. A parameter is
        // compared here only when the caller passed zero for its slot. 0x180000 sets the slot
        // between shouldDisposeBlock and content to static.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enter) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(exit) ? 16384 : 8192;
        }
        int dirtyWithBlock = ((0x30000 & changed) == 0 ? dirty | (composer.changedInstance(shouldDisposeBlock) ? 131072 : 65536) : dirty) | 0x180000;
        int dirtyAll = (0xc00000 & changed) == 0 ? dirtyWithBlock | (composer.changedInstance(content) ? 8388608 : 4194304) : dirtyWithBlock;
        // The body is skipped only when bit 0 is clear and every slot has its unchanged bit (2
        // shifted into the slot) set. That bit is present for both unchanged and static values.
        // 4793490 is 0x492492, which is mask 0x492493 without bit 0.
        if (composer.shouldExecute(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            CurrentStateHolder current = transition.currentHolder;
            // Nothing is emitted when neither the target nor the current state is visible and the
            // transition is neither seeking nor running. The empty replace group keeps the slot
            // layout stable for both outcomes.
            if (!(Boolean) visible.invoke(targetState.getValue()) && !(Boolean) visible.invoke(current.current()) && !transition.isSeeking() && !transition.isRunning()) {
                composer.startReplaceGroup(-272333293);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-232413539);
                int transitionBits = dirtyAll & 0xe;
                int bitsWithFlag = transitionBits | 0x30;
                int maskedBits = bitsWithFlag & 0xe;
                // The remembered initial state is refreshed when the transition slot was flagged
                // changed, or, when its bits are uncertain, when composer.changed reports a new
                // transition object.
                int initialInvalid = (maskedBits ^ 6) > 4 && composer.changed(transition) || (bitsWithFlag & 6) == 4 ? 1 : 0;
                Object initialValue = composer.rememberedValue();
                DateConverter empty = ComposeDefaults.EMPTY;
                if (initialInvalid != 0 || initialValue == empty) {
                    initialValue = current.current();
                    composer.updateRememberedValue(initialValue);
                }
                // While seeking, the live current state is used instead of the remembered one, so
                // scrubbing starts from where the parent transition actually is.
                Object initialState = transition.isSeeking() ? current.current() : initialValue;
                // Each computeTransition call is wrapped in its own replace group with the same
                // key. They are siblings in a fixed order, so each keeps its own remembered flag.
                composer.startReplaceGroup(1844425648);
                VisibilityPhase initialPhase = computeTransition(transition, visible, initialState, composer);
                composer.endGroup(false);
                Object target = targetState.getValue();
                composer.startReplaceGroup(1844425648);
                VisibilityPhase targetPhase = computeTransition(transition, visible, target, composer);
                composer.endGroup(false);
                int childBits = maskedBits | 0xc00;
                TransitionConfig config = Transitions.config;
                int childCheck = childBits & 0xe ^ 6;
                int childInvalid = childCheck > 4 && composer.changed(transition) || (childBits & 6) == 4 ? 1 : 0;
                Object childValue = composer.rememberedValue();
                if (childInvalid != 0 || childValue == empty) {
                    // The child transition starts at the initial phase and is labelled with the
                    // parent's label followed by " > EnterExitTransition". It is recreated when
                    // the parent transition changes.
                    childValue = new AnimTransition(new InitialState(initialPhase), transition, ZipCollector.appendAll(new StringBuilder(), transition.label, " > EnterExitTransition"));
                    composer.updateRememberedValue(childValue);
                }
                AnimTransition childTransition = (AnimTransition) childValue;
                boolean effectInvalid = (childCheck > 4 && composer.changed(transition) || (childBits & 6) == 4) | composer.changed(childTransition);
                Object effectValue = composer.rememberedValue();
                if (effectInvalid || effectValue == empty) {
                    // The effect object ties the child to the parent transition. It is rebuilt
                    // when either one changes, so the disposable effect re-registers on the new
                    // pair.
                    effectValue = new ChildTransitionEffect(transition, childTransition, (byte) 1);
                    composer.updateRememberedValue(effectValue);
                }
                EffectRunner.disposableEffect(childTransition, (Function1) effectValue, composer);
                // A seeking parent makes the child seek between the two phases. Otherwise the
                // child animates to the target phase and its seeking flag is cleared.
                if (transition.isSeeking()) {
                    childTransition.seek(initialPhase, targetPhase);
                } else {
                    childTransition.updateTarget(targetPhase);
                    childTransition.seekingState.setValue(Boolean.FALSE);
                }
                // rememberUpdatedState keeps the latest shouldDisposeBlock visible to the running
                // producer without restarting it. The producer is keyed on disposeKey, which is
                // computed from the child's current and target phases.
                StateHolder2 blockState = ComposeHelper.rememberUpdatedState(shouldDisposeBlock, composer);
                CurrentStateHolder childCurrent = childTransition.currentHolder;
                CurrentStateHolder childCurrentHolder = childTransition.currentHolder;
                SnapshotState childTarget = childTransition.targetState;
                Object disposeKey = shouldDisposeBlock.invoke(childCurrent.current(), childTarget.getValue());
                boolean produceInvalid = composer.changed(childTransition) | composer.changed(blockState);
                Object producerValue = composer.rememberedValue();
                if (produceInvalid || producerValue == empty) {
                    producerValue = new IndexedSuspendLambda(childTransition, blockState, null, (byte) 5);
                    composer.updateRememberedValue(producerValue);
                }
                MutableStateHolder shouldDispose = PrimitiveHelpers.produceState(composer, (Function2) producerValue, disposeKey);
                Object childPhase = childCurrentHolder.current();
                VisibilityPhase postExit = VisibilityPhase.PostExit;
                // Content leaves composition only when the child has settled at PostExit and the
                // produced dispose flag is true.
                if (childPhase == postExit && childTarget.getValue() == postExit && (Boolean) shouldDispose.getValue()) {
                    composer.startReplaceGroup(-272333293);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-231383533);
                    // The content scope survives recompositions. It is recreated only when the
                    // transition slot was flagged changed (bits equal to 4).
                    int scopeInvalid = transitionBits == 4 ? 1 : 0;
                    Object scopeValue = composer.rememberedValue();
                    if (scopeInvalid != 0 || scopeValue == empty) {
                        scopeValue = new ContentScope();
                        composer.updateRememberedValue(scopeValue);
                    }
                    ContentScope scope = (ContentScope) scopeValue;
                    ValueConverter transformOriginConverter = VisibilityConverters.TRANSFORM_ORIGIN;
                    ValueConverter offsetConverter = Converters.offsetConverter;
                    Object sharedValue = composer.rememberedValue();
                    if (sharedValue == empty) {
                        sharedValue = FactoryLambda.SHARED;
                        composer.updateRememberedValue(sharedValue);
                    }
                    Callback2 clipCallback = (Callback2) sharedValue;
                    boolean enterInvalid = composer.changed(childTransition);
                    Object enterValue = composer.rememberedValue();
                    if (enterInvalid || enterValue == empty) {
                        enterValue = ComposeHelper.mutableStateOf(enter);
                        composer.updateRememberedValue(enterValue);
                    }
                    StateHolder2 enterState = (StateHolder2) enterValue;
                    Object currentPhase = childCurrentHolder.current();
                    Object targetPhaseValue = childTarget.getValue();
                    VisibilityPhase visiblePhase = VisibilityPhase.Visible;
                    // Enter spec bookkeeping: once settled at Visible, the stored spec resets to
                    // EnterAnim.NONE unless seeking. While heading to Visible, the new spec is
                    // combined with the stored one through plus, so an interrupted enter keeps
                    // effects from both.
                    if (currentPhase == targetPhaseValue && childCurrentHolder.current() == visiblePhase) {
                        if (childTransition.isSeeking()) {
                            enterState.setValue(enter);
                        } else {
                            enterState.setValue(EnterAnim.NONE);
                        }
                    } else if (childTarget.getValue() == visiblePhase) {
                        enterState.setValue(((EnterAnim) enterState.getValue()).plus(enter));
                    }
                    EnterAnim activeEnter = (EnterAnim) enterState.getValue();
                    boolean exitInvalid = composer.changed(childTransition);
                    Object exitValue = composer.rememberedValue();
                    if (exitInvalid || exitValue == empty) {
                        exitValue = ComposeHelper.mutableStateOf(exit);
                        composer.updateRememberedValue(exitValue);
                    }
                    StateHolder2 exitState = (StateHolder2) exitValue;
                    // Exit specs follow the same rule, but they are combined whenever the target
                    // is anything other than Visible.
                    if (childCurrentHolder.current() == childTarget.getValue() && childCurrentHolder.current() == visiblePhase) {
                        if (childTransition.isSeeking()) {
                            exitState.setValue(exit);
                        } else {
                            exitState.setValue(ExitAnim.NONE);
                        }
                    } else if (childTarget.getValue() != visiblePhase) {
                        exitState.setValue(((ExitAnim) exitState.getValue()).plus(exit));
                    }
                    ExitAnim activeExit = (ExitAnim) exitState.getValue();
                    TransitionData enterData = activeEnter.data;
                    TransitionData exitData = activeExit.data;
                    SlideSpec slide = enterData.slide;
                    ChangeSizeSpec changeSize = enterData.changeSize;
                    // An animation is needed when either the enter spec or the exit spec defines
                    // that effect. Slide and change-size are each checked across both specs.
                    int hasSlide = slide == null && exitData.slide == null ? 0 : 1;
                    boolean hasChangeSize;
                    if (changeSize == null && exitData.changeSize == null) {
                        hasChangeSize = false;
                    } else {
                        hasChangeSize = true;
                    }
                    DeferredAnimation slideAnimation;
                    // Each optional deferred animation sits in a replace group whose key differs
                    // between the created and skipped branches, so toggling an effect on or off
                    // never reuses the other branch's slots. Its label string is remembered once.
                    if (hasSlide != 0) {
                        composer.startReplaceGroup(133792645);
                        Object label = composer.rememberedValue();
                        if (label == empty) {
                            label = "Built-in slide";
                            composer.updateRememberedValue("Built-in slide");
                        }
                        slideAnimation = Transitions.deferredAnimation(childTransition, offsetConverter, (String) label, composer, 384, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(133898448);
                        composer.endGroup(false);
                        slideAnimation = null;
                    }
                    DeferredAnimation sizeAnimation;
                    if (hasChangeSize) {
                        composer.startReplaceGroup(133990239);
                        ValueConverter sizeConverter = Converters.sizeConverter;
                        Object label = composer.rememberedValue();
                        if (label == empty) {
                            label = "Built-in shrink/expand";
                            composer.updateRememberedValue("Built-in shrink/expand");
                        }
                        sizeAnimation = Transitions.deferredAnimation(childTransition, sizeConverter, (String) label, composer, 384, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(134101063);
                        composer.endGroup(false);
                        sizeAnimation = null;
                    }
                    DeferredAnimation offsetAnimation;
                    // The interruption-handling offset animation depends on hasChangeSize, not on
                    // hasSlide, so it is created together with the shrink/expand animation.
                    if (hasChangeSize) {
                        composer.startReplaceGroup(134174689);
                        Object label = composer.rememberedValue();
                        if (label == empty) {
                            label = "Built-in InterruptionHandlingOffset";
                            composer.updateRememberedValue("Built-in InterruptionHandlingOffset");
                        }
                        offsetAnimation = Transitions.deferredAnimation(childTransition, offsetConverter, (String) label, composer, 384, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(134345095);
                        composer.endGroup(false);
                        offsetAnimation = null;
                    }
                    // noClip is true when no size change is animated. It feeds the clip lambda
                    // below.
                    boolean noClip = !hasChangeSize;
                    float[] identity = Matrices.IDENTITY;
                    composer.startReplaceGroup(135150476);
                    composer.endGroup(false);
                    ValueConverter floatConverter = Converters.floatConverter;
                    int hasFade = enterData.fade == null && exitData.fade == null ? 0 : 1;
                    int hasScale;
                    if (enterData.scale == null && exitData.scale == null) {
                        hasScale = 0;
                    } else {
                        hasScale = 1;
                    }
                    DeferredAnimation alphaAnimation;
                    if (hasFade != 0) {
                        composer.startReplaceGroup(-703879421);
                        Object label = composer.rememberedValue();
                        if (label == empty) {
                            label = "Built-in alpha";
                            composer.updateRememberedValue("Built-in alpha");
                        }
                        alphaAnimation = Transitions.deferredAnimation(childTransition, floatConverter, (String) label, composer, 384, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-703709976);
                        composer.endGroup(false);
                        alphaAnimation = null;
                    }
                    DeferredAnimation scaleAnimation;
                    if (hasScale != 0) {
                        composer.startReplaceGroup(-703642333);
                        Object label = composer.rememberedValue();
                        if (label == empty) {
                            label = "Built-in scale";
                            composer.updateRememberedValue("Built-in scale");
                        }
                        scaleAnimation = Transitions.deferredAnimation(childTransition, floatConverter, (String) label, composer, 384, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-703472888);
                        composer.endGroup(false);
                        scaleAnimation = null;
                    }
                    DeferredAnimation originAnimation;
                    if (hasScale != 0) {
                        composer.startReplaceGroup(-703395232);
                        originAnimation = Transitions.deferredAnimation(childTransition, VisibilityConverters.TRANSFORM_ORIGIN, "TransformOriginInterruptionHandling", composer, 384, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-703222904);
                        composer.endGroup(false);
                        originAnimation = null;
                    }
                    // The graphics layer block is rebuilt when any animation object, either spec,
                    // or the child transition changes. Otherwise the remembered block is reused
                    // together with the current specs.
                    boolean layerInvalid = composer.changedInstance(alphaAnimation) | composer.changed(activeEnter) | composer.changed(activeExit) | composer.changedInstance(scaleAnimation) | composer.changed(childTransition) | composer.changedInstance(originAnimation);
                    Object layerValue = composer.rememberedValue();
                    EnterAnim layerEnter;
                    ExitAnim layerExit;
                    if (!layerInvalid && layerValue != empty) {
                        layerEnter = activeEnter;
                        layerExit = activeExit;
                    } else {
                        layerValue = new GraphicsLayerBlock(alphaAnimation, scaleAnimation, childTransition, layerEnter = activeEnter, layerExit = activeExit, originAnimation);
                        composer.updateRememberedValue(layerValue);
                    }
                    GraphicsLayerBlock layerBlock = (GraphicsLayerBlock) layerValue;
                    boolean clipInvalid = composer.changedBoolean(noClip) | composer.changed(clipCallback);
                    Object clipValue = composer.rememberedValue();
                    if (clipInvalid || clipValue == empty) {
                        clipValue = new ClipLambda(clipCallback, noClip);
                        composer.updateRememberedValue(clipValue);
                    }
                    Function1 clipBlock = (Function1) clipValue;
                    BaseModifier base = BaseModifier.INSTANCE;
                    // Modifier order: the clip layer first, then EnterExitElement with the size,
                    // offset and slide animations and the layer block. The caller's modifier is
                    // then placed outside the whole chain.
                    Modifier enterExitModifier = ModifierHelpers.withLayerBlock(base, clipBlock).then(new EnterExitElement(childTransition, sizeAnimation, offsetAnimation, slideAnimation, layerEnter, layerExit, clipCallback, layerBlock)).then(base);
                    composer.startReplaceGroup(-7432681);
                    composer.endGroup(false);
                    Modifier combined = modifier.then(enterExitModifier.then(base));
                    Object policyValue = composer.rememberedValue();
                    if (policyValue == empty) {
                        // The measure policy is remembered once, holding the scope from the first
                        // composition.
                        policyValue = new ContentMeasurePolicy(scope);
                        composer.updateRememberedValue(policyValue);
                    }
                    ContentMeasurePolicy measurePolicy = (ContentMeasurePolicy) policyValue;
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierUtils.materialize(composer, combined);
                    NodeKeys.COMPANION.getClass();
                    FactoryLambda constructor = NodeSetters.CONSTRUCTOR;
                    // Standard layout-node emission: create a node while inserting or reuse the
                    // existing one. Then set the measure policy, the composition locals, the
                    // compound key hash, the deferred updates and the materialized modifier, in
                    // that order, before composing children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    Updater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                    Updater.setHash(composer, hashCode, NodeSetters.SET_HASH);
                    Updater.applyDeferred(composer, NodeSetters.APPLY_DEFERRED);
                    Updater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    // Content's own change bits sit at 0x1c00000. Shifting right by 18 and masking
                    // with 0x70 moves them into the slot that content expects.
                    content.invoke(scope, composer, dirtyAll >> 18 & 0x70);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restarter captures the original arguments and the caller's bits, so the runtime
            // can re-run this composable on its own when it is invalidated.
            restartScope.updateBlock = new EnterExitRestarter(transition, visible, modifier, enter, exit, shouldDisposeBlock, content, changed);
        }
    }

    /**
     * Boolean entry point. It builds a transition on visible, remembers a predicate, and delegates
     * to AnimatedVisibilityInner. The transition label is always the fixed string
     * "AnimatedVisibility".
     */
    public static final void AnimatedVisibility(boolean visible, Modifier modifier, EnterAnim enter, ExitAnim exit, String label, StyleToken content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1448730565);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means the caller omitted modifier. Its slot is then marked static
        // (0x30) and BaseModifier.INSTANCE is used instead.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enter) ? 256 : 128;
        }
        // 0x6000 marks the label slot static, so label never affects skipping.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.changed(exit) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 131072 : 65536;
        }
        Modifier usedModifier;
        String usedLabel;
        // The body is skipped only when bit 0 is clear and every slot under mask 0x12493 carries
        // its unchanged bit. 74898 is 0x12492.
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            usedModifier = modifierDefault != 0 ? BaseModifier.INSTANCE : modifier;
            // visible's bits stay in the lowest slot, and the label slot's bits are shifted right
            // by 9 into updateTransition's second slot.
            AnimTransition transition = Transitions.updateTransition(visible, "AnimatedVisibility", composer, dirtyAll & 0xe | dirtyAll >> 9 & 0x70, 0);
            Object predicateValue = composer.rememberedValue();
            if (predicateValue == ComposeDefaults.EMPTY) {
                // DeferredApplier.IDENTITY is remembered once and passed as the predicate that the
                // inner composable applies to the transition's states.
                predicateValue = DeferredApplier.IDENTITY;
                composer.updateRememberedValue(predicateValue);
            }
            Function1 predicate = (Function1) predicateValue;
            int shifted = dirtyAll << 3;
            // Shifting every slot up by one (<< 3) lines the modifier, enter and exit bits up with
            // the inner parameter list, which has the predicate in second position. 0x30 marks
            // that predicate static, and content's bits stay at 0x70000.
            AnimatedVisibilityInner(transition, predicate, usedModifier, enter, exit, content, composer, shifted & 0x380 | 0x30 | shifted & 0x1c00 | shifted & 0xe000 | dirtyAll & 0x70000);
            usedLabel = "AnimatedVisibility";
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedLabel = label;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // After a skip, the caller's modifier and label are stored; after a run, the
            // substituted modifier and the fixed label are stored.
            restartScope.updateBlock = new VisibilityRestarter(visible, usedModifier, enter, exit, usedLabel, content, changed, defaults);
        }
    }

    /**
     * Adds a layout modifier driven by the predicate and the transition, then hands everything to
     * AnimatedEnterExit together with a remembered shared dispose block.
     */
    public static final void AnimatedVisibilityInner(AnimTransition transition, Function1 visible, Modifier modifier, EnterAnim enter, ExitAnim exit, StyleToken content, Composer composer, int changed) {
        composer.startRestartGroup(1706321816);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enter) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(exit) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        int zero = 0;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            int visibleBits = dirty & 0x70;
            int transitionBits = dirty & 0xe;
            // The layout lambda is rebuilt when the predicate slot is flagged changed (32) or the
            // transition slot is (4).
            int layoutInvalid = (visibleBits == 32 ? 1 : 0) | (transitionBits == 4 ? 1 : zero);
            Object layoutValue = composer.rememberedValue();
            DateConverter empty = ComposeDefaults.EMPTY;
            if (layoutInvalid != 0 || layoutValue == empty) {
                layoutValue = new VisibilityLayoutLambda(visible, transition);
                composer.updateRememberedValue(layoutValue);
            }
            Modifier layoutModifier = ModifierHelpers.withLayout(modifier, (ComposeFunction3) layoutValue);
            Object disposeValue = composer.rememberedValue();
            if (disposeValue == empty) {
                disposeValue = PropertySetter.SHARED;
                composer.updateRememberedValue(disposeValue);
            }
            // Flags for AnimatedEnterExit: the transition, visible, modifier, enter and exit bits
            // keep their slots. 0x30000 marks the dispose block static, and content's bits move
            // from 0x70000 up two slots to 0x1c00000.
            AnimatedEnterExit(transition, visible, layoutModifier, enter, exit, (Function2) disposeValue, content, composer, transitionBits | 0x30000 | visibleBits | dirty & 0x1c00 | 0xe000 & dirty | dirty << 6 & 0x1c00000);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new VisibilityInnerRestarter(transition, visible, modifier, enter, exit, content, changed);
        }
    }

    /**
     * Draws a month-by-month line of Pair(YearMonth, amount) values with a tap-to-select header.
     * Lists with fewer than two points emit nothing and only register a restarter.
     */
    public static final void MonthlyChart(List list, Modifier modifier, Composer composer, int changed) {
        VerticalAlignment top = Alignments.TOP;
        HorizontalArrangement arrangement = ModifierHelpers.rowArrangement;
        list.getClass();
        composer.startRestartGroup(1234582873);
        // Only the list is compared here; the modifier slot's bits come from the caller. Skipping
        // needs both to read unchanged, 2 plus 16, which is 18 under mask 0x13.
        int dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (list.size() < 2) {
                RestartScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateBlock = new ListRestarter(list, modifier, changed, (byte) 6);
                    return;
                }
                return;
            }
            LocalKey colorsKey = ColorSchemes.LOCAL_COLORS;
            long primary = ((AppColorScheme) composer.readLocal(colorsKey)).primary;
            long outline = ((AppColorScheme) composer.readLocal(colorsKey)).outline;
            // amounts holds each pair's second value as a Long, in list order, for the min and max
            // below.
            ArrayList amounts = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(list, 10));
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                amounts.add(Long.valueOf(((Number) ((Pair) iterator.next()).getSecond()).longValue()));
            }
            // The range always includes zero. Amounts [300, 800] give min 0 and max 800; amounts
            // [-500, 2000] give min -500 and max 2000.
            long min = Math.min(((Number) ListExtensions.minValue(amounts)).longValue(), 0L);
            long max = Math.max(((Number) ListExtensions.maxValue(amounts)).longValue(), 0L);
            // The selected index is remembered but reset to null whenever the list changes, so an
            // old index never points into a different list.
            boolean listChanged = composer.changed(list);
            Object selectionValue = composer.rememberedValue();
            DateConverter empty = ComposeDefaults.EMPTY;
            if (listChanged || selectionValue == empty) {
                selectionValue = ComposeHelper.mutableStateOf(null);
                composer.updateRememberedValue(selectionValue);
            }
            StateHolder2 selection = (StateHolder2) selectionValue;
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(ModifierHelpers.columnArrangement, Alignments.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, modifier);
            NodeKeys.COMPANION.getClass();
            FactoryLambda constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            PropertySetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            PropertySetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            Updater.set(composer, setLocalMap, localMap);
            Integer integer = hashCode;
            PropertySetter setHash = NodeSetters.SET_HASH;
            Updater.setHash(composer, integer, setHash);
            DeferredApplier applyDeferred = NodeSetters.APPLY_DEFERRED;
            Updater.applyDeferred(composer, applyDeferred);
            PropertySetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(composer, setModifier, materialized);
            // value is the selected point's index, or null. It picks the header and is also one of
            // the drawer's keys below.
            Integer value = (Integer) selection.getValue();
            BaseModifier base = BaseModifier.INSTANCE;
            if (value != null) {
                composer.startReplaceGroup(2107945383);
                DateTimeFormatter formatter = DateFormats.MONTH_FORMATTER;
                // With a selection, the header reads "Fin " plus the month-year text lowercased
                // with Locale.ROOT, next to that month's amount.
                String month = DateFormats.formatMonthYear((YearMonth) ((Pair) list.get(value)).getFirst()).toLowerCase(Locale.ROOT);
                month.getClass();
                ValueHeader("Fin ".concat(month), ((Number) ((Pair) list.get(value)).getSecond()).longValue(), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2108063617);
                Modifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                RowPolicy rowPolicy = Rows.rowMeasurePolicy(arrangement, top, composer, 0);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, rowPolicy);
                Updater.set(composer, setLocalMap, rowLocalMap);
                ZipCollector.setCompositeKeyHash(rowHash, composer, setHash, composer, applyDeferred);
                Updater.set(composer, setModifier, rowMaterialized);
                // Without a selection, the header shows the raw largest and smallest amounts, not
                // the zero-clamped max and min. BigDecimal.valueOf(amount, 2) reads the long as
                // cents, so 123456 is formatted as 1234.56 in the French currency format.
                long maxAmount = ((Number) ListExtensions.maxValue(amounts)).longValue();
                Locale locale = Locale.FRANCE;
                Format currencyInstance = NumberFormat.getCurrencyInstance(locale);
                currencyInstance.getClass();
                String maxText = currencyInstance.format(BigDecimal.valueOf(maxAmount, 2));
                maxText.getClass();
                String maxLabel = "Max ".concat(maxText);
                LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                TextStyleSpec caption = ((TypeScale) composer.readLocal(typographyKey)).caption;
                Texts.text(maxLabel, new WeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131068);
                long minAmount = ((Number) ListExtensions.minValue(amounts)).longValue();
                Format currencyInstance1 = NumberFormat.getCurrencyInstance(locale);
                currencyInstance1.getClass();
                String minText = currencyInstance1.format(BigDecimal.valueOf(minAmount, 2));
                minText.getClass();
                Texts.text("Min ".concat(minText), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.readLocal(typographyKey)).caption, composer, 0, 0,
                        131070);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // The chart canvas is full width and 160 high. withPointerLoop feeds touches to the
            // remembered handler that writes the selection.
            Modifier chartModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 160.0F);
            int size = list.size();
            boolean selectionChanged = composer.changed(selection);
            Object selectHandler = composer.rememberedValue();
            if (selectionChanged || selectHandler == empty) {
                selectHandler = new SelectionLambda(selection, (byte) 19);
                composer.updateRememberedValue(selectHandler);
            }
            Modifier pointerModifier = withPointerLoop(size, (Function1) selectHandler, chartModifier);
            // The drawer is rebuilt when max, min, the list, either color, or the selection
            // changes. Otherwise the remembered drawer keeps drawing.
            boolean drawInvalid = composer.changedLong(max) | composer.changedLong(min) | composer.changedInstance(list) | composer.changedLong(outline) | composer.changedLong(primary) | composer.changed(value);
            Object drawer = composer.rememberedValue();
            if (drawInvalid || drawer == empty) {
                BalanceChartDrawer chartDrawer = new BalanceChartDrawer(max, min, outline, primary, list, value);
                composer.updateRememberedValue(chartDrawer);
                drawer = chartDrawer;
            }
            ObjectUtils.canvas(0, composer, (Function1) drawer, pointerModifier);
            Modifier footerModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            RowPolicy footerPolicy = Rows.rowMeasurePolicy(arrangement, top, composer, 0);
            int footerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap footerLocalMap = composer.currentCompositionLocalMap();
            Modifier footerMaterialized = ModifierUtils.materialize(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, footerPolicy);
            Updater.set(composer, setLocalMap, footerLocalMap);
            ZipCollector.setCompositeKeyHash(footerHash, composer, setHash, composer, applyDeferred);
            Updater.set(composer, setModifier, footerMaterialized);
            DateTimeFormatter formatter = DateFormats.MONTH_FORMATTER;
            // The footer labels only the first and last month. The weighted first label pushes the
            // two to opposite ends.
            String firstMonth = DateFormats.formatMonthShort((YearMonth) ((Pair) ListExtensions.first(list)).getFirst());
            LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec caption = ((TypeScale) composer.readLocal(typographyKey)).caption;
            Texts.text(firstMonth, new WeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131068);
            Texts.text(DateFormats.formatMonthShort((YearMonth) ((Pair) ListExtensions.last(list)).getFirst()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.readLocal(typographyKey)).caption, composer, 0, 0, 131070);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ListRestarter(list, modifier, changed, (byte) 7);
        }
    }

    /**
     * x of a point: the width (high 32 bits of the size) times index, divided by size - 1.
     * Example: width 300, 4 points and index 2 give 200. A one-point list gives a float division
     * by zero, so callers need at least two points.
     */
    public static final float monthlyPointX(ChartDrawScope scope, List list, int index) {
        return Float.intBitsToFloat((int) (scope.getSize() >> 32)) * index / (list.size() - 1);
    }

    /**
     * y of a value on a canvas of height h is h - h * (value - min) / range, so min lands on the
     * bottom edge and min + range on the top. Example: height 160, min -500, range 2500 and value
     * 750 give 160 - 160 * 0.5 = 80. The long difference is divided by a float, so no integer
     * truncation happens.
     */
    public static final float monthlyPointY(ChartDrawScope scope, long min, float range, long value) {
        return Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL))
                - Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * ((value - min) / range);
    }

    /**
     * A full-width pill track 6 high in surfaceVariant, holding a filled pill whose width fraction
     * is progress clamped to 0..1. For example, 1.3 draws a full bar and -0.2 draws nothing.
     */
    public static final void ProgressBar(float progress, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        composer.startRestartGroup(1201984733);
        // progress is compared on every call, whatever bits the caller passed. color and modifier
        // are compared only when their slots are zero.
        int dirty = (composer.changedFloat(progress) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(color) ? 32 : 16;
        }
        // Bit 4 of defaults means modifier was omitted. Its slot is then marked static (0x180) and
        // BaseModifier.INSTANCE is used.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        Modifier usedModifier;
        // Skipped only when bit 0 is clear and progress, color and modifier all read unchanged,
        // that is, mask 0x93 equals 146 (2 + 16 + 128).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            BaseModifier base = BaseModifier.INSTANCE;
            if (modifierDefault != 0) {
                usedModifier = base;
            } else {
                usedModifier = modifier;
            }
            Modifier trackModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(usedModifier, 1.0F), 6.0F);
            long trackColor = ((AppColorScheme) composer.readLocal(ColorSchemes.LOCAL_COLORS)).surfaceVariant;
            RoundedShape pill = RoundedShapes.PILL;
            Modifier trackBackground = ShapeFactory.background(trackModifier, trackColor, pill);
            BoxPolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, trackBackground);
            NodeKeys.COMPANION.getClass();
            FactoryLambda constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
            Updater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            Updater.setHash(composer, hashCode, NodeSetters.SET_HASH);
            Updater.applyDeferred(composer, NodeSetters.APPLY_DEFERRED);
            Updater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            Boxes.emptyBox(ShapeFactory.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, MathUtils.clampFloat(progress, 0.0F, 1.0F)), 6.0F), color, pill), composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restarter stores the modifier actually used, so a re-run after a default
            // substitution keeps the base modifier.
            restartScope.updateBlock = new DrawLambda(progress, changed, defaults, color, usedModifier);
        }
    }

    /**
     * Plots each month's income, expenses and remaining amount from Pair(YearMonth, MonthTotal)
     * values, with a tap-to-select header. An empty list emits nothing. The column is built on
     * BaseModifier.INSTANCE, and the modifier slot is marked static (0x30).
     */
    public static final void IncomeExpenseChart(List list, Modifier modifier, Composer composer, int changed) {
        VerticalAlignment top = Alignments.TOP;
        list.getClass();
        composer.startRestartGroup(1696142036);
        int dirty = (composer.changedInstance(list) ? 4 : 2) | changed | 0x30;
        RestartScope restartScope;
        ListRestarter restarter;
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // An empty list ends the restart group right away and stores a restarter of kind 3 on
            // the base modifier.
            boolean empty = list.isEmpty();
            BaseModifier base = BaseModifier.INSTANCE;
            if (empty) {
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restarter = new ListRestarter(list, base, changed, (byte) 3);
                    restartScope.updateBlock = restarter;
                    return;
                }
                return;
            }
            // Income uses a color read from AmountTexts, expenses use the scheme's error color,
            // and the remaining amount uses primary.
            long incomeColor = AmountTexts.INCOME_COLOR;
            LocalKey colorsKey = ColorSchemes.LOCAL_COLORS;
            long expenseColor = ((AppColorScheme) composer.readLocal(colorsKey)).error;
            long primary = ((AppColorScheme) composer.readLocal(colorsKey)).primary;
            long outline = ((AppColorScheme) composer.readLocal(colorsKey)).outline;
            Iterator iterator = list.iterator();
            if (!iterator.hasNext()) {
                FailureUtils.noSuchElement();
                return;
            }
            MonthTotal total = (MonthTotal) ((Pair) iterator.next()).getSecond();
            // Expenses are negated so they can be compared with income, and the scale fits the
            // taller of the two. Income 2000 and expenses -2500 give 2500 for that month, and the
            // largest value over all months is kept.
            long max = Math.max(total.income, -total.expenses);
            while (iterator.hasNext()) {
                MonthTotal nextTotal = (MonthTotal) ((Pair) iterator.next()).getSecond();
                long candidate = Math.max(nextTotal.income, -nextTotal.expenses);
                if (max < candidate) {
                    max = candidate;
                }
            }
            // Clamped to at least 1, so an all-zero list still has a positive scale.
            long maxAmount = Math.max(max, 1L);
            Iterator iterator1 = list.iterator();
            if (!iterator1.hasNext()) {
                FailureUtils.noSuchElement();
                return;
            }
            // min is the lowest remaining amount, clamped to at most 0, so the scale reaches down
            // to months that end negative.
            long lowest = ((MonthTotal) ((Pair) iterator1.next()).getSecond()).remaining();
            while (iterator1.hasNext()) {
                long remaining = ((MonthTotal) ((Pair) iterator1.next()).getSecond()).remaining();
                if (lowest > remaining) {
                    lowest = remaining;
                }
            }
            long min = Math.min(lowest, 0L);
            boolean listChanged = composer.changed(list);
            Object selectionValue = composer.rememberedValue();
            DateConverter emptyValue = ComposeDefaults.EMPTY;
            if (listChanged || selectionValue == emptyValue) {
                selectionValue = ComposeHelper.mutableStateOf(null);
                composer.updateRememberedValue(selectionValue);
            }
            StateHolder2 selection = (StateHolder2) selectionValue;
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(ModifierHelpers.columnArrangement, Alignments.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, base);
            NodeKeys.COMPANION.getClass();
            FactoryLambda constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            PropertySetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            PropertySetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            Updater.set(composer, setLocalMap, localMap);
            Integer integer = hashCode;
            PropertySetter setHash = NodeSetters.SET_HASH;
            Updater.setHash(composer, integer, setHash);
            DeferredApplier applyDeferred = NodeSetters.APPLY_DEFERRED;
            Updater.applyDeferred(composer, applyDeferred);
            PropertySetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(composer, setModifier, materialized);
            Integer value = (Integer) selection.getValue();
            // With a selection: the month-year text, then a row spaced 12 apart reading income,
            // expenses, "=", remaining. Without a selection: a three-entry legend in the chart
            // colors.
            if (value != null) {
                composer.startReplaceGroup(681036415);
                Pair entry = (Pair) list.get(value);
                YearMonth month = (YearMonth) entry.getFirst();
                MonthTotal monthTotal = (MonthTotal) entry.getSecond();
                DateTimeFormatter formatter = DateFormats.MONTH_FORMATTER;
                Texts.text(DateFormats.formatMonthYear(month), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, Themes.typography(composer).body, composer, 0, 0, 131070);
                RowPolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(12.0F, new IndexedLambda((byte) 0)), top, composer, 6);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierUtils.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, rowPolicy);
                Updater.set(composer, setLocalMap, rowLocalMap);
                ZipCollector.setCompositeKeyHash(rowHash, composer, setHash, composer, applyDeferred);
                Updater.set(composer, setModifier, rowMaterialized);
                AmountTexts.amountText(monthTotal.income, null, Themes.typography(composer).label, false, 0L, composer, 0, 26);
                AmountTexts.amountText(monthTotal.expenses, null, Themes.typography(composer).label, false, 0L, composer, 0, 26);
                Texts.text("=", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, Themes.typography(composer).label, composer, 6, 0, 131070);
                AmountTexts.amountText(monthTotal.remaining(), null, Themes.typography(composer).label, false, 0L, composer, 0, 26);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(681550147);
                RowPolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(12.0F, new IndexedLambda((byte) 0)), top, composer, 6);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierUtils.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, rowPolicy);
                Updater.set(composer, setLocalMap, rowLocalMap);
                ZipCollector.setCompositeKeyHash(rowHash, composer, setHash, composer, applyDeferred);
                Updater.set(composer, setModifier, rowMaterialized);
                Texts.text("\u25a0 Revenus", null, incomeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, Themes.typography(composer).caption, composer, 390, 0,
                        131066);
                Texts.text("\u25a0 D\u00e9penses", null, expenseColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, Themes.typography(composer).caption, composer, 6, 0,
                        131066);
                Texts.text("\u2014 Reste", null, primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, Themes.typography(composer).caption, composer, 6, 0, 131066);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            Modifier chartModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 160.0F);
            int size = list.size();
            boolean selectionChanged = composer.changed(selection);
            Object selectHandler = composer.rememberedValue();
            if (selectionChanged || selectHandler == emptyValue) {
                selectHandler = new SelectionLambda(selection, (byte) 18);
                composer.updateRememberedValue(selectHandler);
            }
            Modifier pointerModifier = withPointerLoop(size, (Function1) selectHandler, chartModifier);
            // The drawer is keyed on the scale, the list, the selection, the expense color,
            // outline and primary. The income color is read from a static field and is not among
            // the keys.
            boolean drawInvalid = composer.changedLong(maxAmount) | composer.changedLong(min) | composer.changedInstance(list) | composer.changed(value) | composer.changedLong(expenseColor) | composer.changedLong(outline) | composer.changedLong(primary);
            Object drawer = composer.rememberedValue();
            if (drawInvalid || drawer == emptyValue) {
                ProgressChartDrawer chartDrawer = new ProgressChartDrawer(maxAmount, min, list, outline, primary, value, incomeColor, expenseColor);
                composer.updateRememberedValue(chartDrawer);
                drawer = chartDrawer;
            }
            ObjectUtils.canvas(0, composer, (Function1) drawer, pointerModifier);
            Modifier footerModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            RowPolicy footerPolicy = Rows.rowMeasurePolicy(ModifierHelpers.rowArrangement, top, composer, 0);
            int footerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap footerLocalMap = composer.currentCompositionLocalMap();
            Modifier footerMaterialized = ModifierUtils.materialize(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, footerPolicy);
            Updater.set(composer, setLocalMap, footerLocalMap);
            ZipCollector.setCompositeKeyHash(footerHash, composer, setHash, composer, applyDeferred);
            Updater.set(composer, setModifier, footerMaterialized);
            DateTimeFormatter formatter = DateFormats.MONTH_FORMATTER;
            String firstMonth = DateFormats.formatMonthShort((YearMonth) ((Pair) ListExtensions.first(list)).getFirst());
            TextStyleSpec caption = Themes.typography(composer).caption;
            if (!(1.0F > 0.0)) {
                Requirements.illegalArgument("invalid weight; must be greater than zero");
            }
            Texts.text(firstMonth, new WeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, caption, composer, 0, 0, 131068);
            Texts.text(DateFormats.formatMonthShort((YearMonth) ((Pair) ListExtensions.last(list)).getFirst()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    Themes.typography(composer).caption, composer, 0, 0, 131070);
            composer.endGroup(true);
            composer.endGroup(true);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restarter = new ListRestarter(list, usedModifier, changed, (byte) 5);
        restartScope.updateBlock = restarter;
    }

    /**
     * Same mapping as monthlyPointY: the value's share of range, measured up from the bottom edge.
     */
    public static final float incomeExpenseY(ChartDrawScope scope, long min, float range, long value) {
        return Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL))
                - Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * ((value - min) / range);
    }

    /**
     * Draws monthly spending bars from Pair(YearMonth, amount) values, with an optional average
     * and a reference amount that are passed to the drawer. An empty list emits nothing. The
     * column uses BaseModifier.INSTANCE, and the modifier slot is marked static (0x180).
     */
    public static final void MonthlySpendingChart(List list, long referenceAmount, Modifier modifier, Long average, Composer composer, int changed) {
        list.getClass();
        composer.startRestartGroup(-1357573470);
        // The list, the reference amount and the average are compared on every call, whatever the
        // caller's bits. Skipping needs mask 0x493 to equal 1170 (2 + 16 + 128 + 1024).
        int dirty = changed | (composer.changedInstance(list) ? 4 : 2) | (composer.changedLong(referenceAmount) ? 32 : 16) | 0x180 | (composer.changed(average) ? 2048 : 1024);
        RestartScope restartScope;
        SpendingRestarter restarter;
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean empty = list.isEmpty();
            BaseModifier base = BaseModifier.INSTANCE;
            if (empty) {
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restarter = new SpendingRestarter(list, referenceAmount, base, average, changed, (byte) 0);
                    restartScope.updateBlock = restarter;
                    return;
                }
                return;
            }
            Iterator iterator = list.iterator();
            if (!iterator.hasNext()) {
                FailureUtils.noSuchElement();
                return;
            }
            long longValue = ((Number) ((Pair) iterator.next()).getSecond()).longValue();
            while (iterator.hasNext()) {
                long longValue1 = ((Number) ((Pair) iterator.next()).getSecond()).longValue();
                if (longValue < longValue1) {
                    longValue = longValue1;
                }
            }
            // The scale covers the tallest month and the average, and is at least 1. Months [1200,
            // 3400, 900] with average 2000 give 3400; all zeros with no average give 1.
            long max = Math.max(longValue, Math.max(average != null ? average.longValue() : 0L, 1L));
            LocalKey colorsKey = ColorSchemes.LOCAL_COLORS;
            long barColor = ((AppColorScheme) composer.readLocal(colorsKey)).tertiary;
            boolean listChanged = composer.changed(list);
            Object selectionValue = composer.rememberedValue();
            DateConverter emptyValue = ComposeDefaults.EMPTY;
            String averageText = null;
            if (listChanged || selectionValue == emptyValue) {
                selectionValue = ComposeHelper.mutableStateOf(null);
                composer.updateRememberedValue(selectionValue);
            }
            StateHolder2 selection = (StateHolder2) selectionValue;
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(ModifierHelpers.columnArrangement, Alignments.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, base);
            NodeKeys.COMPANION.getClass();
            FactoryLambda constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            PropertySetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            PropertySetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            Updater.set(composer, setLocalMap, localMap);
            Integer integer = hashCode;
            PropertySetter setHash = NodeSetters.SET_HASH;
            Updater.setHash(composer, integer, setHash);
            DeferredApplier applyDeferred = NodeSetters.APPLY_DEFERRED;
            Updater.applyDeferred(composer, applyDeferred);
            PropertySetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(composer, setModifier, materialized);
            Integer value = (Integer) selection.getValue();
            if (value != null) {
                composer.startReplaceGroup(1956131891);
                DateTimeFormatter formatter = DateFormats.MONTH_FORMATTER;
                ValueHeader(DateFormats.formatMonthYear((YearMonth) ((Pair) list.get(value)).getFirst()), ((Number) ((Pair) list.get(value)).getSecond()).longValue(), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1956234594);
                // Without a selection, the header is the average line ("Moyenne ... par mois"), or
                // an empty string when there is no average; a text is emitted either way.
                if (average != null) {
                    long averageValue = average.longValue();
                    averageText = ZipCollector.concat3("Moyenne ", ZipCollector.formatCents(NumberFormat.getCurrencyInstance(Locale.FRANCE), averageValue, 2),
                            " par mois");
                }
                String label = averageText == null ? "" : averageText;
                TextStyleSpec caption = ((TypeScale) composer.readLocal(TypographyLocals.LOCAL_TYPOGRAPHY)).caption;
                Texts.text(label, null, ((AppColorScheme) composer.readLocal(colorsKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            Modifier chartModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 120.0F);
            int size = list.size();
            boolean selectionChanged = composer.changed(selection);
            Object selectHandler = composer.rememberedValue();
            if (selectionChanged || selectHandler == emptyValue) {
                selectHandler = new SelectionLambda(selection, (byte) 17);
                composer.updateRememberedValue(selectHandler);
            }
            Modifier pointerModifier = withPointerLoop(size, (Function1) selectHandler, chartModifier);
            // Besides the compared values, the drawer is also rebuilt when the reference amount or
            // average slot is flagged changed (32 and 2048).
            boolean drawInvalid = composer.changedInstance(list) | composer.changedLong(max) | composer.changed(value) | (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048 | composer.changedLong(barColor);
            Object drawer = composer.rememberedValue();
            if (drawInvalid || drawer == emptyValue) {
                SpendingChartDrawer chartDrawer = new SpendingChartDrawer(list, average, max, value, referenceAmount, barColor);
                composer.updateRememberedValue(chartDrawer);
                drawer = chartDrawer;
            }
            ObjectUtils.canvas(0, composer, (Function1) drawer, pointerModifier);
            Modifier footerModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            RowPolicy footerPolicy = Rows.rowMeasurePolicy(ModifierHelpers.rowArrangement, Alignments.TOP, composer, 0);
            int footerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap footerLocalMap = composer.currentCompositionLocalMap();
            Modifier footerMaterialized = ModifierUtils.materialize(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, footerPolicy);
            Updater.set(composer, setLocalMap, footerLocalMap);
            ZipCollector.setCompositeKeyHash(footerHash, composer, setHash, composer, applyDeferred);
            Updater.set(composer, setModifier, footerMaterialized);
            DateTimeFormatter formatter = DateFormats.MONTH_FORMATTER;
            String firstMonth = DateFormats.formatMonthShort((YearMonth) ((Pair) ListExtensions.first(list)).getFirst());
            LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec caption = ((TypeScale) composer.readLocal(typographyKey)).caption;
            Texts.text(firstMonth, new WeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131068);
            Texts.text(DateFormats.formatMonthShort((YearMonth) ((Pair) ListExtensions.last(list)).getFirst()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.readLocal(typographyKey)).caption, composer, 0, 0, 131070);
            composer.endGroup(true);
            composer.endGroup(true);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restarter = new SpendingRestarter(list, referenceAmount, usedModifier, average, changed, (byte) 1);
        restartScope.updateBlock = restarter;
    }

    /**
     * A full-width row: the label takes the remaining width in body style, and the amount is shown
     * in title style. Negative amounts use the scheme's error color; others use
     * ColorTokens.UNSPECIFIED.
     */
    public static final void ValueHeader(String label, long amount, Composer composer, int changed) {
        composer.startRestartGroup(-1795820416);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedLong(amount) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier rowModifier = SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(ModifierHelpers.rowArrangement, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, rowModifier);
            NodeKeys.COMPANION.getClass();
            FactoryLambda constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            Updater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            Updater.setHash(composer, hashCode, NodeSetters.SET_HASH);
            Updater.applyDeferred(composer, NodeSetters.APPLY_DEFERRED);
            Updater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec body = ((TypeScale) composer.readLocal(typographyKey)).body;
            // dirty & 0xe passes the label's change bits into the text's first slot. The amount's
            // bits are later moved down from 0x70 the same way with dirty >> 3 & 0xe.
            Texts.text(label, new WeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer, dirty & 0xe, 0, 131068);
            TextStyleSpec title = ((TypeScale) composer.readLocal(typographyKey)).title;
            long color;
            if (amount < 0L) {
                composer.startReplaceGroup(-1691224799);
                color = ((AppColorScheme) composer.readLocal(ColorSchemes.LOCAL_COLORS)).error;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1691224249);
                composer.endGroup(false);
                color = ColorTokens.UNSPECIFIED;
            }
            AmountTexts.amountText(amount, null, title, false, color, composer, dirty >> 3 & 0xe | 0xc00, 2);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ValueHeaderRestarter(changed, amount, label);
        }
    }

    /**
     * Draws a day-by-day balance curve from Pair(LocalDate, amount) values; fewer than two points
     * emit nothing. The selected day shows "Le " plus the day with its balance. Otherwise a French
     * hint asks the user to touch the curve.
     */
    public static final void DailyBalanceChart(List list, Modifier modifier, Composer composer, int changed) {
        list.getClass();
        composer.startRestartGroup(-1264109228);
        int dirty = (composer.changedInstance(list) ? 4 : 2) | changed | 0x30;
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int size = list.size();
            BaseModifier base = BaseModifier.INSTANCE;
            if (size < 2) {
                RestartScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateBlock = new ListRestarter(list, base, changed, (byte) 8);
                    return;
                }
                return;
            }
            LocalKey colorsKey = ColorSchemes.LOCAL_COLORS;
            long primary = ((AppColorScheme) composer.readLocal(colorsKey)).primary;
            long negativeColor = ((AppColorScheme) composer.readLocal(colorsKey)).error;
            long outline = ((AppColorScheme) composer.readLocal(colorsKey)).outline;
            ArrayList balances = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(list, 10));
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                balances.add(Long.valueOf(((Number) ((Pair) iterator.next()).getSecond()).longValue()));
            }
            // As in MonthlyChart, the range always includes zero. The error color is passed to the
            // drawer as negativeColor, alongside primary and outline.
            long min = Math.min(((Number) ListExtensions.minValue(balances)).longValue(), 0L);
            long max = Math.max(((Number) ListExtensions.maxValue(balances)).longValue(), 0L);
            boolean listChanged = composer.changed(list);
            Object selectionValue = composer.rememberedValue();
            DateConverter emptyValue = ComposeDefaults.EMPTY;
            if (listChanged || selectionValue == emptyValue) {
                selectionValue = ComposeHelper.mutableStateOf(null);
                composer.updateRememberedValue(selectionValue);
            }
            StateHolder2 selection = (StateHolder2) selectionValue;
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(ModifierHelpers.columnArrangement, Alignments.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, base);
            NodeKeys.COMPANION.getClass();
            FactoryLambda constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            PropertySetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            PropertySetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            Updater.set(composer, setLocalMap, localMap);
            Integer integer = hashCode;
            PropertySetter setHash = NodeSetters.SET_HASH;
            Updater.setHash(composer, integer, setHash);
            DeferredApplier applyDeferred = NodeSetters.APPLY_DEFERRED;
            Updater.applyDeferred(composer, applyDeferred);
            PropertySetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(composer, setModifier, materialized);
            Integer value = (Integer) selection.getValue();
            if (value != null) {
                composer.startReplaceGroup(-790042942);
                DateTimeFormatter formatter = DateFormats.MONTH_FORMATTER;
                ValueHeader("Le ".concat(DateFormats.formatDay((LocalDate) ((Pair) list.get(value)).getFirst())),
                        ((Number) ((Pair) list.get(value)).getSecond()).longValue(), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-789930195);
                TextStyleSpec caption = ((TypeScale) composer.readLocal(TypographyLocals.LOCAL_TYPOGRAPHY)).caption;
                Texts.text("Touchez la courbe pour voir le solde d'un jour", null, ((AppColorScheme) composer.readLocal(ColorSchemes.LOCAL_COLORS)).onSurfaceVariant, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, caption, composer, 6, 0, 131066);
                composer.endGroup(false);
            }
            Modifier chartModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 120.0F);
            int pointCount = list.size();
            boolean selectionChanged = composer.changed(selection);
            Object selectHandler = composer.rememberedValue();
            if (selectionChanged || selectHandler == emptyValue) {
                selectHandler = new SelectionLambda(selection, (byte) 20);
                composer.updateRememberedValue(selectHandler);
            }
            Modifier pointerModifier = withPointerLoop(pointCount, (Function1) selectHandler, chartModifier);
            // Keyed on the scale, the list, all three colors and the selection; any change to
            // these builds a new DashedTrailPainter.
            boolean drawInvalid = composer.changedLong(max) | composer.changedLong(min) | composer.changedInstance(list) | composer.changedLong(outline) | composer.changedLong(primary) | composer.changedLong(negativeColor) | composer.changed(value);
            Object drawer = composer.rememberedValue();
            if (drawInvalid || drawer == emptyValue) {
                drawer = new DashedTrailPainter(max, min, outline, primary, value, list, negativeColor);
                composer.updateRememberedValue(drawer);
            }
            ObjectUtils.canvas(0, composer, (Function1) drawer, pointerModifier);
            Modifier footerModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            RowPolicy footerPolicy = Rows.rowMeasurePolicy(ModifierHelpers.rowArrangement, Alignments.TOP, composer, 0);
            int footerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap footerLocalMap = composer.currentCompositionLocalMap();
            Modifier footerMaterialized = ModifierUtils.materialize(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, footerPolicy);
            Updater.set(composer, setLocalMap, footerLocalMap);
            ZipCollector.setCompositeKeyHash(footerHash, composer, setHash, composer, applyDeferred);
            Updater.set(composer, setModifier, footerMaterialized);
            DateTimeFormatter formatter = DateFormats.MONTH_FORMATTER;
            String firstDay = DateFormats.formatDay((LocalDate) ((Pair) ListExtensions.first(list)).getFirst());
            LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec caption = ((TypeScale) composer.readLocal(typographyKey)).caption;
            Texts.text(firstDay, new WeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131068);
            Texts.text(DateFormats.formatDay((LocalDate) ((Pair) ListExtensions.last(list)).getFirst()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.readLocal(typographyKey)).caption, composer, 0, 0, 131070);
            composer.endGroup(true);
            composer.endGroup(true);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ListRestarter(list, usedModifier, changed, (byte) 4);
        }
    }

    /**
     * Same x mapping as monthlyPointX, with the same need for at least two points.
     */
    public static final float dailyPointX(ChartDrawScope scope, List list, int index) {
        return Float.intBitsToFloat((int) (scope.getSize() >> 32)) * index / (list.size() - 1);
    }

    /**
     * Same y mapping as monthlyPointY.
     */
    public static final float dailyPointY(ChartDrawScope scope, long min, float range, long value) {
        return Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL))
                - Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * ((value - min) / range);
    }

    /**
     * Passes through to OverlayContainerImpl with a null second argument. The modifier bits stay,
     * 0x30 marks the null slot static, and content's bits move up one slot (<< 3, masked with
     * 0x380).
     */
    public static final void OverlayContainer(Modifier modifier, StyleToken content, Composer composer, int changed) {
        composer.startRestartGroup(2064964257);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            OverlayContainerImpl(modifier, content, composer, dirty & 0xe | 0x30 | dirty << 3 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new OverlayRestarter(modifier, content, changed, (byte) 0);
        }
    }

    /**
     * Remembers a nullable SnapshotState and a setter lambda that writes to it, registers a
     * ViewStateHolder using that setter, and provides the holder through LOCAL_VIEW_STATE while
     * OverlayContent composes with the modifier, the state and content.
     */
    public static final void OverlayContainerImpl(Modifier modifier, StyleToken content, Composer composer, int changed) {
        composer.startRestartGroup(771959668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object stateValue = composer.rememberedValue();
            DateConverter empty = ComposeDefaults.EMPTY;
            // The state and the setter are each created only on first composition, so the setter
            // keeps writing to the same state object for this call site.
            if (stateValue == empty) {
                StatePolicies policy = StatePolicies.STRUCTURAL;
                SnapshotState state = new SnapshotState(null, policy);
                composer.updateRememberedValue(state);
                stateValue = state;
            }
            StateHolder2 state = (StateHolder2) stateValue;
            Object setterValue = composer.rememberedValue();
            if (setterValue == empty) {
                setterValue = new StateSetterLambda(state, (byte) 9);
                composer.updateRememberedValue(setterValue);
            }
            ViewStateHolder holder = getOrCreateViewState((Callback2) setterValue, composer, 0);
            Providers.provide(Locals.LOCAL_VIEW_STATE.provides(holder), Lambdas.composableLambda(-291176396, new OverlayContent(modifier, state, content, (byte) 1), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new OverlayRestarter(modifier, content, changed, (byte) 1);
        }
    }

    /**
     * Draws a donut of slices, 200 square, with a centered content slot and tap selection. The
     * total is the long sum of slice amounts converted to float: 300, 200 and 500 give 1000.
     */
    public static final void DonutChart(ArrayList slices, Integer selected, Function1 onSelect, Modifier modifier, float size, StyleToken content, Composer composer, int changed) {
        onSelect.getClass();
        composer.startRestartGroup(1380883142);
        // slices, selected, onSelect and modifier are compared on every call. 0x6000 marks size
        // static, and content's bits come only from the caller. Skipping needs mask 0x12493 to
        // equal 74898.
        int dirty = changed | (composer.changedInstance(slices) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024)
                | 0x6000;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            int count = slices.size();
            long sum = 0L;
            int index = 0;
            while (index < count) {
                Object slice = slices.get(index);
                index++;
                sum += ((DonutSlice) slice).amount;
            }
            float total = sum;
            long surface = ((AppColorScheme) composer.readLocal(ColorSchemes.LOCAL_COLORS)).surface;
            // The box is fixed at 200 on the caller's modifier. The size argument does not enter
            // layout, and after a run the restarter is given 200.
            Modifier sizedModifier = SizeModifiers.size(modifier, 200.0F);
            boolean tapInvalid = composer.changedFloat(total) | (dirty & 0x380) == 256 | composer.changedInstance(slices);
            int selectedBits = dirty & 0x70;
            boolean tapInvalidAll = tapInvalid | selectedBits == 32;
            Object tapValue = composer.rememberedValue();
            DateConverter empty = ComposeDefaults.EMPTY;
            if (tapInvalidAll || tapValue == empty) {
                // The tap handler is rebuilt when total, onSelect (its 0x380 slot flagged
                // changed), slices, or selected changes. The PointerInputElement is also built
                // with slices and selected.
                tapValue = new PointerDragHandler(total, (AppCallback) onSelect, slices, selected);
                composer.updateRememberedValue(tapValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) tapValue;
            PointerKeys noKeys = PointerInputModifiers.NO_KEYS;
            Modifier pointerModifier = sizedModifier.then(new PointerInputElement(slices, selected, handler, 4));
            BoxPolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, pointerModifier);
            NodeKeys.COMPANION.getClass();
            FactoryLambda constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
            Updater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            Updater.setHash(composer, hashCode, NodeSetters.SET_HASH);
            Updater.applyDeferred(composer, NodeSetters.APPLY_DEFERRED);
            Updater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            Modifier canvasModifier = SizeModifiers.size(BaseModifier.INSTANCE, 200.0F);
            boolean drawInvalid = composer.changedFloat(total) | composer.changedLong(surface) | composer.changedInstance(slices) | selectedBits == 32;
            Object drawer = composer.rememberedValue();
            if (drawInvalid || drawer == empty) {
                // The drawer is keyed on the total, the surface color, slices and selected. The
                // canvas is its own 200-square child of the centered box.
                drawer = new DonutChartDrawer(total, surface, slices, selected);
                composer.updateRememberedValue(drawer);
            }
            ObjectUtils.canvas(0, composer, (Function1) drawer, canvasModifier);
            // content is composed after the canvas inside the centered box, so it is placed over
            // the middle of the ring.
            ZipCollector.invokeContent(6, content, composer, true);
            size = 200.0F;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DonutRestarter(slices, selected, onSelect, modifier, size, content, changed);
        }
    }

    /**
     * Lays out a month as a Monday-first grid of day cells shaded by spending, with weekday
     * initials on top. Days with spending are clickable and pass their date to onDayClick.
     */
    public static final void SpendingCalendar(YearMonth month, Map amounts, Function1 onDayClick, Modifier modifier, Composer composer, int changed) {
        VerticalAlignment top = Alignments.TOP;
        amounts.getClass();
        onDayClick.getClass();
        composer.startRestartGroup(1819699095);
        int dirty = changed | (composer.changedInstance(month) ? 4 : 2) | (composer.changedInstance(amounts) ? 32 : 16) | (composer.changedInstance(onDayClick) ? 256 : 128) | 0xc00;
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The largest value in amounts is found with compareTo. An empty map gives null, which
            // is treated as 0 and then raised to 1, so the intensity division never divides by
            // zero.
            Iterable iterable = (Iterable) amounts.values();
            iterable.getClass();
            Iterator iterator = iterable.iterator();
            Comparable largest;
            if (!iterator.hasNext()) {
                largest = null;
            } else {
                largest = (Comparable) iterator.next();
                while (iterator.hasNext()) {
                    Comparable candidate = (Comparable) iterator.next();
                    if (largest.compareTo(candidate) < 0) {
                        largest = candidate;
                    }
                }
            }
            Long largestAmount = (Long) largest;
            long maxAmount;
            if (largestAmount != null) {
                maxAmount = largestAmount;
            } else {
                maxAmount = 0L;
            }
            if (maxAmount < 1L) {
                maxAmount = 1L;
            }
            long heatColor = ((AppColorScheme) composer.readLocal(ColorSchemes.LOCAL_COLORS)).error;
            // getDayOfWeek().getValue() is 1 for Monday through 7 for Sunday, so leadingBlanks is
            // the number of empty cells before day 1 in a Monday-first week.
            int leadingBlanks = month.atDay(1).getDayOfWeek().getValue() - 1;
            int cellCount = month.lengthOfMonth() + leadingBlanks;
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(4.0F, new IndexedLambda((byte) 0)), Alignments.START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier materialized = ModifierUtils.materialize(composer, base);
            NodeKeys.COMPANION.getClass();
            FactoryLambda constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            PropertySetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            PropertySetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            Updater.set(composer, setLocalMap, localMap);
            Integer integer = hashCode;
            PropertySetter setHash = NodeSetters.SET_HASH;
            Updater.setHash(composer, integer, setHash);
            DeferredApplier applyDeferred = NodeSetters.APPLY_DEFERRED;
            Updater.applyDeferred(composer, applyDeferred);
            PropertySetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(composer, setModifier, materialized);
            Modifier headerModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            RowPolicy headerPolicy = Rows.rowMeasurePolicy(ModifierHelpers.rowArrangement, top, composer, 0);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocalMap = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierUtils.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, headerPolicy);
            Updater.set(composer, setLocalMap, headerLocalMap);
            ZipCollector.setCompositeKeyHash(headerHash, composer, setHash, composer, applyDeferred);
            Updater.set(composer, setModifier, headerMaterialized);
            composer.startReplaceGroup(-1839078221);
            // The column headers are the French weekday initials, Monday to Sunday. Each has
            // weight 1, so they line up with the day cells.
            for (String dayName : (List<String>) IterableUtils.listOf(new String[]{"L", "M", "M", "J", "V", "S", "D"})) {
                WeightElement weight = new WeightElement(1.0F, true);
                TextStyleSpec caption = ((TypeScale) composer.readLocal(TypographyLocals.LOCAL_TYPOGRAPHY)).caption;
                Texts.text(dayName, weight, ((AppColorScheme) composer.readLocal(ColorSchemes.LOCAL_COLORS)).onSurfaceVariant, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, caption, composer, 0, 0, 130040);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.startReplaceGroup(-759610785);
            // Adding 6 before dividing by 7 rounds the week count up. Example: day 1 on a
            // Wednesday gives 2 blanks; with 31 days that is 33 cells, and (33 + 6) / 7 = 5 weeks.
            cellCount += 6;
            int weekCount = cellCount / 7;
            for (int week = 0; week < weekCount; week++) {
                Modifier weekModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                RowPolicy weekPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(4.0F, new IndexedLambda((byte) 0)), top, composer, 6);
                int weekHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap weekLocalMap = composer.currentCompositionLocalMap();
                Modifier weekMaterialized = ModifierUtils.materialize(composer, weekModifier);
                NodeKeys.COMPANION.getClass();
                FactoryLambda weekConstructor = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(weekConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, weekPolicy);
                Updater.set(composer, NodeSetters.SET_LOCAL_MAP, weekLocalMap);
                Updater.setHash(composer, weekHash, NodeSetters.SET_HASH);
                Updater.applyDeferred(composer, NodeSetters.APPLY_DEFERRED);
                Updater.set(composer, NodeSetters.SET_MODIFIER, weekMaterialized);
                composer.startReplaceGroup(-617781822);
                for (int weekday = 0; weekday < 7; weekday++) {
                    composer.startReplaceGroup(-1971341349);
                    // Cell index to day number: week 0, weekday 2 with 2 blanks gives day 1. Any
                    // result outside 1..lengthOfMonth becomes an empty weighted box of the same
                    // width.
                    int day = week * 7 + weekday - leadingBlanks + 1;
                    if (day >= 1 && day <= month.lengthOfMonth()) {
                        composer.startReplaceGroup(-1971182009);
                        composer.endGroup(false);
                        LocalDate date = month.atDay(day);
                        Long dayAmount = (Long) amounts.get(date);
                        long spent;
                        if (dayAmount != null) {
                            spent = dayAmount;
                        } else {
                            spent = 0L;
                        }
                        // intensity is the day's share of the largest amount, reaching 1 for the
                        // top day. Above 0.6 the day's texts are drawn in white.
                        float intensity = (float) spent / maxAmount;
                        long textColor = intensity > 0.6F ? ColorTokens.WHITE : ColorTokens.UNSPECIFIED;
                        if (!(1.0F > 0.0)) {
                            Requirements.illegalArgument("invalid weight; must be greater than zero");
                        }
                        Modifier cellModifier = ObjectUtils.asModifier(new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        long cellColor;
                        if (spent > 0L) {
                            composer.startReplaceGroup(-617765664);
                            composer.endGroup(false);
                            // The background alpha rises linearly from 0.12 to 0.72 with
                            // intensity. A day at half the maximum gets 0.5 * 0.6 + 0.12 = 0.42 of
                            // the error color.
                            cellColor = ColorTokens.withAlpha(intensity * 0.6F + 0.12F, heatColor);
                        } else {
                            composer.startReplaceGroup(-617763470);
                            // Days with nothing spent use surfaceVariant and are not clickable.
                            cellColor = ((AppColorScheme) composer.readLocal(ColorSchemes.LOCAL_COLORS)).surfaceVariant;
                            composer.endGroup(false);
                        }
                        Modifier cellBackground = ShapeFactory.background(cellModifier, cellColor, ((ShapeSet) composer.readLocal(ShapeLocals.LOCAL_SHAPES)).small);
                        boolean clickable = spent > 0L;
                        // The click lambda is rebuilt when onDayClick's slot is flagged changed
                        // (256) or the cell's date differs from the remembered one.
                        boolean clickInvalid = (dirty & 0x380) == 256 | composer.changedInstance(date);
                        Object clickValue = composer.rememberedValue();
                        if (clickInvalid || clickValue == ComposeDefaults.EMPTY) {
                            clickValue = new DayClickLambda(onDayClick, date, (byte) 0);
                            composer.updateRememberedValue(clickValue);
                        }
                        Modifier clickModifier = ObjectUtils.clickable(cellBackground, clickable, null, (Callback2) clickValue, 14);
                        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        ColumnPolicy cellPolicy = Columns.columnMeasurePolicy(ModifierHelpers.centeredArrangement, centerHorizontally, composer, 54);
                        int cellHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap cellLocalMap = composer.currentCompositionLocalMap();
                        Modifier cellMaterialized = ModifierUtils.materialize(composer, clickModifier);
                        NodeKeys.COMPANION.getClass();
                        FactoryLambda cellConstructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(cellConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, cellPolicy);
                        Updater.set(composer, NodeSetters.SET_LOCAL_MAP, cellLocalMap);
                        Updater.setHash(composer, cellHash, NodeSetters.SET_HASH);
                        Updater.applyDeferred(composer, NodeSetters.APPLY_DEFERRED);
                        Updater.set(composer, NodeSetters.SET_MODIFIER, cellMaterialized);
                        String dayText = String.valueOf(day);
                        LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                        Texts.text(dayText, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.readLocal(typographyKey)).body, composer, 0, 0, 131066);
                        // Shown only for days with spending. Integer division does the rounding:
                        // 1249 gives (1249 + 50) / 100 = 12, and 1250 gives 13.
                        if (spent > 0L) {
                            composer.startReplaceGroup(1203376086);
                            // amounts are in cents; shown rounded to whole euros
                            Texts.text((spent + 50L) / 100L + "\u20ac", null, textColor, 0L, null, 0L, null, 0L, 0, false, 1,
                                    0, ((TypeScale) composer.readLocal(typographyKey)).caption, composer, 0, 24576, 114682);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1203490879);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1971265616);
                        if (!(1.0F > 0.0)) {
                            Requirements.illegalArgument("invalid weight; must be greater than zero");
                        }
                        Boxes.emptyBox(ObjectUtils.asModifier(new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)), composer, 0);
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            // As in the other charts, the restarter receives BaseModifier.INSTANCE after a run and
            // the caller's modifier after a skip.
            usedModifier = base;
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new CalendarRestarter(month, amounts, onDayClick, usedModifier, changed, (byte) 3);
        }
    }

    /**
     * Translates Glance modifiers onto RemoteViews for one inserted view. A single foldIn pass
     * sorts the modifiers into separate refs. Then size, click action, corner radius, padding,
     * content description and visibility are applied, in that order.
     */
    public static final void applyModifiers(TranslationContext translationContext, RemoteViews views, WidgetModifier modifiers, InsertedView inserted) {
        Context context = translationContext.context;
        ObjectRef widthRef = new ObjectRef();
        ObjectRef heightRef = new ObjectRef();
        ObjectRef paddingRef = new ObjectRef();
        ObjectRef cornerRadiusRef = new ObjectRef();
        ObjectRef visibilityRef = new ObjectRef();
        // Visibility defaults to Visible, so a view without a visibility modifier is still set
        // visible below.
        visibilityRef.element = WidgetVisibility.Visible;
        ObjectRef actionRef = new ObjectRef();
        ObjectRef enabledRef = new ObjectRef();
        ObjectRef unsupportedRef = new ObjectRef();
        ObjectRef semanticsRef = new ObjectRef();
        modifiers.foldIn(new ModifierCollector(actionRef, widthRef, heightRef, context, views, inserted, paddingRef, visibilityRef, cornerRadiusRef, translationContext, unsupportedRef, enabledRef, semanticsRef), Unit.INSTANCE);
        WidthSpec width = (WidthSpec) widthRef.element;
        HeightSpec height = (HeightSpec) heightRef.element;
        Map layouts = LayoutMaps.LAYOUTS;
        int complexViewId = inserted.complexViewId;
        int viewId = inserted.mainViewId;
        int visibility = 0;
        // complexViewId -1 means there is no wrapping layout, so width and height go straight to
        // the main view through applyWidth and applyHeight.
        if (complexViewId == -1) {
            if (width != null) {
                applyWidth(views, width, viewId);
            }
            if (height != null) {
                applyHeight(views, height, viewId);
            }
        } else {
            // On API 31 and later this complex-view path goes to FailureUtils.illegalState and
            // returns.
            if (Build.VERSION.SDK_INT >= 31) {
                FailureUtils.illegalState("There is currently no valid use case where a complex view is used on Android S");
                return;
            }
            SizeSpec widthDimension;
            if (width != null) {
                widthDimension = width.dimension;
            } else {
                widthDimension = null;
            }
            SizeSpec heightDimension;
            if (height != null) {
                heightDimension = height.dimension;
            } else {
                heightDimension = null;
            }
            // A size stub is inflated only when at least one dimension is a fixed size. Its layout
            // depends on whether each side is expand or fill (match) or anything else (wrap). For
            // example, a fixed width with a fill height picks the wrap-width, match-height layout.
            if (isAbsent(widthDimension) || isAbsent(heightDimension)) {
                int matchWidth = !(widthDimension instanceof ExpandSizeSpec) && !(widthDimension instanceof FillSizeSpec) ? 0 : 1;
                int matchHeight;
                if (!(heightDimension instanceof ExpandSizeSpec) && !(heightDimension instanceof FillSizeSpec)) {
                    matchHeight = 0;
                } else {
                    matchHeight = 1;
                }
                int sizeViewId = PrimitiveHelpers.inflateViewStub(views, translationContext, com.mescomptes.app.R.id.sizeViewStub,
                        matchWidth != 0
                        ? matchHeight != 0 ? com.mescomptes.app.R.layout.size_match_match
                        : com.mescomptes.app.R.layout.size_match_wrap
                        : matchHeight != 0 ? com.mescomptes.app.R.layout.size_wrap_match
                        : com.mescomptes.app.R.layout.size_wrap_wrap, null);
                boolean fixedWidth = widthDimension instanceof FixedSizeSpec;
                WrapSizeSpec wrap = WrapSizeSpec.INSTANCE;
                ExpandSizeSpec expand = ExpandSizeSpec.INSTANCE;
                FillSizeSpec fill = FillSizeSpec.INSTANCE;
                if (fixedWidth) {
                    // Fixed sizes are set on the stub in pixels. Unit 1 is
                    // TypedValue.COMPLEX_UNIT_DIP, and the int cast truncates, so 48 dp at density
                    // 2.75 gives 132 px and 10.5 dp gives 28 px (from 28.875).
                    views.setInt(sizeViewId, "setWidth",
                            (int) TypedValue.applyDimension(1, ((FixedSizeSpec) widthDimension).dp, context.getResources().getDisplayMetrics()));
                } else if (!ObjectUtils.equal(widthDimension, fill) && !ObjectUtils.equal(widthDimension, expand) && !ObjectUtils.equal(widthDimension, wrap) && widthDimension != null) {
                    // Fill, expand, wrap and null set nothing on the stub. Any other spec reaches
                    // FailureUtils.noWhenBranch, and the method returns before actions and padding
                    // are applied.
                    FailureUtils.noWhenBranch();
                    return;
                }
                if (heightDimension instanceof FixedSizeSpec) {
                    views.setInt(sizeViewId, "setHeight",
                            (int) TypedValue.applyDimension(1, ((FixedSizeSpec) heightDimension).dp, context.getResources().getDisplayMetrics()));
                } else if (!ObjectUtils.equal(heightDimension, fill) && !ObjectUtils.equal(heightDimension, expand) && !ObjectUtils.equal(heightDimension, wrap) && heightDimension != null) {
                    FailureUtils.noWhenBranch();
                    return;
                }
            }
        }
        ActionModifier actionModifier = (ActionModifier) actionRef.element;
        if (actionModifier != null) {
            WidgetAction action = actionModifier.action;
            // A target id from the translation context overrides the view id, so the click can
            // land on a different view from the one being styled.
            Integer targetId = translationContext.actionTargetId;
            int intValue;
            if (targetId != null) {
                intValue = targetId;
            } else {
                intValue = viewId;
            }
            try {
                // Inside lazy collections a fill-in intent is used; elsewhere a pending intent.
                // Any Throwable from building either one is logged together with the action and
                // swallowed, leaving the view without a click.
                if (translationContext.isLazyCollectionDescendant) {
                    views.setOnClickFillInIntent(intValue, ShapeFactory.fillInIntent(action, translationContext, intValue, new IntentEditor((byte) 15)));
                } else {
                    views.setOnClickPendingIntent(intValue, ShapeFactory.pendingIntent(action, translationContext, intValue, new IntentEditor((byte) 15)));
                }
            } catch (Throwable e1) {
                Log.e("GlanceAppWidget", "Unrecognized Action: " + action, e1);
            }
        }
        SizeSpec cornerRadius = (SizeSpec) cornerRadiusRef.element;
        if (cornerRadius != null) {
            // Corner radius is applied only on API 31 and later. Earlier versions log a warning
            // and leave the view unchanged.
            if (Build.VERSION.SDK_INT >= 31) {
                ViewApi31.applyCornerRadius(views, viewId, cornerRadius);
            } else {
                Log.w("GlanceAppWidget", "Cannot set the rounded corner of views before Api 31.");
            }
        }
        PaddingSpec padding = (PaddingSpec) paddingRef.element;
        if (padding != null) {
            Resources resources = context.getResources();
            // Each padding side is its resolved resource dimensions plus its dp value. Left gets
            // start in LTR and end in RTL, and right the opposite. Example: LTR with left 0, start
            // 8, right 4 and end 0 gives 8 dp left and 4 dp right, each then converted to pixels
            // with truncation.
            PaddingValue leftValue = padding.left;
            float leftDp = leftValue.dp;
            float left = Providers.resolveDimension(leftValue.resourceIds, resources) + leftDp;
            PaddingValue startValue = padding.start;
            float startDp = startValue.dp;
            float start = Providers.resolveDimension(startValue.resourceIds, resources) + startDp;
            PaddingValue topValue = padding.top;
            float topDp = topValue.dp;
            float top = Providers.resolveDimension(topValue.resourceIds, resources) + topDp;
            PaddingValue rightValue = padding.right;
            float rightDp = rightValue.dp;
            float right = Providers.resolveDimension(rightValue.resourceIds, resources) + rightDp;
            PaddingValue endValue = padding.end;
            float endDp = endValue.dp;
            float end = Providers.resolveDimension(endValue.resourceIds, resources) + endDp;
            PaddingValue bottomValue = padding.bottom;
            float bottomDp = bottomValue.dp;
            float bottom = Providers.resolveDimension(bottomValue.resourceIds, resources) + bottomDp;
            boolean rtl = translationContext.isRtl;
            float totalLeft = left + (rtl ? end : start);
            float totalRight = right + (!rtl ? end : start);
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            views.setViewPadding(inserted.mainViewId, (int) TypedValue.applyDimension(1, totalLeft, displayMetrics),
                    (int) TypedValue.applyDimension(1, top, displayMetrics),
                    (int) TypedValue.applyDimension(1, totalRight, displayMetrics),
                    (int) TypedValue.applyDimension(1, bottom, displayMetrics));
        }
        // When the fold found an unsupported modifier, Errors.unsupportedModifier is called and
        // neither the description nor the visibility is set.
        if (unsupportedRef.element == null) {
            EnabledSpec enabled = (EnabledSpec) enabledRef.element;
            SemanticsModifier semantics = (SemanticsModifier) semanticsRef.element;
            if (semantics != null) {
                WidgetSemantics configuration = semantics.configuration;
                WidgetSemanticsKey key = WidgetSemanticsKeys.CONTENT_DESCRIPTION;
                Object descriptionValue = configuration.props.get(key);
                List list = (List) (descriptionValue == null ? null : descriptionValue);
                if (list != null) {
                    // The content description list is joined into one string by
                    // ListExtensions.joinToString.
                    views.setContentDescription(viewId, ListExtensions.joinToString(list, null, null, null, null, 63));
                }
            }
            // Visibility ordinals 0, 1 and 2 map to View.VISIBLE (0), View.INVISIBLE (4) and
            // View.GONE (8). Any other ordinal goes to FailureUtils.noWhenBranch.
            int ordinal = ((WidgetVisibility) visibilityRef.element).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        FailureUtils.noWhenBranch();
                        return;
                    }
                    visibility = 8;
                } else {
                    visibility = 4;
                }
            }
            views.setViewVisibility(viewId, visibility);
            return;
        }
        Errors.unsupportedModifier();
    }

    /**
     * Below API 31, only wrap, expand and fill are accepted, and nothing is set for them; anything
     * else is rejected through Errors.rejectDimension. On API 31 and 32, wrap and fill are skipped
     * and other specs go to ViewApi31. From API 33, every spec goes there.
     */
    public static final void applyHeight(RemoteViews views, HeightSpec height, int viewId) {
        SizeSpec dimension = height.dimension;
        int sdkInt = Build.VERSION.SDK_INT;
        FillSizeSpec fill = FillSizeSpec.INSTANCE;
        WrapSizeSpec wrap = WrapSizeSpec.INSTANCE;
        if (sdkInt < 31) {
            List list = IterableUtils.listOf(new SizeSpec[]{wrap, ExpandSizeSpec.INSTANCE, fill});
            Map layouts = LayoutMaps.LAYOUTS;
            if (!list.contains(dimension)) {
                Errors.rejectDimension(dimension, " requires a complex layout before API 31", "Using a height of ");
                return;
            }
        } else if (sdkInt >= 33 || !IterableUtils.listOf(new SizeSpec[]{wrap, fill}).contains(dimension)) {
            ViewApi31.applyHeight(views, viewId, dimension);
            return;
        }
    }

    /**
     * Width follows the same version rules as applyHeight, but reports its rejections with the
     * width message.
     */
    public static final void applyWidth(RemoteViews views, WidthSpec width, int viewId) {
        SizeSpec dimension = width.dimension;
        int sdkInt = Build.VERSION.SDK_INT;
        FillSizeSpec fill = FillSizeSpec.INSTANCE;
        WrapSizeSpec wrap = WrapSizeSpec.INSTANCE;
        if (sdkInt < 31) {
            List list = IterableUtils.listOf(new SizeSpec[]{wrap, ExpandSizeSpec.INSTANCE, fill});
            Map layouts = LayoutMaps.LAYOUTS;
            if (!list.contains(dimension)) {
                Errors.rejectDimension(dimension, " requires a complex layout before API 31", "Using a width of ");
                return;
            }
        } else if (sdkInt >= 33 || !IterableUtils.listOf(new SizeSpec[]{wrap, fill}).contains(dimension)) {
            ViewApi31.applyWidth(views, viewId, dimension);
            return;
        }
    }

    /**
     * Adds a graphics layer with the given shape and zero for both float arguments. It differs
     * from withDefaultLayer only in the shape and the final int.
     */
    public static final Modifier withShape(Modifier modifier, ShapeSpec shape) {
        return ModifierHelpers.withGraphicsLayer(modifier, 0.0F, 0.0F, shape, 518143);
    }

    public static final Modifier withDefaultLayer(Modifier modifier) {
        return ModifierHelpers.withGraphicsLayer(modifier, 0.0F, 0.0F, null, 520191);
    }

    /**
     * Runs block directly when the database is open, already in a transaction and holding an
     * active connection. It also runs block directly when the coroutine context has no
     * InterceptorKeys.KEY element. Only otherwise does it go through runTransaction.
     */
    public static final Object performTransaction(Continuation2 continuation, Function1 block, Database database) {
        if (database.isOpen() && database.inTransaction() && database.hasActiveConnection()) {
            return block.invoke(continuation);
        }
        if (continuation.getContext().get(InterceptorKeys.KEY) == null) {
            return block.invoke(continuation);
        }
        return runTransaction(continuation, block, database);
    }

    /**
     * Takes the first locale of the current Configuration's locale list. The replace group wraps
     * the read so the call occupies a fixed slot in the caller's composition.
     */
    public static final Locale currentLocale(Composer composer) {
        composer.startReplaceGroup(2088426481);
        Locale locale = ((Configuration) composer.readLocal(ContextKeys.localConfiguration)).getLocales().get(0);
        composer.endGroup(false);
        return locale;
    }

    /**
     * Appends a DrawCallbackElement holding callback; the callback is not called here.
     */
    public static final Modifier withDrawCallback(Modifier modifier, Function1 callback) {
        return modifier.then(new DrawCallbackElement(callback));
    }

    /** Icons.Filled.AccountBalance, the vector getFilledAccountBalance builds (a wb1, as every built vector). */
    public static wb1 bankIcon() {
        return (wb1) getFilledAccountBalance();
    }

    /** Icons.Filled.CardGiftcard (getFilledCardGiftcard). */
    public static wb1 giftIcon() {
        return (wb1) getFilledCardGiftcard();
    }

    /** Icons.Filled.Build (getFilledBuild). */
    public static wb1 toolsIcon() {
        return (wb1) getFilledBuild();
    }

    /** The x of the point at index on the daily balance chart (dailyPointX). */
    public static float xOf(ResultValue scope, List points, int index) {
        return dailyPointX(scope, points, index);
    }

    /** The y of a value on the daily balance chart (dailyPointY). */
    public static float yOf(ResultValue scope, long min, float range, long value) {
        return dailyPointY(scope, min, range, value);
    }

    /** The selected point's marker (drawHalfCircle). */
    public static void drawMarker(ResultValue scope, float x, float y, long color) {
        drawHalfCircle(scope, x, y, color);
    }

    /** Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick): a click that carries the selected state. */
    public static Modifier selectable(Modifier modifier, boolean selected, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick) {
        return Modifier.click(Modifier.plain(modifier, "selected", selected), onClick, enabled);
    }

    /** The null surrogate a state flow holds for null (kotlinx.coroutines.flow.internal.NULL). */
    public static final Object nullValue = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    /** The height of a date range's highlight band: the date state layer (thirdSize40). */
    public static final float lineThickness = thirdSize40;

    // The filter chip's tokens, as Styles names them: the chip block of the token fields above (the
    // shape, the label style, and per part its selected, unselected and disabled colour and alpha).
    // Declared after the static block, which assigns the fields they read.
    public static final CornerType containerShape = smallCornerShape;
    /**
     * Chip alias targets, traced through the static block: labelTextStyle is
     * TypeScaleToken.LabelLarge, and labelColor is ColorRole.OnSurfaceVariant.
     */
    public static final TypeScaleToken labelTextStyle = secondLabelLargeStyle;
    public static final ColorRole labelColor = fifthOnSurfaceVariantColor;
    /**
     * The leading icon resolves to Primary, and the trailing icon to OnSurfaceVariant.
     */
    public static final ColorRole leadingIconColor = fifthPrimaryColor;
    public static final ColorRole trailingIconColor = sixthOnSurfaceVariantColor;
    /**
     * The disabled label, disabled leading icon and disabled trailing icon colors all resolve to
     * OnSurface, each paired with alpha 0.38.
     */
    public static final ColorRole disabledLabelColor = sixthOnSurfaceColor;
    public static final float disabledLabelAlpha = secondAlpha038;
    public static final ColorRole disabledLeadingIconColor = seventhOnSurfaceColor;
    public static final float disabledLeadingIconAlpha = thirdAlpha038;
    public static final ColorRole disabledTrailingIconColor = thirdOnSurfaceColor;
    public static final float disabledTrailingIconAlpha = alpha038;
    /**
     * The selected container is SecondaryContainer. The disabled selected container is OnSurface
     * at alpha 0.12.
     */
    public static final ColorRole selectedContainerColor = secondSecondaryContainerColor;
    public static final ColorRole disabledSelectedContainerColor = fourthOnSurfaceColor;
    public static final float disabledSelectedContainerAlpha = alpha012;
    /**
     * The selected label and both selected icons resolve to OnSecondaryContainer.
     */
    public static final ColorRole selectedLabelColor = secondOnSecondaryContainerColor;
    public static final ColorRole selectedLeadingIconColor = thirdOnSecondaryContainerColor;
    public static final ColorRole selectedTrailingIconColor = fourthOnSecondaryContainerColor;
    /**
     * Elevations: hover is 1 (from secondSize1) and drag is 8 (from size8).
     */
    public static final float hoverElevation = secondSize1;
    public static final float dragElevation = size8;
    /**
     * The border is OutlineVariant at width 1. The disabled border is OnSurface at alpha 0.12.
     */
    public static final ColorRole borderColor = outlineVariantColor;
    public static final ColorRole disabledBorderColor = fifthOnSurfaceColor;
    public static final float disabledBorderAlpha = secondAlpha012;
    public static final float borderWidth = thirdSize1;
}
