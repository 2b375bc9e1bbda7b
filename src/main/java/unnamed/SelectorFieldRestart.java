/*
 * Stores the ten arguments of a FormFieldsKt.selectorField call and repeats the call with the
 * composer it receives, ignoring the second invoke argument. Each slot is cast back to its
 * parameter type in the captured order.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of FormFieldsKt.selectorField: runs it again with the arguments of the call that composed it. */
public final class SelectorFieldRestart implements Function2<Object, Object, Object> {
    private final Object[] args;

    public SelectorFieldRestart(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Slot 8 is the caller's changed mask, passed on with its lowest bit set. Slot 9, the
        // defaults mask, passes unchanged.
        FormFieldsKt.selectorField((String) args[0], args[1], (List) args[2], (Function1) args[3], (Function1) args[4], (y02) args[5], ((Boolean) args[6]), (Amounts) args[7], (wa0) composer, (((Number) args[8]).intValue() | 1), ((Number) args[9]).intValue());
        return Unit.INSTANCE;
    }
}
