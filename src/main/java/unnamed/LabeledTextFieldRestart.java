/*
 * Keeps the eight arguments of a labeledTextField call in order and replays that call against the
 * composer it is handed; the second invoke argument is ignored.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of FormFieldsKt.labeledTextField: runs it again with the arguments of the call that composed it. */
public final class LabeledTextFieldRestart implements Function2<Object, Object, Object> {
    private final Object[] args;

    public LabeledTextFieldRestart(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Arguments 6 and 7 are the changed and defaults ints, and bit 0 is set only on the
        // changed one.
        FormFieldsKt.labeledTextField((String) args[0], (Function1) args[1], (String) args[2], (y02) args[3], ((Boolean) args[4]), (dq3) args[5], (wa0) composer, (((Number) args[6]).intValue() | 1), ((Number) args[7]).intValue());
        return Unit.INSTANCE;
    }
}
