package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of FormFieldsKt.amountText: runs it again with the arguments of the call that composed it. */
public final class AmountTextRestart implements Function2<Object, Object, Object> {
    private final Object[] args;

    public AmountTextRestart(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FormFieldsKt.amountText(((Number) args[0]).longValue(), (y02) args[1], (dq3) args[2], ((Boolean) args[3]), ((Number) args[4]).longValue(), (wa0) composer, (((Number) args[5]).intValue() | 1), ((Number) args[6]).intValue());
        return Unit.INSTANCE;
    }
}
