package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws GlanceComposeUtils.MonthlyChart: the zero line in the outline colour, the month-end
 * balances joined by a line in the primary colour, and a marker on the selected month. The list
 * holds (YearMonth, balance in cents) pairs and has at least two of them.
 */
public final class BalanceChartDrawer implements Function1<Object, Object> {
    private final long max;
    private final long min;
    private final long outline;
    private final long primary;
    private final List list;
    private final Integer selected;

    public BalanceChartDrawer(long max, long min, long outline, long primary, List list, Integer selected) {
        this.max = max;
        this.min = min;
        this.outline = outline;
        this.primary = primary;
        this.list = list;
        this.selected = selected;
    }

    private static long point(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    private long amountAt(int index) {
        return ((Number) ((Pair) list.get(index)).getSecond()).longValue();
    }

    @Override
    public Object invoke(Object scopeArg) {
        ChartDrawScope scope = (ChartDrawScope) scopeArg;
        // A flat range (all balances zero) still spans 1 so the division stays finite.
        float range = Math.max(max - min, 1L);
        float zeroY = GlanceComposeUtils.monthlyPointY(scope, min, range, 0L);
        float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        DrawScope.drawLine(scope, outline, point(0.0F, zeroY), point(width, zeroY), 2.0F, 0, null, 496);
        for (int i = 1; i < list.size(); i++) {
            long start = point(GlanceComposeUtils.monthlyPointX(scope, list, i - 1), GlanceComposeUtils.monthlyPointY(scope, min, range, amountAt(i - 1)));
            long end = point(GlanceComposeUtils.monthlyPointX(scope, list, i), GlanceComposeUtils.monthlyPointY(scope, min, range, amountAt(i)));
            DrawScope.drawLine(scope, primary, start, end, 5.0F, 0, null, 496);
        }
        if (selected != null) {
            int index = selected;
            GlanceComposeUtils.drawHalfCircle(scope, GlanceComposeUtils.monthlyPointX(scope, list, index), GlanceComposeUtils.monthlyPointY(scope, min, range, amountAt(index)), primary);
        }
        return Unit.INSTANCE;
    }
}
