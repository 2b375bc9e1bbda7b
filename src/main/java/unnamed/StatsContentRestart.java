package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of BudgetUiUtils.statsContent: runs it again with the arguments of the call that composed it. */
public final class StatsContentRestart implements Function2<Object, Object, Object> {
    private final Object[] args;

    public StatsContentRestart(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BudgetUiUtils.statsContent((uf3) args[0], (uk2) args[1], (Long) args[2], (Function1) args[3], (wa0) composer, (((Number) args[4]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
