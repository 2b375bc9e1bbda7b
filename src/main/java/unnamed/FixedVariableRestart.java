package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of BudgetUiUtils.fixedVariableSection: runs it again with the arguments of the call that composed it. */
public final class FixedVariableRestart implements Function2<Object, Object, Object> {
    private final Object[] args;

    public FixedVariableRestart(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BudgetUiUtils.fixedVariableSection((vy0) args[0], (wa0) composer, (((Number) args[1]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
