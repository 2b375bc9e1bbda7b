/*
 * Re-runs FormFieldsKt.optionalSheet with the values captured at construction and the composer
 * given to invoke. Slots 0 to 5 are the call's own arguments, cast back to their parameter types.
 * Slots 6 and 7 are its two integer flag words.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of FormFieldsKt.optionalSheet: runs it again with the arguments of the call that composed it. */
public final class OptionalSheetRestart implements Function2<Object, Object, Object> {
    /**
     * Slots 6 and 7 must hold Numbers. An array shorter than eight throws
     * ArrayIndexOutOfBoundsException when invoke runs.
     */
    private final Object[] args;

    public OptionalSheetRestart(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is unused. The saved flags at slot 6 get their lowest bit
        // set before the call, so 4 becomes 5.
        FormFieldsKt.optionalSheet((String) args[0], ((Boolean) args[1]), (Function0) args[2], (Function0) args[3], (Amounts) args[4], (Amounts) args[5], (wa0) composer, (((Number) args[6]).intValue() | 1), ((Number) args[7]).intValue());
        return Unit.INSTANCE;
    }
}
