package unnamed;

import android.content.res.Resources;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import java.util.Locale;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged static holder: X = RoomDatabase.withTransaction, i = a chart value's
 * y position, N = the selected chart point (nothing is drawn), y = the current locale, b =
 * AnimatedVisibility (no animation: the content shows while visible), g = LinearProgressIndicator,
 * A = modifier.then(element), z = drawBehind (nothing is drawn), G0 = a cached icon.
 */
public final class vw2 {
    public static wb1 G0;

    private vw2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object X(Object continuation, Object block, Object database) {
        return RoomDatabaseKt.withTransaction((RoomDatabase) database, (Function1) block, (Continuation) continuation);
    }

    /** The y of a value (in cents) on a chart whose range starts at rangeStart and spans range: the top of the area is the top of the range. */
    public static float i(Object drawScope, long rangeStart, float range, long value) {
        long size = ((Number) (Object) ((as0) drawScope).c()).longValue();
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        if (range == 0f) {
            return height;
        }
        return height - (value - rangeStart) / range * height;
    }

    public static void N(Object drawScope, float x, float y, long color) {
    }

    public static Locale y(Object composer) {
        return Resources.getSystem().getConfiguration().getLocales().get(0);
    }

    /** AnimatedVisibility$default(visible, modifier, enter, exit, label, content, composer, changed, mask) */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer,
            int changed, int mask) {
        if (visible) {
            GkUi.node(composer, "AnimatedVisibility", modifier, null, null, true, content, null);
        }
    }

    /** LinearProgressIndicator(progress, ...): a node whose value is the progress. */
    public static void g(float progress, int changed, int mask, long color, Object composer, Object modifier) {
        UiNode node = GkUi.node(composer, "ProgressIndicator", modifier, null, null, true, null, null);
        node.value = progress;
    }

    public static y02 A(Object modifier, Object element) {
        return GkUi.mod(modifier).then((Modifier) element);
    }

    public static y02 z(Object modifier, Object onDraw) {
        return GkUi.mod(modifier);
    }
}
