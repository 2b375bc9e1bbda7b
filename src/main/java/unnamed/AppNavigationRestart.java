package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of BudgetUiUtils.appNavigation: runs it again with the arguments of the call that composed it. */
public final class AppNavigationRestart implements Function2<Object, Object, Object> {
    private final Object[] args;

    public AppNavigationRestart(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BudgetUiUtils.appNavigation(((Boolean) args[0]), (Function0) args[1], ((Boolean) args[2]), (Function0) args[3], (wa0) composer, (((Number) args[4]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
