/*
 * Re-runs EqualityPolicy.outlinedContainer on the receiver saved in slot 0, with the composer
 * given to invoke. Slots 1 to 8 are the call's arguments, and 7 and 8 are read as floats from any
 * Number. Slots 9 and 10 are its two integer flag words.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of EqualityPolicy.outlinedContainer: runs it again with the arguments of the call that composed it. */
public final class OutlinedContainerRestart implements Function2<Object, Object, Object> {
    private final Object[] args;

    public OutlinedContainerRestart(Object... args) {
        this.args = args;
    }

    /**
     * The changed argument of invoke is not read. The flags from slot 9 are passed with their
     * lowest bit set, so 0 becomes 1, and slot 10 is passed unchanged.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((EqualityPolicy) args[0]).outlinedContainer(((Boolean) args[1]), ((Boolean) args[2]), (hg1) args[3], (y02) args[4], (TextFieldColors) args[5], (b83) args[6], ((Number) args[7]).floatValue(), ((Number) args[8]).floatValue(), (wa0) composer, (((Number) args[9]).intValue() | 1), ((Number) args[10]).intValue());
        return Unit.INSTANCE;
    }
}
