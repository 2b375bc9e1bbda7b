package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of FormFieldsKt.dateRowToggle: runs it again with the arguments of the call that composed it. */
public final class DateRowToggleRestart implements Function2<Object, Object, Object> {
    private final Object[] args;

    public DateRowToggleRestart(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FormFieldsKt.dateRowToggle((String) args[0], (LocalDate) args[1], (Function1) args[2], (y02) args[3], (wa0) composer, (((Number) args[4]).intValue() | 1), ((Number) args[5]).intValue());
        return Unit.INSTANCE;
    }
}
