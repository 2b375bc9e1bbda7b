package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of BaseEncoder.GoalReached: runs it again with the arguments of the call that composed it. */
public final class GoalReachedRecompose implements Function2<Object, Object, Object> {
    private final Object[] args;

    public GoalReachedRecompose(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BaseEncoder.GoalReached(((Number) args[1]).longValue(), (UiComposer) composer, (((Number) args[0]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
