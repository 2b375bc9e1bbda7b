package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws GlanceComposeUtils.DonutChart: each slice as a pie sector from twelve o'clock clockwise,
 * its sweep the slice's share of the total (the selected slice at full strength, the others faded
 * while one is selected), then a disc in the surface colour over the centre that leaves the ring.
 */
public final class DonutChartDrawer implements Function1<Object, Object> {
    private final float total;
    private final long surface;
    private final List slices;
    private final Integer selected;

    public DonutChartDrawer(float total, long surface, List slices, Integer selected) {
        this.total = total;
        this.surface = surface;
        this.slices = slices;
        this.selected = selected;
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    @Override
    public Object invoke(Object scopeArg) {
        ChartDrawScope scope = (ChartDrawScope) scopeArg;
        float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
        float diameter = Math.min(width, height);
        long topLeft = pack((width - diameter) / 2.0F, (height - diameter) / 2.0F);
        if (total > 0.0F) {
            float start = -90.0F;
            for (int i = 0; i < slices.size(); i++) {
                DonutSlice slice = (DonutSlice) slices.get(i);
                float sweep = 360.0F * slice.amount / total;
                float alpha = selected == null || selected == i ? 1.0F : 0.4F;
                DrawScope.drawArc(scope, ColorTokens.withAlpha(alpha, slice.color), start, sweep, true, topLeft, pack(diameter, diameter), 1.0F, null, 0);
                start += sweep;
            }
        }
        // The hole is 60% of the diameter.
        DrawScope.drawCircle(scope, surface, diameter * 0.3F, pack(width / 2.0F, height / 2.0F), 120);
        return Unit.INSTANCE;
    }
}
