package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of BaseEncoder.SpendingProgress: runs it again with the arguments of the call that composed it. */
public final class SpendingProgressRecompose implements Function2<Object, Object, Object> {
    private final Object[] args;

    public SpendingProgressRecompose(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BaseEncoder.SpendingProgress(((Number) args[0]).longValue(), ((Number) args[1]).longValue(), (ModifierChain) args[2], (UiComposer) composer, (((Number) args[3]).intValue() | 1), ((Number) args[4]).intValue());
        return Unit.INSTANCE;
    }
}
