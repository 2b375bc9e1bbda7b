package unnamed;

/** Where the scheduled operations of a list come from: the recurring operations of the app. */
public final class RecurringSource {
    public final FinanceRepository repository;

    public RecurringSource(FinanceRepository repository) {
        this.repository = repository;
    }
}
