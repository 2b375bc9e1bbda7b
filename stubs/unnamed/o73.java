package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for an R8-merged static holder: o = Room's getColumnIndexOrThrow, B = setOf(element),
 * e = animate(initial, target, spec, block) (no frames here: the block gets the target at once),
 * a = a cached icon.
 */
public final class o73 {
    public static wb1 a;

    private o73() {
    }

    public static int o(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static Set<Object> B(Object element) {
        return Collections.singleton(element);
    }

    /** animate$default(initialValue, targetValue, [initialVelocity], animationSpec, block, continuation, mask). */
    public static Object e(float initialValue, float targetValue, Object animationSpec, Object block, Object continuation, int mask) {
        GkUi.invoke(block, targetValue, 0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
