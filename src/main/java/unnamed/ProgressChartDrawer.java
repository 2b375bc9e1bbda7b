/*
 * Draws a monthly chart into an as0 drawing scope. For each month pair it draws an income bar and
 * an expense bar side by side. Then it draws a horizontal line at the position vw2.i gives for 0,
 * a path through each month's net value and, when a month is selected, a marker on it. Every
 * vertical position comes from vw2.i with the same minValue and range, so bars and line share one
 * scale. When selectedIndex is set, the other months' bars are drawn at 40% alpha.
 */
package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProgressChartDrawer implements Function1 {
    public final long maxValue;
    public final long minValue;
    public final List months;
    public final long baselineColor;
    public final long lineColor;
    public final Integer selectedIndex;
    public final long incomeColor;
    public final long expenseColor;

    public ProgressChartDrawer(long maxValue, long minValue, List months, long baselineColor, long lineColor, Integer selectedIndex, long incomeColor, long expenseColor) {
        this.maxValue = maxValue;
        this.minValue = minValue;
        this.months = months;
        this.baselineColor = baselineColor;
        this.lineColor = lineColor;
        this.selectedIndex = selectedIndex;
        this.incomeColor = incomeColor;
        this.expenseColor = expenseColor;
    }

    @Override
    public final Object invoke(Object obj) {
        as0 drawBehind = (as0) obj;
        long rangeStart = this.minValue;
        // The range is computed as a long, then stored as a float; with a minimum of -5000 and a
        // maximum of 15000 it is 20000.
        float range = this.maxValue - rangeStart;
        float startY = vw2.i(drawBehind, rangeStart, range, 0L);
        // The high 32 bits of drawBehind.c() are read back as a float and divided by the month
        // count to give each month's slot width; for example, 600 px over 12 months gives 50.
        float barWidth = Float.intBitsToFloat((int) (drawBehind.c() >> 32)) / this.months.size();
        List list = this.months;
        int i = 0;
        // Offsets and sizes are packed as two floats in one long (x in the high bits, y in the low bits);
        // 4647714816528482304L is a corner radius of 4 x 4.
        for (Object item : list) {
            int i2 = i + 1;
            if (i < 0) {
                f50.n0();
                throw null;
            }
            MonthTotal point = (MonthTotal) ((Pair) item).getSecond();
            Integer num = this.selectedIndex;
            // Full opacity when nothing is selected or this is the selected month, otherwise 0.4.
            float alpha = (num == null || i == num.intValue()) ? 1.0f : 0.4f;
            // With 50 px slots, month 2's income bar starts at 100 + 6 = 106 and is 18 px wide.
            // The expense bar then runs from 124 to 142, leaving 6 px before the pair and 8 px
            // after it.
            float barX = (i * barWidth) + (barWidth * 0.12f);
            float barWidth2 = barWidth * 0.36f;
            // Each bar's top-left y is the mapped value and its height is startY minus that;
            // expenses are negated before mapping.
            as0.Z(drawBehind, Color.b(alpha, this.incomeColor), ((long) Float.floatToRawIntBits(barX) << 32) | (Float.floatToRawIntBits(vw2.i(drawBehind, rangeStart, range, point.income)) & 4294967295L), ((long) Float.floatToRawIntBits(barWidth2) << 32) | (Float.floatToRawIntBits(startY - vw2.i(drawBehind, rangeStart, range, point.income)) & 4294967295L), 4647714816528482304L, null, 240);
            as0.Z(drawBehind, Color.b(alpha, this.expenseColor), ((long) Float.floatToRawIntBits(barX + barWidth2) << 32) | (Float.floatToRawIntBits(vw2.i(drawBehind, rangeStart, range, -point.expenses)) & 4294967295L), ((long) Float.floatToRawIntBits(barWidth2) << 32) | (Float.floatToRawIntBits(startY - vw2.i(drawBehind, rangeStart, range, -point.expenses)) & 4294967295L), 4647714816528482304L, null, 240);
            i = i2;
        }
        // Start x is 0 because the high bits are left empty. The end x is the full width, and both
        // ends sit at startY.
        long baselineStart = Float.floatToRawIntBits(startY) & 4294967295L;
        long baselineEnd = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawBehind.c() >> 32))) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L);
        as0.p0(drawBehind, this.baselineColor, baselineStart, baselineEnd, 2.0f, 0, null, 496);
        AndroidPath pathFor$default = AndroidPathAndroidKt.a();
        int i3 = 0;
        for (Object item2 : list) {
            int i4 = i3 + 1;
            if (i3 < 0) {
                f50.n0();
                throw null;
            }
            MonthTotal point2 = (MonthTotal) ((Pair) item2).getSecond();
            // Line points sit at each slot's centre; with 50 px slots, month 2 is at x = 125.
            float fA = (i3 * barWidth) + (barWidth / 2.0f);
            // The first point starts the path with moveTo and each later point adds a segment to
            // it.
            if (i3 == 0) {
                pathFor$default.a.moveTo(fA, vw2.i(drawBehind, rangeStart, range, point2.net()));
            } else {
                pathFor$default.d(fA, vw2.i(drawBehind, rangeStart, range, point2.net()));
            }
            i3 = i4;
        }
        as0.l0(drawBehind, pathFor$default, this.lineColor, new pg3(4.0f, 0.0f, 1, 0, 26), 52);
        Integer num2 = this.selectedIndex;
        if (num2 != null) {
            int iIntValue = num2.intValue();
            // Uses the same centre x as the line point. list.get throws if selectedIndex is
            // outside the list.
            float f = ((barWidth / 2.0f) + (iIntValue * barWidth));
            vw2.N(drawBehind, f, vw2.i(drawBehind, rangeStart, range, ((MonthTotal) ((Pair) list.get(iIntValue)).getSecond()).net()), this.lineColor);
        }
        return Unit.INSTANCE;
    }
}
