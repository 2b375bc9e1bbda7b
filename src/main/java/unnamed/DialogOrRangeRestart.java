/*
 * Replays one of two composables from a saved argument array, choosing by a byte tag in args[5]
 * together with the type of args[0].
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of FormFieldsKt.dateRangeSection and FormFieldsKt.twoPaneDialog: runs it again with the arguments of the call that composed it. */
public final class DialogOrRangeRestart implements Function2<Object, Object, Object> {
    private final Object[] args;

    public DialogOrRangeRestart(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Tag 4 with a String title selects twoPaneDialog. args[4] is the changed mask. The tag
        // must be a boxed Byte, since an Integer 4 does not equal (byte) 4.
        if (args.length == 6 && Objects.equals(args[5], (byte) 4) && args[0] instanceof String) {
            FormFieldsKt.twoPaneDialog((String) args[0], (String) args[1], (Function0) args[2], (Function0) args[3], (wa0) composer, (((Number) args[4]).intValue() | 1));
            return Unit.INSTANCE;
        }
        // Tag 5 with a LocalDate start selects dateRangeSection. Its range callback in args[2] is
        // a j61.
        if (args.length == 6 && Objects.equals(args[5], (byte) 5) && args[0] instanceof LocalDate) {
            FormFieldsKt.dateRangeSection((LocalDate) args[0], (LocalDate) args[1], (j61) args[2], (Function0) args[3], (wa0) composer, (((Number) args[4]).intValue() | 1));
            return Unit.INSTANCE;
        }
        // Any other length, tag or first-argument type ends here.
        throw new IllegalStateException("unknown call of DialogOrRangeRestart");
    }
}
