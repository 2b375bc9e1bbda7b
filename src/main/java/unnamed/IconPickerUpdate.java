package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of CategoryUi.IconPicker: runs it again with the arguments of the call that composed it. */
public final class IconPickerUpdate implements Function2<Object, Object, Object> {
    private final Object[] args;

    public IconPickerUpdate(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CategoryUi.IconPicker((String) args[0], ((Number) args[1]).longValue(), (Function1) args[2], (y02) args[3], (wa0) composer, (((Number) args[4]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
