package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ConvertersHelper.ScaffoldWithContent: runs it again with the arguments of the call that composed it. */
public final class LayoutRestartLambda implements Function2<Object, Object, Object> {
    private final Object[] args;

    public LayoutRestartLambda(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ConvertersHelper.ScaffoldWithContent((Modifier) args[0], (ComposableLambda) args[1], (Composer) composer, (((Number) args[2]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
