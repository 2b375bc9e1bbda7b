/*
 * Draws a period filter's label as one text node, as a two-argument composable lambda taking the
 * composer and its change flags.
 */
package unnamed;

import kotlin.Unit;

/** Label of a theme tab: the theme's name. */
public final class ItemLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PeriodFilter period;
    public final byte kind;

    public ItemLambda(PeriodFilter period, byte kind) {
        this.period = period;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The change flags are not checked, so the label is emitted on every invocation.
        AppUi.text(composer, period.label);
        return Unit.INSTANCE;
    }
}
