package unnamed;

/** A month's balance and its budget (cents). */
public final class MonthTotals {
    public final long balance;
    public final long budget;

    public MonthTotals(long balance, long budget) {
        this.balance = balance;
        this.budget = budget;
    }
}
