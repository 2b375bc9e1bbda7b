package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of BudgetUiUtils.percentChangeText: runs it again with the arguments of the call that composed it. */
public final class PercentChangeRestart implements Function2<Object, Object, Object> {
    private final Object[] args;

    public PercentChangeRestart(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BudgetUiUtils.percentChangeText(((Number) args[0]).longValue(), ((Number) args[1]).longValue(), (String) args[2], ((Number) args[3]).longValue(), (wa0) composer, (((Number) args[4]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
