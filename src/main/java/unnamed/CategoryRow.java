package unnamed;

import java.util.Objects;

/**
 * One row of the statistics by category: the category's total over the period, its amount over
 * the previous period, and its three-month average (null when there is none).
 */
public final class CategoryRow {
    public final CategoryTotal total;
    public final long previousAmount;
    public final Long averageAmount;

    public CategoryRow(CategoryTotal total, long previousAmount, Long averageAmount) {
        this.total = total;
        this.previousAmount = previousAmount;
        this.averageAmount = averageAmount;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CategoryRow)) return false;
        CategoryRow row = (CategoryRow) other;
        return total.equals(row.total) && previousAmount == row.previousAmount && Objects.equals(averageAmount, row.averageAmount);
    }

    @Override
    public int hashCode() {
        return Objects.hash(total, previousAmount, averageAmount);
    }
}
