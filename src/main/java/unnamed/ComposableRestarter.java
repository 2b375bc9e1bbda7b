package unnamed;

import android.graphics.drawable.Drawable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of EqualityPolicy.drawableImage: runs it again with the arguments of the call that composed it. */
public final class ComposableRestarter implements Function2<Object, Object, Object> {
    private final Object[] args;

    public ComposableRestarter(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((EqualityPolicy) args[2]).drawableImage((Drawable) args[3], (wa0) composer, (((Number) args[1]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
