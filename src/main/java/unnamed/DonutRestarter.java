/*
 * Keeps the arguments of a DonutChart call and reruns the chart with the composer it is given.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of GlanceComposeUtils.DonutChart: runs it again with the call's arguments. */
public final class DonutRestarter implements Function2<Object, Object, Object> {
    /**
     * Kept by reference, so changes to this list before a restart show up in the rerun.
     */
    private final ArrayList slices;
    private final Integer selected;
    private final Function1 onSelect;
    private final Modifier modifier;
    private final float size;
    private final StyleToken content;
    private final int changed;

    public DonutRestarter(ArrayList slices, Integer selected, Function1 onSelect, Modifier modifier, float size, StyleToken content, int changed) {
        this.slices = slices;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.size = size;
        this.content = content;
        this.changed = changed;
    }

    /**
     * The second parameter is ignored; only the composer changes between reruns.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer must be a Composer or the cast fails; the saved changed mask is passed with
        // its lowest bit set.
        GlanceComposeUtils.DonutChart(slices, selected, onSelect, modifier, size, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
