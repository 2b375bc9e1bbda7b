/*
 * Replays one of three composables with the arguments of the call that composed it. It picks the
 * target by the number of arguments and the class of the first one, then passes the new composer.
 * The last number argument is the changed flags, which get bit 0 set.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ConvertersHelper.ComposeTextFieldDialog and ConvertersHelper.RecurringOperationForm and ConvertersHelper.ShowEditField: runs it again with the arguments of the call that composed it. */
public final class RestartGroupLambda implements Function2<Object, Object, Object> {
    private final Object[] args;

    public RestartGroupLambda(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Both six-argument calls are told apart only by the class of args[0], so these two checks
        // must stay type-specific.
        if (args.length == 6 && args[0] instanceof RecurringOperationItem) {
            ConvertersHelper.ShowEditField((RecurringOperationItem) args[0], (String) args[1], (Callback2) args[2], (Callback2) args[3], (Callback2) args[4], (Composer) composer, (((Number) args[5]).intValue() | 1));
            return Unit.INSTANCE;
        }
        if (args.length == 6 && args[0] instanceof RecurringOperation) {
            ConvertersHelper.RecurringOperationForm((RecurringOperation) args[0], (ArrayList) args[1], (java.util.List) args[2], (ValueCallback) args[3], (Callback2) args[4], (Composer) composer, (((Number) args[5]).intValue() | 1));
            return Unit.INSTANCE;
        }
        // The tag must be a boxed Byte 5: Objects.equals fails against an Integer 5.
        if (args.length == 7 && Objects.equals(args[6], (byte) 5) && args[0] instanceof DialogState) {
            ConvertersHelper.ComposeTextFieldDialog((DialogState) args[0], (String) args[1], (String) args[2], (Callback2) args[3], (Callback2) args[4], (Composer) composer, (((Number) args[5]).intValue() | 1));
            return Unit.INSTANCE;
        }
        // Any other argument shape ends here.
        throw new IllegalStateException("unknown call of RestartGroupLambda");
    }
}
