package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of BudgetUiUtils.statsTopBar: runs it again with the arguments of the call that composed it. */
public final class StatsTopBarRestart implements Function2<Object, Object, Object> {
    private final Object[] args;

    public StatsTopBarRestart(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BudgetUiUtils.statsTopBar((((Number) args[2]).intValue() | 1), (wa0) composer, (Function1) args[0], (y02) args[1]);
        return Unit.INSTANCE;
    }
}
