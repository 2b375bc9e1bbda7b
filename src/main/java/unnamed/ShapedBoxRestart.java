package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of EqualityPolicy.shapedBox: runs it again with the arguments of the call that composed it. */
public final class ShapedBoxRestart implements Function2<Object, Object, Object> {
    private final Object[] args;

    public ShapedBoxRestart(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((EqualityPolicy) args[0]).shapedBox((y02) args[1], ((Number) args[2]).floatValue(), ((Number) args[3]).floatValue(), ((Number) args[4]).longValue(), (fx2) args[5], (wa0) composer, (((Number) args[6]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
