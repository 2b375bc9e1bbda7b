package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of BaseEncoder.ExpenseLine: runs it again with the arguments of the call that composed it. */
public final class ExpenseLineRecompose implements Function2<Object, Object, Object> {
    private final Object[] args;

    public ExpenseLineRecompose(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BaseEncoder.ExpenseLine(((Number) args[0]).longValue(), ((Number) args[1]).longValue(), (TextColor) args[2], ((Number) args[3]).longValue(), (UiComposer) composer, (((Number) args[4]).intValue() | 1), ((Number) args[5]).intValue());
        return Unit.INSTANCE;
    }
}
