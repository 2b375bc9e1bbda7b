package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of BaseEncoder.AccountForm: runs it again with the arguments of the call that composed it. */
public final class AccountFormRecompose implements Function2<Object, Object, Object> {
    private final Object[] args;

    public AccountFormRecompose(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BaseEncoder.AccountForm((Account2) args[0], (AppCallback) args[1], (Callback2) args[2], (UiComposer) composer, (((Number) args[3]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
