package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUtils.showTitledCard: runs it again with the arguments of the call that composed it. */
public final class TitledCardRestart implements Function2<Object, Object, Object> {
    private final Object[] args;

    public TitledCardRestart(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtils.showTitledCard((String) args[0], (String) args[1], (Boolean) args[2], (Function1) args[3], (ComposerImpl) composer, ((Number) args[4]).intValue() | 1);
        return Unit.INSTANCE;
    }
}
