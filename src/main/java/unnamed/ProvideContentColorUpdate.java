package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of TransactionCategories.ProvideContentColor: runs it again with the arguments of the call that composed it. */
public final class ProvideContentColorUpdate implements Function2<Object, Object, Object> {
    private final Object[] args;

    public ProvideContentColorUpdate(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TransactionCategories.ProvideContentColor(((Number) args[0]).longValue(), ((Number) args[1]).floatValue(), (y02) args[2], (Amounts) args[3], (wa0) composer, (((Number) args[4]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
