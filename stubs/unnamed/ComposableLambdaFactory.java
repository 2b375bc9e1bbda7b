package unnamed;

import android.content.Context;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import java.util.Map;
import java.util.UUID;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for an R8-merged class: rememberComposableLambda (composableLambda, create, remember), Room's
 * table-observing flow, Kotlin's putAll of pairs, Color.toArgb, DpSize packing, a new random uid
 * and a material icon.
 */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static Amounts composableLambda(int key, Object block, Object composer) {
        return ComposableBlock.rememberLambda(key, block, composer);
    }

    public static Amounts create(int key, Object block, Object composer) {
        return ComposableBlock.rememberLambda(key, block, composer);
    }

    public static Amounts remember(int key, Object block, Object composer) {
        return ComposableBlock.rememberLambda(key, block, composer);
    }

    /** A flow of block(connection), run again whenever one of the tables changes. */
    public static Flow tableFlow(RoomDatabase db, String[] tables, Object block) {
        return FlowUtil.createFlow(db, false, tables, (Function1) block);
    }

    /** Map.putAll(pairs): each kotlin Pair becomes an entry. */
    public static void putAll(Map map, Object[] pairs) {
        for (Object pair : pairs) {
            map.put(((Pair) pair).getFirst(), ((Pair) pair).getSecond());
        }
    }

    /** Color.toArgb. */
    public static int toArgb(long color) {
        return Color.toArgb(color);
    }

    /** DpSize(width.dp, height.dp): the two floats packed in a long. */
    public static long dpSize(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** A new random uid (the operation editor's sync id for a new operation). */
    public static String currentTime() {
        return UUID.randomUUID().toString();
    }

    public static wb1 petsIcon() {
        return ComposerSetters.icon("Filled.Pets");
    }
}
