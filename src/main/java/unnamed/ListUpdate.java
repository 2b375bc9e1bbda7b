package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of DisplayUtils.showCategoryList: runs it again with the arguments of the call that composed it. */
public final class ListUpdate implements Function2<Object, Object, Object> {
    private final Object[] args;

    public ListUpdate(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DisplayUtils.showCategoryList((CategoryTotal) args[0], (List) args[1], (List) args[2], ((Boolean) args[3]), (Callback2) args[4], (UiComposer) composer, (((Number) args[5]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
