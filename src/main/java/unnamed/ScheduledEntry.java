package unnamed;

import java.time.LocalDate;

/** A scheduled (future) operation of the forecast: its account, category, amount, date and label. */
public final class ScheduledEntry {
    public final long id;
    public final long accountId;
    public final Long categoryId;
    public final long amount;
    public final LocalDate date;
    public final String label;

    public ScheduledEntry(long id, long accountId, Long categoryId, long amount, LocalDate date, String label) {
        this.id = id;
        this.accountId = accountId;
        this.categoryId = categoryId;
        this.amount = amount;
        this.date = date;
        this.label = label;
    }
}
