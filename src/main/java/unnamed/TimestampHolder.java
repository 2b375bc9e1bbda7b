package unnamed;

public final class TimestampHolder extends BudgetUiUtils {
    /**
     * A mutable, unsynchronized field that stays 0 until something assigns it.
     */
    public long timestamp;
}
