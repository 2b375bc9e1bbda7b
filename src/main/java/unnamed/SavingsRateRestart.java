package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of BudgetUiUtils.savingsRateSection: runs it again with the arguments of the call that composed it. */
public final class SavingsRateRestart implements Function2<Object, Object, Object> {
    private final Object[] args;

    public SavingsRateRestart(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BudgetUiUtils.savingsRateSection((wk2) args[0], (wk2) args[1], ((Number) args[2]).longValue(), ((Number) args[3]).longValue(), ((Boolean) args[4]), (wa0) composer, (((Number) args[5]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
