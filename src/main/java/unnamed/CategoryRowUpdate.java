/*
 * Holds the eleven arguments of a CategoryRow call and replays them in the same positions, with
 * the changed mask's lowest bit set.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of CategoryUi.CategoryRow: runs it again with the arguments of the call that composed it. */
public final class CategoryRowUpdate implements Function2<Object, Object, Object> {
    private final Object[] args;

    public CategoryRowUpdate(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Positions 2, 4 and 6 are unboxed to boolean, so a null there throws a
        // NullPointerException on replay.
        CategoryUi.CategoryRow((Category) args[0], (String) args[1], ((Boolean) args[2]), (Category) args[3], ((Boolean) args[4]), ((Number) args[5]).intValue(), ((Boolean) args[6]), (Function0) args[7], (Function0) args[8], (wa0) composer, (((Number) args[9]).intValue() | 1), ((Number) args[10]).intValue());
        return Unit.INSTANCE;
    }
}
