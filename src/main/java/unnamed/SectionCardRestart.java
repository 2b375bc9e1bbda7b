package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of BudgetUiUtils.sectionCard: runs it again with the arguments of the call that composed it. */
public final class SectionCardRestart implements Function2<Object, Object, Object> {
    private final Object[] args;

    public SectionCardRestart(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BudgetUiUtils.sectionCard((String) args[0], (y02) args[1], (ComposableLambdaImpl) args[2], (wa0) composer, (((Number) args[3]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
