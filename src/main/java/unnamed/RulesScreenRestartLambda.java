package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ConvertersHelper.RulesScreen: runs it again with the arguments of the call that composed it. */
public final class RulesScreenRestartLambda implements Function2<Object, Object, Object> {
    private final Object[] args;

    public RulesScreenRestartLambda(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ConvertersHelper.RulesScreen((Callback2) args[0], (Modifier) args[1], (Composer) composer, (((Number) args[2]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
