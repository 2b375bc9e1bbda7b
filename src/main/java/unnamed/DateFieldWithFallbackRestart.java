/*
 * Replays FormFieldsKt.dateFieldWithFallback from a saved argument array whose order is fixed:
 * label, date, change callback, fallback text, modifier, changed mask, defaults mask.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of FormFieldsKt.dateFieldWithFallback: runs it again with the arguments of the call that composed it. */
public final class DateFieldWithFallbackRestart implements Function2<Object, Object, Object> {
    private final Object[] args;

    public DateFieldWithFallbackRestart(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Each cast must match its slot or a ClassCastException follows; the changed mask gets its
        // lowest bit set, while the defaults mask in args[6] passes through unchanged.
        FormFieldsKt.dateFieldWithFallback((String) args[0], (LocalDate) args[1], (Function1) args[2], (String) args[3], (y02) args[4], (wa0) composer, (((Number) args[5]).intValue() | 1), ((Number) args[6]).intValue());
        return Unit.INSTANCE;
    }
}
