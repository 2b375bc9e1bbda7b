/*
 * One restart block serves two composables, told apart by a tag stored as the ninth argument: byte
 * 0 replays CategoryList and byte 1 replays CategorySection, each with the changed mask's lowest
 * bit set.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of CategoryUi.CategoryList and CategoryUi.CategorySection: runs it again with the arguments of the call that composed it. */
public final class CategoryListUpdate implements Function2<Object, Object, Object> {
    private final Object[] args;

    public CategoryListUpdate(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Both calls have the same shape except for the fourth argument, a Function0 for
        // CategoryList and a y02 for CategorySection, so only the tag decides which cast is valid.
        if (args.length == 9 && Objects.equals(args[8], (byte) 0) && args[0] instanceof List) {
            CategoryUi.CategoryList((List) args[0], (Long) args[1], (Function1) args[2], (Function0) args[3], (String) args[4], (String) args[5], (wa0) composer, (((Number) args[6]).intValue() | 1), ((Number) args[7]).intValue());
            return Unit.INSTANCE;
        }
        if (args.length == 9 && Objects.equals(args[8], (byte) 1) && args[0] instanceof List) {
            CategoryUi.CategorySection((List) args[0], (Long) args[1], (Function1) args[2], (y02) args[3], (String) args[4], (String) args[5], (wa0) composer, (((Number) args[6]).intValue() | 1), ((Number) args[7]).intValue());
            return Unit.INSTANCE;
        }
        // Any other argument count, tag or first argument means the block was built wrongly, and
        // it fails with an exception.
        throw new IllegalStateException("unknown call of CategoryListUpdate");
    }
}
