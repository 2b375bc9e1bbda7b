package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of DisplayUtils.showCategoryItem: runs it again with the arguments of the call that composed it. */
public final class RowUpdate implements Function2<Object, Object, Object> {
    private final Object[] args;

    public RowUpdate(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DisplayUtils.showCategoryItem((CategoryRow) args[0], ((Number) args[1]).longValue(), ((Number) args[2]).longValue(), ((Boolean) args[3]), ((Boolean) args[4]), (Callback2) args[5], (UiComposer) composer, (((Number) args[6]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
