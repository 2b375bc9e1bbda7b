package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of BaseEncoder.AccountsScreen: runs it again with the arguments of the call that composed it. */
public final class AccountsScreenRecompose implements Function2<Object, Object, Object> {
    private final Object[] args;

    public AccountsScreenRecompose(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BaseEncoder.AccountsScreen((((Number) args[2]).intValue() | 1), (UiComposer) composer, (AppCallback) args[0], (ModifierChain) args[1]);
        return Unit.INSTANCE;
    }
}
