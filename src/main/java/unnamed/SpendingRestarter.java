/*
 * Keeps the arguments of one GlanceComposeUtils.MonthlySpendingChart call, so that invoke can
 * compose the chart again with them and with the composer it is handed; invoke does not read its
 * second argument.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of GlanceComposeUtils.MonthlySpendingChart (both kinds): runs it again with the call's arguments. */
public final class SpendingRestarter implements Function2<Object, Object, Object> {
    private final List list;
    private final long color;
    private final Modifier modifier;
    private final Long average;
    private final int changed;
    private final byte kind;

    public SpendingRestarter(List list, long color, Modifier modifier, Long average, int changed, byte kind) {
        this.list = list;
        this.color = color;
        this.modifier = modifier;
        this.average = average;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed flags are passed on with their lowest bit set, whatever they held
        // before.
        GlanceComposeUtils.MonthlySpendingChart(list, color, modifier, average, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
