package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of BudgetUiUtils.budgetProgressRow: runs it again with the arguments of the call that composed it. */
public final class BudgetProgressRestart implements Function2<Object, Object, Object> {
    private final Object[] args;

    public BudgetProgressRestart(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BudgetUiUtils.budgetProgressRow((String) args[0], ((Number) args[1]).longValue(), ((Number) args[2]).longValue(), (wa0) composer, (((Number) args[3]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
