/*
 * Re-runs one of two composable budget lines from a saved argument array. The trailing selector
 * byte picks which: 0 re-runs BaseEncoder.DailyBudgetLine, 2 BaseEncoder.UnallocatedBudgets.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of BaseEncoder.DailyBudgetLine and BaseEncoder.UnallocatedBudgets: runs it again with the arguments of the call that composed it. */
public final class BudgetTextRecompose implements Function2<Object, Object, Object> {
    private final Object[] args;

    public BudgetTextRecompose(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Expects entry, text colour, an amount read as long, the saved changed flags, then the
        // selector, which must be a boxed Byte because Objects.equals with an Integer 0 is false.
        if (args.length == 5 && Objects.equals(args[4], (byte) 0) && args[0] instanceof Entry) {
            // The composer's changed argument is ignored; the saved flags go on with their lowest
            // bit set, so 4 becomes 5.
            BaseEncoder.DailyBudgetLine((Entry) args[0], (TextColor) args[1], ((Number) args[2]).longValue(), (UiComposer) composer, (((Number) args[3]).intValue() | 1));
            return Unit.INSTANCE;
        }
        if (args.length == 5 && Objects.equals(args[4], (byte) 2) && args[0] instanceof Entry) {
            BaseEncoder.UnallocatedBudgets((Entry) args[0], (TextColor) args[1], ((Number) args[2]).longValue(), (UiComposer) composer, (((Number) args[3]).intValue() | 1));
            return Unit.INSTANCE;
        }
        // Any other length, selector or first argument throws here.
        throw new IllegalStateException("unknown call of BudgetTextRecompose");
    }
}
