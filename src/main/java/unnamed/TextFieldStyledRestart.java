package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of Styles.TextFieldStyled: runs it again with the arguments of the call that composed it. */
public final class TextFieldStyledRestart implements Function2<Object, Object, Object> {
    private final Object[] args;

    public TextFieldStyledRestart(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Styles.TextFieldStyled(((Boolean) args[0]), (Callback2) args[1], (Amounts) args[2], (Modifier) args[3], ((Boolean) args[4]), (Amounts) args[5], (ChipShape) args[6], (ChipColors) args[7], (ChipElevation) args[8], (ChipBorder) args[9], (Composer) composer, (((Number) args[10]).intValue() | 1), ((Number) args[11]).intValue());
        return Unit.INSTANCE;
    }
}
