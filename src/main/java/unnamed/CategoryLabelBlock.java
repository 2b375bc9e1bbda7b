package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of TransactionCategories.CategoryLabel: runs it again with the arguments of the call that composed it. */
public final class CategoryLabelBlock implements Function2<Object, Object, Object> {
    private final Object[] args;

    public CategoryLabelBlock(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TransactionCategories.CategoryLabel((String) args[0], (Long) args[1], (y02) args[2], (String) args[3], ((Number) args[4]).floatValue(), (String) args[5], (String) args[6], (wa0) composer, (((Number) args[7]).intValue() | 1), ((Number) args[8]).intValue());
        return Unit.INSTANCE;
    }
}
