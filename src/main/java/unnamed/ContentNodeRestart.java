package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of BudgetUiUtils.contentNode: runs it again with the arguments of the call that composed it. */
public final class ContentNodeRestart implements Function2<Object, Object, Object> {
    private final Object[] args;

    public ContentNodeRestart(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BudgetUiUtils.contentNode((e81) args[0], ((Number) args[1]).intValue(), (ComposableLambdaImpl) args[2], (wa0) composer, (((Number) args[3]).intValue() | 1), ((Number) args[4]).intValue());
        return Unit.INSTANCE;
    }
}
