/*
 * Stores the fifteen arguments of a Styles.OutlinedField call in their parameter order. When
 * invoked with a composer, it casts each one back to its parameter type and repeats the call. The
 * second invoke argument is ignored.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of Styles.OutlinedField: runs it again with the arguments of the call that composed it. */
public final class ScreenContentWrapper implements Function2<Object, Object, Object> {
    private final Object[] args;

    public ScreenContentWrapper(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Slot 13 holds the caller's changed mask and is passed on with its lowest bit set. Slot
        // 14, the defaults mask, goes through unchanged. If the captured array is out of order or
        // too short, this line fails with a ClassCastException or an index error.
        Styles.OutlinedField(((Boolean) args[0]), (Modifier) args[1], (Callback2) args[2], ((Boolean) args[3]), (Amounts) args[4], (TextColor) args[5], (Amounts) args[6], (ChipShape) args[7], (ChipColors) args[8], (ChipElevation) args[9], (ChipBorder) args[10], ((Number) args[11]).floatValue(), (Spacing) args[12], (Composer) composer, (((Number) args[13]).intValue() | 1), ((Number) args[14]).intValue());
        return Unit.INSTANCE;
    }
}
