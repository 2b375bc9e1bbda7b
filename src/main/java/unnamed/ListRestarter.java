package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of GlanceComposeUtils' charts over one list: runs the chart again with the arguments
 * of the call that composed it. Kinds 3 and 5 are IncomeExpenseChart, 4 and 8 DailyBalanceChart,
 * 6 and 7 MonthlyChart.
 */
public final class ListRestarter implements Function2<Object, Object, Object> {
    private final List list;
    private final Modifier modifier;
    private final int changed;
    private final byte kind;

    public ListRestarter(List list, Modifier modifier, int changed, byte kind) {
        this.list = list;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        int flags = changed | 1;
        switch (kind) {
            case 3:
            case 5:
                GlanceComposeUtils.IncomeExpenseChart(list, modifier, c, flags);
                break;
            case 4:
            case 8:
                GlanceComposeUtils.DailyBalanceChart(list, modifier, c, flags);
                break;
            default:
                GlanceComposeUtils.MonthlyChart(list, modifier, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
