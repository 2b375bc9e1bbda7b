package unnamed;

import java.util.List;

/** The forecast balance chart: the statistics' daily balance chart (GlanceComposeUtils.DailyBalanceChart), one point a day. */
public final class ForecastCharts {
    private ForecastCharts() {
    }

    public static void balanceChart(List points, Object modifier, Object composer, int changed) {
        GlanceComposeUtils.DailyBalanceChart(points, BaseModifier.INSTANCE, (Composer) composer, changed);
    }
}
