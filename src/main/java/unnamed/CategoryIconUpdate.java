package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of TransactionCategories.CategoryIcon: runs it again with the arguments of the call that composed it. */
public final class CategoryIconUpdate implements Function2<Object, Object, Object> {
    private final Object[] args;

    public CategoryIconUpdate(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TransactionCategories.CategoryIcon((AccountType) args[0], (y02) args[1], ((Number) args[2]).floatValue(), (wa0) composer, (((Number) args[3]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
