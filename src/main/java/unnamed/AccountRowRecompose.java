package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of BaseEncoder.AccountRow: runs it again with the arguments of the call that composed it. */
public final class AccountRowRecompose implements Function2<Object, Object, Object> {
    private final Object[] args;

    public AccountRowRecompose(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BaseEncoder.AccountRow((Entry) args[0], (Callback2) args[1], (AppCallback) args[2], ((Boolean) args[3]), ((Boolean) args[4]), (UiComposer) composer, (((Number) args[5]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
