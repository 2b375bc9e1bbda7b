/*
 * Holds one category's budget figures for a month: limit and spending in cents, color, carry-over
 * flag, previous month's spending, and the optional account and parent category. The constructor
 * also fills alias fields (allocated, spent, budgetId, label) from the same arguments, so they
 * always match their sources. getCarryOver derives the carried amount from the limit and previous
 * spending. Equality, hashing and toString cover only the ten constructor values, since the
 * aliases follow from them.
 */
package unnamed;

public final class BudgetProgress {
  public final long categoryId;
  public final String name;
  public final long color;
  public final long limitCents;
  public final long spentCents;
  public final boolean carryOver;
  public final long previousSpentCents;
  public final Long accountId;
  public final String accountName;
  public final Long parentCategoryId;
  /** The month's allocation (limitCents) and what was spent (spentCents), under the names the budget lines read. */
  public final long allocated;
  public final long spent;
  /** The budget's key: budgets are keyed by their category. */
  public final Long budgetId;
  /** The name the budget is shown and deleted under: its category's name. */
  public final String label;


  public BudgetProgress(long categoryId, String name, long color, long limitCents,
                        long spentCents, boolean carryOver, long previousSpentCents, Long accountId, String accountName, Long parentCategoryId) {
    // A null name throws NullPointerException here, before any field is set.
    name.getClass();
    this.categoryId = categoryId;
    this.name = name;
    this.color = color;
    this.limitCents = limitCents;
    this.spentCents = spentCents;
    this.carryOver = carryOver;
    this.previousSpentCents = previousSpentCents;
    this.accountId = accountId;
    this.accountName = accountName;
    this.parentCategoryId = parentCategoryId;
    // The aliases copy the values once; the fields are final, so they cannot drift apart later.
    this.allocated = limitCents;
    this.spent = spentCents;
    this.budgetId = categoryId;
    this.label = name;
  }

  /** The amount carried over from the previous month (getCarryOver()). */
  public final long carriedOver() {
    return getCarryOver();
  }

  public final long getCarryOver() {
    // Only when carryOver is set, the carried amount is this month's limit minus last month's
    // spending, otherwise 0. Example: limit 50000 and previous 42000 give 8000, while previous
    // 60000 gives -10000, because nothing clamps the result.
    return this.carryOver ? this.limitCents - this.previousSpentCents : 0L;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof BudgetProgress)) {
      return false;
    } else {
      BudgetProgress that = (BudgetProgress)other;
      // Checks go field by field and stop at the first difference; the nullable fields go through
      // CommonUtils.areEqual.
      if (this.categoryId != that.categoryId) {
        return false;
      } else if (!CommonUtils.areEqual(this.name, that.name)) {
        return false;
      } else if (this.color != that.color) {
        return false;
      } else if (this.limitCents != that.limitCents) {
        return false;
      } else if (this.spentCents != that.spentCents) {
        return false;
      } else if (this.carryOver != that.carryOver) {
        return false;
      } else if (this.previousSpentCents != that.previousSpentCents) {
        return false;
      } else if (!CommonUtils.areEqual(this.accountId, that.accountId)) {
        return false;
      } else if (!CommonUtils.areEqual(this.accountName, that.accountName)) {
        return false;
      } else {
        return CommonUtils.areEqual(this.parentCategoryId, that.parentCategoryId);
      }
    }
  }

  @Override
  public int hashCode() {
    // Combines the ten constructor values in the same order equals checks them, multiplying by 31
    // between steps; a null account id, account name or parent id adds 0.
    int result = Long.hashCode(this.categoryId) * 31;
    result = HashMix.mixString(this.name, result, 31);
    result = HashMix.mixLong(this.color, result, 31);
    result = HashMix.mixLong(this.limitCents, result, 31);
    result = HashMix.mixBoolean(HashMix.mixLong(this.spentCents, result, 31), 31, this.carryOver);
    result = HashMix.mixLong(this.previousSpentCents, result, 31);
    result = (result + (this.accountId == null ? 0 : this.accountId.hashCode())) * 31;
    result = (result + (this.accountName == null ? 0 : this.accountName.hashCode())) * 31;
    return result + (this.parentCategoryId != null ? this.parentCategoryId.hashCode() : 0);
  }

  @Override
  public String toString() {
    return "BudgetProgress(categoryId=" + this.categoryId + ", name=" + this.name + ", color=" + this.color + ", limitCents=" + this.limitCents + ", spentCents=" + this.spentCents + ", carryOver=" + this.carryOver + ", previousSpentCents=" + this.previousSpentCents + ", accountId=" + this.accountId + ", accountName=" + this.accountName + ", parentCategoryId=" + this.parentCategoryId + ")";
  }
}
