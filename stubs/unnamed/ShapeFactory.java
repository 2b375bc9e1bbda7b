package unnamed;

import android.app.PendingIntent;
import android.content.Intent;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for a static grab-bag: viewModelScope (scopeOf / viewModelScope), Modifier.background
 * (nothing is drawn: the modifier passes through), roundToInt, Duration-from-seconds, the icon
 * button content used by the selection bar, Glance's click intents, the bounds of a cached draw
 * block; and two app composables: BudgetRow, which hands on to the app's BudgetRows.row, and
 * monthView, whose body is not in the code.
 */
public final class ShapeFactory {
    public static final ComposableLambdaImpl iconContent = GkUi.iconContent("Filled.Close");

    private ShapeFactory() {
    }

    public static ViewModelScope scopeOf(Object viewModel) {
        return ViewModelScope.of(viewModel);
    }

    public static CoroutineScope viewModelScope(Object viewModel) {
        return ViewModelScope.of(viewModel);
    }

    /** background(color, shape) */
    @SuppressWarnings("unchecked")
    public static <M> M background(Object modifier, long color, Object shape) {
        return (M) GkUi.mod(modifier);
    }

    /** Float.roundToInt(): NaN fails, the rest round half up and saturate. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** Seconds as nanoseconds (a Duration's raw value), rounded. */
    public static long fromSeconds(float seconds) {
        return Math.round(seconds * 1_000_000_000.0);
    }

    /** The fill-in intent a Glance action becomes inside a collection item. */
    public static Intent fillInIntent(Object action, Object translationContext, int viewId, Object editIntent) {
        Intent intent = new Intent();
        intent.putExtra("androidx.glance.action.viewId", viewId);
        Object edited = GkUi.invoke(editIntent, intent);
        return edited instanceof Intent ? (Intent) edited : intent;
    }

    /** The pending intent a Glance action becomes: a broadcast to the app carrying the view id. */
    public static PendingIntent pendingIntent(Object action, Object translationContext, int viewId, Object editIntent) {
        TranslationContext tc = (TranslationContext) translationContext;
        Intent intent = fillInIntent(action, translationContext, viewId, editIntent).setPackage(tc.context.getPackageName());
        return PendingIntent.getBroadcast(tc.context, viewId, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * The drawing bounds a cached draw block is built for (CacheDrawScope): the scope's size as a
     * rectangle at the origin. The radius the caller derives from the size is kept by the caller.
     */
    public static Bounds create(RequestScope scope, float radius) {
        long size = scope.params.size();
        int width = (int) Float.intBitsToFloat((int) (size >> 32));
        int height = (int) Float.intBitsToFloat((int) size);
        return new Bounds(0, 0, width, height);
    }

    /** App composable: one budget's row (BudgetRows.row). */
    public static void BudgetRow(BudgetProgress budget, String path, Object onClick, Object onLongClick, Object composer, int changed) {
        BudgetRows.row(budget, path, (Callback2) onClick, (Callback2) onLongClick, composer);
    }

    /** App composable: a month's view of two lists; its body is not in the code (only a restart lambda or a lambda kind that nothing constructs refers to it), so it fails explicitly. */
    public static void monthView(java.time.YearMonth month, java.util.List<?> first, java.util.List<?> second, Object composer, int changed) {
        throw new UnsupportedOperationException("monthView: body not in the code");
    }
}
