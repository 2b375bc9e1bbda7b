package unnamed;

import android.graphics.drawable.Icon;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of EqualityPolicy.iconImage: runs it again with the arguments of the call that composed it. */
public final class IconImageRestarter implements Function2<Object, Object, Object> {
    private final Object[] args;

    public IconImageRestarter(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((EqualityPolicy) args[0]).iconImage((Icon) args[1], (wa0) composer, (((Number) args[2]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
