package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of CategoryUi.ColorSwatch: runs it again with the arguments of the call that composed it. */
public final class ColorSwatchUpdate implements Function2<Object, Object, Object> {
    private final Object[] args;

    public ColorSwatchUpdate(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CategoryUi.ColorSwatch(((Number) args[0]).longValue(), (Function1) args[1], (y02) args[2], (wa0) composer, (((Number) args[3]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
