/*
 * Holds the arguments of one composable call and, when invoked with a composer, replays the
 * matching FormFieldsKt function. The fifth argument, a byte, and the first argument's type
 * together choose which of the two functions runs.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of FormFieldsKt.iconLabelRow and FormFieldsKt.timestampIcon: runs it again with the arguments of the call that composed it. */
public final class LabelOrTimestampRestart implements Function2<Object, Object, Object> {
    private final Object[] args;

    public LabelOrTimestampRestart(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Byte 1 with a Long first argument selects timestampIcon. Bit 0 of the changed flags in
        // args[2] is set, so 6 becomes 7. The defaults mask in args[3] is passed on unchanged.
        if (args.length == 5 && Objects.equals(args[4], (byte) 1) && args[0] instanceof Long) {
            FormFieldsKt.timestampIcon((Long) args[0], (y02) args[1], (wa0) composer, (((Number) args[2]).intValue() | 1), ((Number) args[3]).intValue());
            return Unit.INSTANCE;
        }
        if (args.length == 5 && Objects.equals(args[4], (byte) 0) && args[0] instanceof String) {
            FormFieldsKt.iconLabelRow((String) args[0], (y02) args[1], (wa0) composer, (((Number) args[2]).intValue() | 1), ((Number) args[3]).intValue());
            return Unit.INSTANCE;
        }
        // Any other argument shape fails here rather than calling the wrong function.
        throw new IllegalStateException("unknown call of LabelOrTimestampRestart");
    }
}
