package unnamed;

import java.time.LocalDate;

/**
 * A pending change to a budget line that DisplayUtils.buildSummary folds in: added to the budget
 * base and to the amount spent, and the date it was made (the summary keeps the later date).
 */
public final class Adjustment {
    public final long baseDelta;
    public final long spentDelta;
    public final LocalDate date;

    public Adjustment(long baseDelta, long spentDelta, LocalDate date) {
        this.baseDelta = baseDelta;
        this.spentDelta = spentDelta;
        this.date = date;
    }
}
