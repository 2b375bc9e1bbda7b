package unnamed;

import java.time.LocalDate;
import java.util.List;

/** The forecast balance chart: one point a day (the UI stand-in lists the days whose balance changes). */
public final class ForecastCharts {
    private ForecastCharts() {
    }

    public static void balanceChart(List points, Object modifier, Object composer, int changed) {
        AppUi.node(composer, "Chart", "Solde pr\u00e9vu", null, null, null, true, () -> {
            Long last = null;
            for (Object item : points) {
                ValuePair point = (ValuePair) item;
                long balance = ((Number) point.second).longValue();
                if (last == null || last != balance) {
                    AppUi.text(composer, DateFormats.format((LocalDate) point.first) + " : " + AppUi.euros(balance));
                }
                last = balance;
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
