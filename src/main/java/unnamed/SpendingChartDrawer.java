package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws GlanceComposeUtils.MonthlySpendingChart: one bar per month in the chart's colour (the
 * selected month at full strength, the others faded while one is selected) and, when given, the
 * monthly average as a line across in the accent colour. Bars grow from the bottom; max is the top.
 */
public final class SpendingChartDrawer implements Function1<Object, Object> {
    private final List list;
    private final Long average;
    private final long max;
    private final Integer selected;
    private final long color;
    private final long accentColor;

    public SpendingChartDrawer(List list, Long average, long max, Integer selected, long color, long accentColor) {
        this.list = list;
        this.average = average;
        this.max = max;
        this.selected = selected;
        this.color = color;
        this.accentColor = accentColor;
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    @Override
    public Object invoke(Object scopeArg) {
        ChartDrawScope scope = (ChartDrawScope) scopeArg;
        float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
        float slot = width / list.size();
        // Each bar takes 70% of its slot, centred: 15% of the slot on either side.
        float barWidth = slot * 0.7F;
        for (int i = 0; i < list.size(); i++) {
            long amount = ((Number) ((Pair) list.get(i)).getSecond()).longValue();
            float barHeight = height * Math.max(amount, 0L) / max;
            float alpha = selected == null || selected == i ? 1.0F : 0.4F;
            DrawScope.drawRect(scope, ColorTokens.withAlpha(alpha, color), pack(i * slot + slot * 0.15F, height - barHeight), pack(barWidth, barHeight), 120);
        }
        if (average != null) {
            float y = height - height * average / max;
            DrawScope.drawLine(scope, accentColor, pack(0.0F, y), pack(width, y), 2.0F, 0, null, 496);
        }
        return Unit.INSTANCE;
    }
}
