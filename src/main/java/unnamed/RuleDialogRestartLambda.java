package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ConvertersHelper.EditRuleDialog: runs it again with the arguments of the call that composed it. */
public final class RuleDialogRestartLambda implements Function2<Object, Object, Object> {
    private final Object[] args;

    public RuleDialogRestartLambda(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ConvertersHelper.EditRuleDialog((CategoryRuleWithCategory) args[0], (java.util.List) args[1], (PairCallback) args[2], (Callback2) args[3], (Callback2) args[4], (Composer) composer, (((Number) args[5]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
