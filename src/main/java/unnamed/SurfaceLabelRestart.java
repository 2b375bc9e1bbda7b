/*
 * Keeps the arguments of one Styles.SurfaceLabel call in an array; each invoke casts them back in
 * order and calls SurfaceLabel again with the given composer, so the array's order must match that
 * cast list.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of Styles.SurfaceLabel: runs it again with the arguments of the call that composed it. */
public final class SurfaceLabelRestart implements Function2<Object, Object, Object> {
    private final Object[] args;

    public SurfaceLabelRestart(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Index 8 carries the changed flags and is ORed with 1 before the call; invoke's own
        // changed argument is ignored.
        Styles.SurfaceLabel((Amounts) args[0], (TextColor) args[1], ((Number) args[2]).longValue(), (Amounts) args[3], ((Number) args[4]).longValue(), ((Number) args[5]).longValue(), ((Number) args[6]).floatValue(), (Spacing) args[7], (Composer) composer, (((Number) args[8]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
